package com.welvevia.babbage.readers.mem.version11;

import com.welvevia.babbage.readers.mem.version9.Fader_keypad;
import com.welvevia.babbage.readers.mem.version9.Jstk_lock;
import com.welvevia.babbage.readers.mem.version9.Memory_keypad;

import java.util.Vector;

/**
 * Castor-style data holder for the desk state in a version 11 memory. Each int field is paired
 * with a _has_ flag, because an int cannot be null. The flag is what tells "never set" apart from
 * "set to 0". Subclasses supply marshal, which is abstract here.
 */
public abstract class Desk_state_memory_type implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _interrogate;

    /**
     * keeps track of state for field: _interrogate
     */
    private boolean _has_interrogate;

    /**
     * Holds the current track selection
     */
    private int _track_sel;

    /**
     * keeps track of state for field: _track_sel
     */
    private boolean _has_track_sel;

    /**
     * Holds the current Assigned fader
     */
    private int _current_assigned_fader;

    /**
     * keeps track of state for field: _current_assigned_fader
     */
    private boolean _has_current_assigned_fader;

    /**
     * Holds the assigned track
     */
    private int _current_assigned_track;

    /**
     * keeps track of state for field: _current_assigned_track
     */
    private boolean _has_current_assigned_track;

    /**
     * holds the current AUX selection
     */
    private int _current_aux_display;

    /**
     * keeps track of state for field: _current_aux_display
     */
    private boolean _has_current_aux_display;

    /**
     * VCA group state
     */
    private int _VCA_interrogate_state;

    /**
     * keeps track of state for field: _VCA_interrogate_state
     */
    private boolean _has_VCA_interrogate_state;

    /**
     * VCA Current group
     */
    private int _VCA_current_group;

    /**
     * keeps track of state for field: _VCA_current_group
     */
    private boolean _has_VCA_current_group;

    /**
     * copy to hold
     */
    private int _copy_to;

    /**
     * keeps track of state for field: _copy_to
     */
    private boolean _has_copy_to;

    /**
     * last selected input mode.
     */
    private int _keypad_mode;

    /**
     * keeps track of state for field: _keypad_mode
     */
    private boolean _has_keypad_mode;

    /**
     * Object-valued fields carry no _has_ flag. Null means the value is absent, and the setter
     * stores whatever it is given, null included.
     */
    private Memory_keypad _memory_keypad;

    private Fader_keypad _fader_keypad;

    /**
     * Like every int field here, this starts at 0 with its flag false. Only the matching setter
     * raises the flag, and no method in this class lowers it again.
     */
    private int _copy_sel;

    /**
     * keeps track of state for field: _copy_sel
     */
    private boolean _has_copy_sel;

    /**
     * copy type
     */
    private int _copy_type;

    /**
     * keeps track of state for field: _copy_type
     */
    private boolean _has_copy_type;

    /**
     * wild
     */
    private int _wild_sel;

    /**
     * keeps track of state for field: _wild_sel
     */
    private boolean _has_wild_sel;

    /**
     * wild contorls
     */
    private int _wild_controls;

    /**
     * keeps track of state for field: _wild_controls
     */
    private boolean _has_wild_controls;

    private int _fader_bar;

    /**
     * keeps track of state for field: _fader_bar
     */
    private boolean _has_fader_bar;

    private int _main_1_surround;

    /**
     * keeps track of state for field: _main_1_surround
     */
    private boolean _has_main_1_surround;

    private int _main_2_surround;

    /**
     * keeps track of state for field: _main_2_surround
     */
    private boolean _has_main_2_surround;

    private int _main_3_surround;

    /**
     * keeps track of state for field: _main_3_surround
     */
    private boolean _has_main_3_surround;

    private int _main_4_surround;

    /**
     * keeps track of state for field: _main_4_surround
     */
    private boolean _has_main_4_surround;

    /**
     * group stereo
     */
    private int _group_stereo;

    /**
     * keeps track of state for field: _group_stereo
     */
    private boolean _has_group_stereo;

    private int _aux_1_option;

    /**
     * keeps track of state for field: _aux_1_option
     */
    private boolean _has_aux_1_option;

    private int _aux_2_option;

    /**
     * keeps track of state for field: _aux_2_option
     */
    private boolean _has_aux_2_option;

    private int _aux_3_option;

    /**
     * keeps track of state for field: _aux_3_option
     */
    private boolean _has_aux_3_option;

    private int _aux_4_option;

    /**
     * keeps track of state for field: _aux_4_option
     */
    private boolean _has_aux_4_option;

    private int _aux_5_option;

    /**
     * keeps track of state for field: _aux_5_option
     */
    private boolean _has_aux_5_option;

    private int _aux_6_option;

    /**
     * keeps track of state for field: _aux_6_option
     */
    private boolean _has_aux_6_option;

    private int _aux_7_option;

    /**
     * keeps track of state for field: _aux_7_option
     */
    private boolean _has_aux_7_option;

    private int _aux_8_option;

    /**
     * keeps track of state for field: _aux_8_option
     */
    private boolean _has_aux_8_option;

    private int _aux_9_option;

    /**
     * keeps track of state for field: _aux_9_option
     */
    private boolean _has_aux_9_option;

    private int _aux_10_option;

    /**
     * keeps track of state for field: _aux_10_option
     */
    private boolean _has_aux_10_option;

    private int _clear;

    /**
     * keeps track of state for field: _clear
     */
    private boolean _has_clear;

    private int _txReh_state;

    /**
     * keeps track of state for field: _txReh_state
     */
    private boolean _has_txReh_state;

    /**
     * State of Assignable locked fader
     */
    private int _assignable_locked_fader_number;

    /**
     * keeps track of state for field: _assignable_locked_fader_number
     */
    private boolean _has_assignable_locked_fader_number;

    /**
     * State of Assignable locked AorB
     */
    private int _assignable_locked_AorB;

    /**
     * keeps track of state for field: _assignable_locked_AorB
     */
    private boolean _has_assignable_locked_AorB;

    /**
     * Master control
     */
    private int _master;

    /**
     * keeps track of state for field: _master
     */
    private boolean _has_master;

    /**
     * Channel Button Mode
     */
    private int _channel_button_mode;

    /**
     * keeps track of state for field: _channel_button_mode
     */
    private boolean _has_channel_button_mode;

    /**
     * Reverse fader mode
     */
    private int _reverse_fader_mode;

    /**
     * keeps track of state for field: _reverse_fader_mode
     */
    private boolean _has_reverse_fader_mode;

    /**
     * Fader Cut Mode
     */
    private int _fader_cut_mode;

    /**
     * keeps track of state for field: _fader_cut_mode
     */
    private boolean _has_fader_cut_mode;

    /**
     * Raw Vector that holds only Jstk_lock values. Every add and set method takes a Jstk_lock,
     * which is what keeps the casts in the getters from failing. The add methods cap the list at
     * two entries.
     */
    private java.util.Vector _jstk_lockList;

    /**
     * used to control fader metering mode
     */
    private int _faderMeteringLeds;

    /**
     * keeps track of state for field: _faderMeteringLeds
     */
    private boolean _has_faderMeteringLeds;

    /**
     * Same pattern as the other int fields: 0 until setPreviewMode runs, and hasPreviewMode
     * reports whether it has.
     */
    private int _previewMode;

    /**
     * keeps track of state for field: _previewMode
     */
    private boolean _has_previewMode;


      //----------------/
     //- Constructors -/
    //----------------/

    public Desk_state_memory_type()
     {
        super();
        // Created eagerly so the list methods never have to deal with a null list. A new instance
        // starts with zero entries.
        _jstk_lockList = new Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vJstk_lock
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addJstk_lock(final Jstk_lock vJstk_lock)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (_jstk_lockList.size() >= 2) {
            // A third entry is refused and the list is left unchanged. The check looks at the
            // current size, not at any index.
            throw new IndexOutOfBoundsException();
        }

        // Appends at the end, so entries keep the order in which they were added.
        _jstk_lockList.addElement(vJstk_lock);
    }

    /**
     * 
     * 
     * @param index
     * @param vJstk_lock
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addJstk_lock(final int index, final Jstk_lock vJstk_lock)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (_jstk_lockList.size() >= 2) {
            // The same two-entry cap as the single-argument add. It is checked before the index is
            // used at all.
            throw new IndexOutOfBoundsException();
        }

        // The entry at index and everything after it shift up by one. Vector itself rejects an
        // index below 0 or above the current size.
        _jstk_lockList.insertElementAt(vJstk_lock, index);
    }

    /**
     * Method enumerateJstk_lock.
     * 
     * @return an Enumeration over all Jstk_lock elements
     */
    public java.util.Enumeration enumerateJstk_lock()
    {
        // The Enumeration walks the live Vector rather than a copy, so changes made while
        // enumerating show up in it.
        return _jstk_lockList.elements();
    }

    /**
     * Returns the value of field 'assignable_locked_AorB'. The
     * field 'assignable_locked_AorB' has the following
     * description: State of Assignable locked AorB
     * 
     * @return the value of field 'Assignable_locked_AorB'.
     */
    public int getAssignable_locked_AorB()
    {
        // Returns 0 when the field was never set. Callers that must tell 0 apart from "absent"
        // check hasAssignable_locked_AorB first. The same holds for every int getter in this
        // class.
        return this._assignable_locked_AorB;
    }

    /**
     * Returns the value of field
     * 'assignable_locked_fader_number'. The field
     * 'assignable_locked_fader_number' has the following
     * description: State of Assignable locked fader
     * 
     * @return the value of field 'Assignable_locked_fader_number'
     */
    public int getAssignable_locked_fader_number()
    {
        return this._assignable_locked_fader_number;
    }

    /**
     * Returns the value of field 'aux_10_option'.
     * 
     * @return the value of field 'Aux_10_option'.
     */
    public int getAux_10_option()
    {
        return this._aux_10_option;
    }

    /**
     * Returns the value of field 'aux_1_option'.
     * 
     * @return the value of field 'Aux_1_option'.
     */
    public int getAux_1_option()
    {
        return this._aux_1_option;
    }

    /**
     * Returns the value of field 'aux_2_option'.
     * 
     * @return the value of field 'Aux_2_option'.
     */
    public int getAux_2_option()
    {
        return this._aux_2_option;
    }

    /**
     * Returns the value of field 'aux_3_option'.
     * 
     * @return the value of field 'Aux_3_option'.
     */
    public int getAux_3_option()
    {
        return this._aux_3_option;
    }

    /**
     * Returns the value of field 'aux_4_option'.
     * 
     * @return the value of field 'Aux_4_option'.
     */
    public int getAux_4_option()
    {
        return this._aux_4_option;
    }

    /**
     * Returns the value of field 'aux_5_option'.
     * 
     * @return the value of field 'Aux_5_option'.
     */
    public int getAux_5_option()
    {
        return this._aux_5_option;
    }

    /**
     * Returns the value of field 'aux_6_option'.
     * 
     * @return the value of field 'Aux_6_option'.
     */
    public int getAux_6_option()
    {
        return this._aux_6_option;
    }

    /**
     * Returns the value of field 'aux_7_option'.
     * 
     * @return the value of field 'Aux_7_option'.
     */
    public int getAux_7_option()
    {
        return this._aux_7_option;
    }

    /**
     * Returns the value of field 'aux_8_option'.
     * 
     * @return the value of field 'Aux_8_option'.
     */
    public int getAux_8_option()
    {
        return this._aux_8_option;
    }

    /**
     * Returns the value of field 'aux_9_option'.
     * 
     * @return the value of field 'Aux_9_option'.
     */
    public int getAux_9_option()
    {
        return this._aux_9_option;
    }

    /**
     * Returns the value of field 'channel_button_mode'. The field
     * 'channel_button_mode' has the following description: Channel
     * Button Mode
     * 
     * @return the value of field 'Channel_button_mode'.
     */
    public int getChannel_button_mode()
    {
        return this._channel_button_mode;
    }

    /**
     * Returns the value of field 'clear'.
     * 
     * @return the value of field 'Clear'.
     */
    public int getClear()
    {
        return this._clear;
    }

    /**
     * Returns the value of field 'copy_sel'.
     * 
     * @return the value of field 'Copy_sel'.
     */
    public int getCopy_sel()
    {
        return this._copy_sel;
    }

    /**
     * Returns the value of field 'copy_to'.
     * 
     * @return the value of field 'Copy_to'.
     */
    public int getCopy_to()
    {
        return this._copy_to;
    }

    /**
     * Returns the value of field 'copy_type'.
     * 
     * @return the value of field 'Copy_type'.
     */
    public int getCopy_type()
    {
        return this._copy_type;
    }

    /**
     * Returns the value of field 'current_assigned_fader'. The
     * field 'current_assigned_fader' has the following
     * description: Holds the current Assigned fader
     * 
     * @return the value of field 'Current_assigned_fader'.
     */
    public int getCurrent_assigned_fader()
    {
        return this._current_assigned_fader;
    }

    /**
     * Returns the value of field 'current_assigned_track'. The
     * field 'current_assigned_track' has the following
     * description: Holds the assigned track
     * 
     * @return the value of field 'Current_assigned_track'.
     */
    public int getCurrent_assigned_track()
    {
        return this._current_assigned_track;
    }

    /**
     * Returns the value of field 'current_aux_display'. The field
     * 'current_aux_display' has the following description: holds
     * the current AUX selection
     * 
     * @return the value of field 'Current_aux_display'.
     */
    public int getCurrent_aux_display()
    {
        return this._current_aux_display;
    }

    /**
     * Returns the value of field 'faderMeteringLeds'. The field
     * 'faderMeteringLeds' has the following description: used to
     * control fader metering mode
     * 
     * @return the value of field 'FaderMeteringLeds'.
     */
    public int getFaderMeteringLeds()
    {
        return this._faderMeteringLeds;
    }

    /**
     * Returns the value of field 'fader_bar'.
     * 
     * @return the value of field 'Fader_bar'.
     */
    public int getFader_bar()
    {
        return this._fader_bar;
    }

    /**
     * Returns the value of field 'fader_cut_mode'. The field
     * 'fader_cut_mode' has the following description: Fader Cut
     * Mode
     * 
     * @return the value of field 'Fader_cut_mode'.
     */
    public int getFader_cut_mode()
    {
        return this._fader_cut_mode;
    }

    /**
     * Returns the value of field 'fader_keypad'.
     * 
     * @return the value of field 'Fader_keypad'.
     */
    public Fader_keypad getFader_keypad()
    {
        return this._fader_keypad;
    }

    /**
     * Returns the value of field 'group_stereo'.
     * 
     * @return the value of field 'Group_stereo'.
     */
    public int getGroup_stereo()
    {
        return this._group_stereo;
    }

    /**
     * Returns the value of field 'interrogate'.
     * 
     * @return the value of field 'Interrogate'.
     */
    public int getInterrogate()
    {
        return this._interrogate;
    }

    /**
     * Method getJstk_lock.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Jstk_lock at the given index
     */
    public Jstk_lock getJstk_lock(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _jstk_lockList.size()) {
            // Rejects any index outside 0..size-1 here, before Vector.elementAt is reached.
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because only Jstk_lock values are ever inserted.
        return (Jstk_lock) _jstk_lockList.elementAt(index);
    }

    /**
     * Method getJstk_lock.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Jstk_lock[] getJstk_lock()
    {
        // The size is read once, so the array and the loop agree even when the list is empty (a
        // zero-length array results).
        final int size = _jstk_lockList.size();
        final Jstk_lock[] mArray = new Jstk_lock[size];

        for (int index = 0; index < size; index++) {
            // The array is new on every call, so changing it does not change the list. The
            // Jstk_lock objects themselves are shared, not copied.
            mArray[index] = (Jstk_lock) _jstk_lockList.elementAt(index);
        }

        return mArray;
    }

    /**
     * Method getJstk_lockCount.
     * 
     * @return the size of this collection
     */
    public int getJstk_lockCount()
    {
        // Always 0, 1 or 2 when entries arrive only through the add methods, since these stop at
        // two.
        return _jstk_lockList.size();
    }

    /**
     * Returns the value of field 'keypad_mode'. The field
     * 'keypad_mode' has the following description: last selected
     * input mode.
     * 
     * @return the value of field 'Keypad_mode'.
     */
    public int getKeypad_mode()
    {
        return this._keypad_mode;
    }

    /**
     * Returns the value of field 'main_1_surround'.
     * 
     * @return the value of field 'Main_1_surround'.
     */
    public int getMain_1_surround()
    {
        return this._main_1_surround;
    }

    /**
     * Returns the value of field 'main_2_surround'.
     * 
     * @return the value of field 'Main_2_surround'.
     */
    public int getMain_2_surround()
    {
        return this._main_2_surround;
    }

    /**
     * Returns the value of field 'main_3_surround'.
     * 
     * @return the value of field 'Main_3_surround'.
     */
    public int getMain_3_surround()
    {
        return this._main_3_surround;
    }

    /**
     * Returns the value of field 'main_4_surround'.
     * 
     * @return the value of field 'Main_4_surround'.
     */
    public int getMain_4_surround()
    {
        return this._main_4_surround;
    }

    /**
     * Returns the value of field 'master'. The field 'master' has
     * the following description: Master control
     * 
     * @return the value of field 'Master'.
     */
    public int getMaster()
    {
        return this._master;
    }

    /**
     * Returns the value of field 'memory_keypad'.
     * 
     * @return the value of field 'Memory_keypad'.
     */
    public Memory_keypad getMemory_keypad()
    {
        return this._memory_keypad;
    }

    /**
     * Returns the value of field 'previewMode'.
     * 
     * @return the value of field 'PreviewMode'.
     */
    public int getPreviewMode()
    {
        return this._previewMode;
    }

    /**
     * Returns the value of field 'reverse_fader_mode'. The field
     * 'reverse_fader_mode' has the following description: Reverse
     * fader mode
     * 
     * @return the value of field 'Reverse_fader_mode'.
     */
    public int getReverse_fader_mode()
    {
        return this._reverse_fader_mode;
    }

    /**
     * Returns the value of field 'track_sel'. The field
     * 'track_sel' has the following description: Holds the current
     * track selection
     * 
     * @return the value of field 'Track_sel'.
     */
    public int getTrack_sel()
    {
        return this._track_sel;
    }

    /**
     * Returns the value of field 'txReh_state'.
     * 
     * @return the value of field 'TxReh_state'.
     */
    public int getTxReh_state()
    {
        return this._txReh_state;
    }

    /**
     * Returns the value of field 'VCA_current_group'. The field
     * 'VCA_current_group' has the following description: VCA
     * Current group
     * 
     * @return the value of field 'VCA_current_group'.
     */
    public int getVCA_current_group()
    {
        return this._VCA_current_group;
    }

    /**
     * Returns the value of field 'VCA_interrogate_state'. The
     * field 'VCA_interrogate_state' has the following description:
     * VCA group state
     * 
     * @return the value of field 'VCA_interrogate_state'.
     */
    public int getVCA_interrogate_state()
    {
        return this._VCA_interrogate_state;
    }

    /**
     * Returns the value of field 'wild_controls'. The field
     * 'wild_controls' has the following description: wild
     * contorls
     * 
     * @return the value of field 'Wild_controls'.
     */
    public int getWild_controls()
    {
        return this._wild_controls;
    }

    /**
     * Returns the value of field 'wild_sel'. The field 'wild_sel'
     * has the following description: wild
     * 
     * @return the value of field 'Wild_sel'.
     */
    public int getWild_sel()
    {
        return this._wild_sel;
    }

    /**
     * Method hasAssignable_locked_AorB.
     * 
     * @return true if at least one Assignable_locked_AorB has been
     * added
     */
    public boolean hasAssignable_locked_AorB()
    {
        return this._has_assignable_locked_AorB;
    }

    /**
     * Method hasAssignable_locked_fader_number.
     * 
     * @return true if at least one Assignable_locked_fader_number
     * has been added
     */
    public boolean hasAssignable_locked_fader_number()
    {
        return this._has_assignable_locked_fader_number;
    }

    /**
     * Method hasAux_10_option.
     * 
     * @return true if at least one Aux_10_option has been added
     */
    public boolean hasAux_10_option()
    {
        return this._has_aux_10_option;
    }

    /**
     * Method hasAux_1_option.
     * 
     * @return true if at least one Aux_1_option has been added
     */
    public boolean hasAux_1_option()
    {
        return this._has_aux_1_option;
    }

    /**
     * Method hasAux_2_option.
     * 
     * @return true if at least one Aux_2_option has been added
     */
    public boolean hasAux_2_option()
    {
        return this._has_aux_2_option;
    }

    /**
     * Method hasAux_3_option.
     * 
     * @return true if at least one Aux_3_option has been added
     */
    public boolean hasAux_3_option()
    {
        return this._has_aux_3_option;
    }

    /**
     * Method hasAux_4_option.
     * 
     * @return true if at least one Aux_4_option has been added
     */
    public boolean hasAux_4_option()
    {
        return this._has_aux_4_option;
    }

    /**
     * Method hasAux_5_option.
     * 
     * @return true if at least one Aux_5_option has been added
     */
    public boolean hasAux_5_option()
    {
        return this._has_aux_5_option;
    }

    /**
     * Method hasAux_6_option.
     * 
     * @return true if at least one Aux_6_option has been added
     */
    public boolean hasAux_6_option()
    {
        return this._has_aux_6_option;
    }

    /**
     * Method hasAux_7_option.
     * 
     * @return true if at least one Aux_7_option has been added
     */
    public boolean hasAux_7_option()
    {
        return this._has_aux_7_option;
    }

    /**
     * Method hasAux_8_option.
     * 
     * @return true if at least one Aux_8_option has been added
     */
    public boolean hasAux_8_option()
    {
        return this._has_aux_8_option;
    }

    /**
     * Method hasAux_9_option.
     * 
     * @return true if at least one Aux_9_option has been added
     */
    public boolean hasAux_9_option()
    {
        return this._has_aux_9_option;
    }

    /**
     * Method hasChannel_button_mode.
     * 
     * @return true if at least one Channel_button_mode has been
     * added
     */
    public boolean hasChannel_button_mode()
    {
        return this._has_channel_button_mode;
    }

    /**
     * Method hasClear.
     * 
     * @return true if at least one Clear has been added
     */
    public boolean hasClear()
    {
        return this._has_clear;
    }

    /**
     * Method hasCopy_sel.
     * 
     * @return true if at least one Copy_sel has been added
     */
    public boolean hasCopy_sel()
    {
        return this._has_copy_sel;
    }

    /**
     * Method hasCopy_to.
     * 
     * @return true if at least one Copy_to has been added
     */
    public boolean hasCopy_to()
    {
        return this._has_copy_to;
    }

    /**
     * Method hasCopy_type.
     * 
     * @return true if at least one Copy_type has been added
     */
    public boolean hasCopy_type()
    {
        return this._has_copy_type;
    }

    /**
     * Method hasCurrent_assigned_fader.
     * 
     * @return true if at least one Current_assigned_fader has been
     * added
     */
    public boolean hasCurrent_assigned_fader()
    {
        return this._has_current_assigned_fader;
    }

    /**
     * Method hasCurrent_assigned_track.
     * 
     * @return true if at least one Current_assigned_track has been
     * added
     */
    public boolean hasCurrent_assigned_track()
    {
        return this._has_current_assigned_track;
    }

    /**
     * Method hasCurrent_aux_display.
     * 
     * @return true if at least one Current_aux_display has been
     * added
     */
    public boolean hasCurrent_aux_display()
    {
        return this._has_current_aux_display;
    }

    /**
     * Method hasFaderMeteringLeds.
     * 
     * @return true if at least one FaderMeteringLeds has been
     * added
     */
    public boolean hasFaderMeteringLeds()
    {
        return this._has_faderMeteringLeds;
    }

    /**
     * Method hasFader_bar.
     * 
     * @return true if at least one Fader_bar has been added
     */
    public boolean hasFader_bar()
    {
        return this._has_fader_bar;
    }

    /**
     * Method hasFader_cut_mode.
     * 
     * @return true if at least one Fader_cut_mode has been added
     */
    public boolean hasFader_cut_mode()
    {
        return this._has_fader_cut_mode;
    }

    /**
     * Method hasGroup_stereo.
     * 
     * @return true if at least one Group_stereo has been added
     */
    public boolean hasGroup_stereo()
    {
        return this._has_group_stereo;
    }

    /**
     * Method hasInterrogate.
     * 
     * @return true if at least one Interrogate has been added
     */
    public boolean hasInterrogate()
    {
        return this._has_interrogate;
    }

    /**
     * Method hasKeypad_mode.
     * 
     * @return true if at least one Keypad_mode has been added
     */
    public boolean hasKeypad_mode()
    {
        return this._has_keypad_mode;
    }

    /**
     * Method hasMain_1_surround.
     * 
     * @return true if at least one Main_1_surround has been added
     */
    public boolean hasMain_1_surround()
    {
        return this._has_main_1_surround;
    }

    /**
     * Method hasMain_2_surround.
     * 
     * @return true if at least one Main_2_surround has been added
     */
    public boolean hasMain_2_surround()
    {
        return this._has_main_2_surround;
    }

    /**
     * Method hasMain_3_surround.
     * 
     * @return true if at least one Main_3_surround has been added
     */
    public boolean hasMain_3_surround()
    {
        return this._has_main_3_surround;
    }

    /**
     * Method hasMain_4_surround.
     * 
     * @return true if at least one Main_4_surround has been added
     */
    public boolean hasMain_4_surround()
    {
        return this._has_main_4_surround;
    }

    /**
     * Method hasMaster.
     * 
     * @return true if at least one Master has been added
     */
    public boolean hasMaster()
    {
        return this._has_master;
    }

    /**
     * Method hasPreviewMode.
     * 
     * @return true if at least one PreviewMode has been added
     */
    public boolean hasPreviewMode()
    {
        return this._has_previewMode;
    }

    /**
     * Method hasReverse_fader_mode.
     * 
     * @return true if at least one Reverse_fader_mode has been
     * added
     */
    public boolean hasReverse_fader_mode()
    {
        return this._has_reverse_fader_mode;
    }

    /**
     * Method hasTrack_sel.
     * 
     * @return true if at least one Track_sel has been added
     */
    public boolean hasTrack_sel()
    {
        return this._has_track_sel;
    }

    /**
     * Method hasTxReh_state.
     * 
     * @return true if at least one TxReh_state has been added
     */
    public boolean hasTxReh_state()
    {
        return this._has_txReh_state;
    }

    /**
     * Method hasVCA_current_group.
     * 
     * @return true if at least one VCA_current_group has been
     * added
     */
    public boolean hasVCA_current_group()
    {
        return this._has_VCA_current_group;
    }

    /**
     * Method hasVCA_interrogate_state.
     * 
     * @return true if at least one VCA_interrogate_state has been
     * added
     */
    public boolean hasVCA_interrogate_state()
    {
        return this._has_VCA_interrogate_state;
    }

    /**
     * Method hasWild_controls.
     * 
     * @return true if at least one Wild_controls has been added
     */
    public boolean hasWild_controls()
    {
        return this._has_wild_controls;
    }

    /**
     * Method hasWild_sel.
     * 
     * @return true if at least one Wild_sel has been added
     */
    public boolean hasWild_sel()
    {
        return this._has_wild_sel;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Reuses validate so that isValid and validate apply the same rules.
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false. Runtime exceptions thrown by the validator
            // still propagate.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public abstract void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public abstract void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    public void removeAllJstk_lock()
    {
        // Empties the list but keeps the Vector instance, so later adds start again from zero
        // against the two-entry cap.
        _jstk_lockList.removeAllElements();
    }

    /**
     * Method removeJstk_lock.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Jstk_lock removeJstk_lock(final int index)
    {
        // Read before removal: elementAt throws for a bad index, which leaves the list untouched.
        final Object obj = _jstk_lockList.elementAt(index);
        // Later entries shift down by one, so index 1 becomes index 0 when index 0 is removed.
        _jstk_lockList.removeElementAt(index);
        return (Jstk_lock) obj;
    }

    /**
     * Sets the value of field 'assignable_locked_AorB'. The field
     * 'assignable_locked_AorB' has the following description:
     * State of Assignable locked AorB
     * 
     * @param assignable_locked_AorB the value of field
     * 'assignable_locked_AorB'.
     */
    public void setAssignable_locked_AorB(final int assignable_locked_AorB)
    {
        this._assignable_locked_AorB = assignable_locked_AorB;
        // Raising the flag after storing the value marks the field as present. It stays present
        // even when the value stored is 0.
        this._has_assignable_locked_AorB = true;
    }

    /**
     * Sets the value of field 'assignable_locked_fader_number'.
     * The field 'assignable_locked_fader_number' has the
     * following description: State of Assignable locked fader
     * 
     * @param assignable_locked_fader_number the value of field
     * 'assignable_locked_fader_number'.
     */
    public void setAssignable_locked_fader_number(final int assignable_locked_fader_number)
    {
        this._assignable_locked_fader_number = assignable_locked_fader_number;
        this._has_assignable_locked_fader_number = true;
    }

    /**
     * Sets the value of field 'aux_10_option'.
     * 
     * @param aux_10_option the value of field 'aux_10_option'.
     */
    public void setAux_10_option(final int aux_10_option)
    {
        this._aux_10_option = aux_10_option;
        this._has_aux_10_option = true;
    }

    /**
     * Sets the value of field 'aux_1_option'.
     * 
     * @param aux_1_option the value of field 'aux_1_option'.
     */
    public void setAux_1_option(final int aux_1_option)
    {
        this._aux_1_option = aux_1_option;
        this._has_aux_1_option = true;
    }

    /**
     * Sets the value of field 'aux_2_option'.
     * 
     * @param aux_2_option the value of field 'aux_2_option'.
     */
    public void setAux_2_option(final int aux_2_option)
    {
        this._aux_2_option = aux_2_option;
        this._has_aux_2_option = true;
    }

    /**
     * Sets the value of field 'aux_3_option'.
     * 
     * @param aux_3_option the value of field 'aux_3_option'.
     */
    public void setAux_3_option(final int aux_3_option)
    {
        this._aux_3_option = aux_3_option;
        this._has_aux_3_option = true;
    }

    /**
     * Sets the value of field 'aux_4_option'.
     * 
     * @param aux_4_option the value of field 'aux_4_option'.
     */
    public void setAux_4_option(final int aux_4_option)
    {
        this._aux_4_option = aux_4_option;
        this._has_aux_4_option = true;
    }

    /**
     * Sets the value of field 'aux_5_option'.
     * 
     * @param aux_5_option the value of field 'aux_5_option'.
     */
    public void setAux_5_option(final int aux_5_option)
    {
        this._aux_5_option = aux_5_option;
        this._has_aux_5_option = true;
    }

    /**
     * Sets the value of field 'aux_6_option'.
     * 
     * @param aux_6_option the value of field 'aux_6_option'.
     */
    public void setAux_6_option(final int aux_6_option)
    {
        this._aux_6_option = aux_6_option;
        this._has_aux_6_option = true;
    }

    /**
     * Sets the value of field 'aux_7_option'.
     * 
     * @param aux_7_option the value of field 'aux_7_option'.
     */
    public void setAux_7_option(final int aux_7_option)
    {
        this._aux_7_option = aux_7_option;
        this._has_aux_7_option = true;
    }

    /**
     * Sets the value of field 'aux_8_option'.
     * 
     * @param aux_8_option the value of field 'aux_8_option'.
     */
    public void setAux_8_option(final int aux_8_option)
    {
        this._aux_8_option = aux_8_option;
        this._has_aux_8_option = true;
    }

    /**
     * Sets the value of field 'aux_9_option'.
     * 
     * @param aux_9_option the value of field 'aux_9_option'.
     */
    public void setAux_9_option(final int aux_9_option)
    {
        this._aux_9_option = aux_9_option;
        this._has_aux_9_option = true;
    }

    /**
     * Sets the value of field 'channel_button_mode'. The field
     * 'channel_button_mode' has the following description:
     * Channel Button Mode
     * 
     * @param channel_button_mode the value of field
     * 'channel_button_mode'.
     */
    public void setChannel_button_mode(final int channel_button_mode)
    {
        this._channel_button_mode = channel_button_mode;
        this._has_channel_button_mode = true;
    }

    /**
     * Sets the value of field 'clear'.
     * 
     * @param clear the value of field 'clear'.
     */
    public void setClear(final int clear)
    {
        this._clear = clear;
        this._has_clear = true;
    }

    /**
     * Sets the value of field 'copy_sel'.
     * 
     * @param copy_sel the value of field 'copy_sel'.
     */
    public void setCopy_sel(final int copy_sel)
    {
        this._copy_sel = copy_sel;
        this._has_copy_sel = true;
    }

    /**
     * Sets the value of field 'copy_to'.
     * 
     * @param copy_to the value of field 'copy_to'.
     */
    public void setCopy_to(final int copy_to)
    {
        this._copy_to = copy_to;
        this._has_copy_to = true;
    }

    /**
     * Sets the value of field 'copy_type'.
     * 
     * @param copy_type the value of field 'copy_type'.
     */
    public void setCopy_type(final int copy_type)
    {
        this._copy_type = copy_type;
        this._has_copy_type = true;
    }

    /**
     * Sets the value of field 'current_assigned_fader'. The field
     * 'current_assigned_fader' has the following description:
     * Holds the current Assigned fader
     * 
     * @param current_assigned_fader the value of field
     * 'current_assigned_fader'.
     */
    public void setCurrent_assigned_fader(final int current_assigned_fader)
    {
        this._current_assigned_fader = current_assigned_fader;
        this._has_current_assigned_fader = true;
    }

    /**
     * Sets the value of field 'current_assigned_track'. The field
     * 'current_assigned_track' has the following description:
     * Holds the assigned track
     * 
     * @param current_assigned_track the value of field
     * 'current_assigned_track'.
     */
    public void setCurrent_assigned_track(final int current_assigned_track)
    {
        this._current_assigned_track = current_assigned_track;
        this._has_current_assigned_track = true;
    }

    /**
     * Sets the value of field 'current_aux_display'. The field
     * 'current_aux_display' has the following description: holds
     * the current AUX selection
     * 
     * @param current_aux_display the value of field
     * 'current_aux_display'.
     */
    public void setCurrent_aux_display(final int current_aux_display)
    {
        this._current_aux_display = current_aux_display;
        this._has_current_aux_display = true;
    }

    /**
     * Sets the value of field 'faderMeteringLeds'. The field
     * 'faderMeteringLeds' has the following description: used to
     * control fader metering mode
     * 
     * @param faderMeteringLeds the value of field
     * 'faderMeteringLeds'.
     */
    public void setFaderMeteringLeds(final int faderMeteringLeds)
    {
        this._faderMeteringLeds = faderMeteringLeds;
        this._has_faderMeteringLeds = true;
    }

    /**
     * Sets the value of field 'fader_bar'.
     * 
     * @param fader_bar the value of field 'fader_bar'.
     */
    public void setFader_bar(final int fader_bar)
    {
        this._fader_bar = fader_bar;
        this._has_fader_bar = true;
    }

    /**
     * Sets the value of field 'fader_cut_mode'. The field
     * 'fader_cut_mode' has the following description: Fader Cut
     * Mode
     * 
     * @param fader_cut_mode the value of field 'fader_cut_mode'.
     */
    public void setFader_cut_mode(final int fader_cut_mode)
    {
        this._fader_cut_mode = fader_cut_mode;
        this._has_fader_cut_mode = true;
    }

    /**
     * Sets the value of field 'fader_keypad'.
     * 
     * @param fader_keypad the value of field 'fader_keypad'.
     */
    public void setFader_keypad(final Fader_keypad fader_keypad)
    {
        // No flag is kept for this field. Passing null makes the field read as absent again.
        this._fader_keypad = fader_keypad;
    }

    /**
     * Sets the value of field 'group_stereo'.
     * 
     * @param group_stereo the value of field 'group_stereo'.
     */
    public void setGroup_stereo(final int group_stereo)
    {
        this._group_stereo = group_stereo;
        this._has_group_stereo = true;
    }

    /**
     * Sets the value of field 'interrogate'.
     * 
     * @param interrogate the value of field 'interrogate'.
     */
    public void setInterrogate(final int interrogate)
    {
        this._interrogate = interrogate;
        this._has_interrogate = true;
    }

    /**
     * 
     * 
     * @param index
     * @param vJstk_lock
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setJstk_lock(final int index, final Jstk_lock vJstk_lock)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _jstk_lockList.size()) {
            // First check: negative indexes are rejected.
            throw new IndexOutOfBoundsException();
        }
        // Second check keeps to the two-entry cap. Together with the first, only 0 and 1 get
        // through.
        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }

        // Replaces an existing entry in place. The size does not change, so the cap still holds.
        _jstk_lockList.setElementAt(vJstk_lock, index);
    }

    /**
     * 
     * 
     * @param jstk_lockArray
     */
    public void setJstk_lock(final Jstk_lock[] jstk_lockArray)
    {
        //-- copy array
        _jstk_lockList.removeAllElements();
        // Replaces the whole content, keeping the array's order. The list is emptied first, so
        // none of the old entries remain.
        for (int i = 0; i < jstk_lockArray.length; i++) {
            _jstk_lockList.addElement(jstk_lockArray[i]);
        }
    }

    /**
     * Sets the value of field 'keypad_mode'. The field
     * 'keypad_mode' has the following description: last selected
     * input mode.
     * 
     * @param keypad_mode the value of field 'keypad_mode'.
     */
    public void setKeypad_mode(final int keypad_mode)
    {
        this._keypad_mode = keypad_mode;
        this._has_keypad_mode = true;
    }

    /**
     * Sets the value of field 'main_1_surround'.
     * 
     * @param main_1_surround the value of field 'main_1_surround'.
     */
    public void setMain_1_surround(final int main_1_surround)
    {
        this._main_1_surround = main_1_surround;
        this._has_main_1_surround = true;
    }

    /**
     * Sets the value of field 'main_2_surround'.
     * 
     * @param main_2_surround the value of field 'main_2_surround'.
     */
    public void setMain_2_surround(final int main_2_surround)
    {
        this._main_2_surround = main_2_surround;
        this._has_main_2_surround = true;
    }

    /**
     * Sets the value of field 'main_3_surround'.
     * 
     * @param main_3_surround the value of field 'main_3_surround'.
     */
    public void setMain_3_surround(final int main_3_surround)
    {
        this._main_3_surround = main_3_surround;
        this._has_main_3_surround = true;
    }

    /**
     * Sets the value of field 'main_4_surround'.
     * 
     * @param main_4_surround the value of field 'main_4_surround'.
     */
    public void setMain_4_surround(final int main_4_surround)
    {
        this._main_4_surround = main_4_surround;
        this._has_main_4_surround = true;
    }

    /**
     * Sets the value of field 'master'. The field 'master' has
     * the following description: Master control
     * 
     * @param master the value of field 'master'.
     */
    public void setMaster(final int master)
    {
        this._master = master;
        this._has_master = true;
    }

    /**
     * Sets the value of field 'memory_keypad'.
     * 
     * @param memory_keypad the value of field 'memory_keypad'.
     */
    public void setMemory_keypad(final Memory_keypad memory_keypad)
    {
        // Like setFader_keypad, this keeps no flag, and null reads as absent.
        this._memory_keypad = memory_keypad;
    }

    /**
     * Sets the value of field 'previewMode'.
     * 
     * @param previewMode the value of field 'previewMode'.
     */
    public void setPreviewMode(final int previewMode)
    {
        this._previewMode = previewMode;
        this._has_previewMode = true;
    }

    /**
     * Sets the value of field 'reverse_fader_mode'. The field
     * 'reverse_fader_mode' has the following description: Reverse
     * fader mode
     * 
     * @param reverse_fader_mode the value of field
     * 'reverse_fader_mode'.
     */
    public void setReverse_fader_mode(final int reverse_fader_mode)
    {
        this._reverse_fader_mode = reverse_fader_mode;
        this._has_reverse_fader_mode = true;
    }

    /**
     * Sets the value of field 'track_sel'. The field 'track_sel'
     * has the following description: Holds the current track
     * selection
     * 
     * @param track_sel the value of field 'track_sel'.
     */
    public void setTrack_sel(final int track_sel)
    {
        this._track_sel = track_sel;
        this._has_track_sel = true;
    }

    /**
     * Sets the value of field 'txReh_state'.
     * 
     * @param txReh_state the value of field 'txReh_state'.
     */
    public void setTxReh_state(final int txReh_state)
    {
        this._txReh_state = txReh_state;
        this._has_txReh_state = true;
    }

    /**
     * Sets the value of field 'VCA_current_group'. The field
     * 'VCA_current_group' has the following description: VCA
     * Current group
     * 
     * @param VCA_current_group the value of field
     * 'VCA_current_group'.
     */
    public void setVCA_current_group(final int VCA_current_group)
    {
        this._VCA_current_group = VCA_current_group;
        this._has_VCA_current_group = true;
    }

    /**
     * Sets the value of field 'VCA_interrogate_state'. The field
     * 'VCA_interrogate_state' has the following description: VCA
     * group state
     * 
     * @param VCA_interrogate_state the value of field
     * 'VCA_interrogate_state'.
     */
    public void setVCA_interrogate_state(final int VCA_interrogate_state)
    {
        this._VCA_interrogate_state = VCA_interrogate_state;
        this._has_VCA_interrogate_state = true;
    }

    /**
     * Sets the value of field 'wild_controls'. The field
     * 'wild_controls' has the following description: wild
     * contorls
     * 
     * @param wild_controls the value of field 'wild_controls'.
     */
    public void setWild_controls(final int wild_controls)
    {
        this._wild_controls = wild_controls;
        this._has_wild_controls = true;
    }

    /**
     * Sets the value of field 'wild_sel'. The field 'wild_sel'
     * has the following description: wild
     * 
     * @param wild_sel the value of field 'wild_sel'.
     */
    public void setWild_sel(final int wild_sel)
    {
        this._wild_sel = wild_sel;
        this._has_wild_sel = true;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, so nothing is shared between validations.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Receives the runtime object, which is always a concrete subclass because this class is
        // abstract.
        validator.validate(this);
    }

}
