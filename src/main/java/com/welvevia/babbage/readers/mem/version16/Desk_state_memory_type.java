package com.welvevia.babbage.readers.mem.version16;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class Desk_state_memory_type.
 */
public abstract class Desk_state_memory_type implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _interrogate;

    /**
     * keeps track of state for field: _interrogate
     */
    private boolean _has_interrogate;

    /**
     * Every int field here is paired with a has-flag because a primitive cannot hold null. An
     * unset field reads 0, and only the flag tells it apart from a stored 0.
     */
    private int _track_sel;

    /**
     * keeps track of state for field: _track_sel
     */
    private boolean _has_track_sel;

    private int _current_aux_display;

    /**
     * keeps track of state for field: _current_aux_display
     */
    private boolean _has_current_aux_display;

    private int _current_assigned_track;

    /**
     * keeps track of state for field: _current_assigned_track
     */
    private boolean _has_current_assigned_track;

    private int _VCA_interrogate_state;

    /**
     * keeps track of state for field: _VCA_interrogate_state
     */
    private boolean _has_VCA_interrogate_state;

    private int _VCA_current_group;

    /**
     * keeps track of state for field: _VCA_current_group
     */
    private boolean _has_VCA_current_group;

    private int _keypad_mode;

    /**
     * keeps track of state for field: _keypad_mode
     */
    private boolean _has_keypad_mode;

    /**
     * The keypad objects carry no flag. Null means absent.
     */
    private Memory_keypad _memory_keypad;

    private Fader_keypad _fader_keypad;

    private int _copy_sel;

    /**
     * keeps track of state for field: _copy_sel
     */
    private boolean _has_copy_sel;

    private int _copy_to;

    /**
     * keeps track of state for field: _copy_to
     */
    private boolean _has_copy_to;

    private int _copy_type;

    /**
     * keeps track of state for field: _copy_type
     */
    private boolean _has_copy_type;

    private int _wild_sel;

    /**
     * keeps track of state for field: _wild_sel
     */
    private boolean _has_wild_sel;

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

    private int _group_stereo;

    /**
     * keeps track of state for field: _group_stereo
     */
    private boolean _has_group_stereo;

    /**
     * The options aux_1 to aux_10 each have their own field and flag, with no indexed access.
     */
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

    private int _assignable_locked_fader_number;

    /**
     * keeps track of state for field:
     * _assignable_locked_fader_number
     */
    private boolean _has_assignable_locked_fader_number;

    private int _assignable_locked_AorB;

    /**
     * keeps track of state for field: _assignable_locked_AorB
     */
    private boolean _has_assignable_locked_AorB;

    private int _master;

    /**
     * keeps track of state for field: _master
     */
    private boolean _has_master;

    private int _channel_button_mode;

    /**
     * keeps track of state for field: _channel_button_mode
     */
    private boolean _has_channel_button_mode;

    private int _reverse_fader_mode;

    /**
     * keeps track of state for field: _reverse_fader_mode
     */
    private boolean _has_reverse_fader_mode;

    private int _fader_cut_mode;

    /**
     * keeps track of state for field: _fader_cut_mode
     */
    private boolean _has_fader_cut_mode;

    /**
     * Joystick locks, at most two.
     */
    private Vector _jstk_lockList;

    private int _faderMeteringLeds;

    /**
     * keeps track of state for field: _faderMeteringLeds
     */
    private boolean _has_faderMeteringLeds;

    private int _previewMode;

    /**
     * keeps track of state for field: _previewMode
     */
    private boolean _has_previewMode;

    private int _VCAInterrogateMode;

    /**
     * keeps track of state for field: _VCAInterrogateMode
     */
    private boolean _has_VCAInterrogateMode;

    private int _VCAEditEnabled;

    /**
     * keeps track of state for field: _VCAEditEnabled
     */
    private boolean _has_VCAEditEnabled;

    /**
     * This starts at 0 like the other ints. hasLink_input_gains_mode stays false until the setter
     * runs, so this initial 0 does not count as a set value.
     */
    private int _link_input_gains_mode = 0;

    /**
     * keeps track of state for field: _link_input_gains_mode
     */
    private boolean _has_link_input_gains_mode;


      //----------------/
     //- Constructors -/
    //----------------/

    public Desk_state_memory_type() {
        super();
        // The joystick-lock list starts empty, never null. This lets count, enumerate and the
        // array getter work before anything is added.
        this._jstk_lockList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vJstk_lock
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addJstk_lock(
            final com.welvevia.babbage.readers.mem.version16.Jstk_lock vJstk_lock)
    throws java.lang.IndexOutOfBoundsException {
        // The list is capped at two. A third add throws IndexOutOfBoundsException and leaves the
        // list unchanged.
        if (_jstk_lockList.size() < 2) {
            _jstk_lockList.addElement(vJstk_lock);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vJstk_lock
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addJstk_lock(
            final int index,
            final com.welvevia.babbage.readers.mem.version16.Jstk_lock vJstk_lock)
    throws java.lang.IndexOutOfBoundsException {
        // This has the same cap of two as the plain add, and the size check runs first, so a full
        // list throws even for a valid index. With room, an index below 0 or above the size makes
        // insertElementAt throw. Later elements shift up one.
        if (_jstk_lockList.size() < 2) {
            _jstk_lockList.insertElementAt(vJstk_lock, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Method enumerateJstk_lock.
     * 
     * @return an Enumeration over all
     * com.welvevia.babbage.readers.mem.version16.Jstk_lock
     * elements
     */
    public Enumeration enumerateJstk_lock(
    ) {
        // The enumeration comes straight from the Vector and is not a snapshot.
        return _jstk_lockList.elements();
    }

    /**
     * Returns the value of field 'assignable_locked_AorB'.
     * 
     * @return the value of field 'Assignable_locked_AorB'.
     */
    public int getAssignable_locked_AorB(
    ) {
        // Like every int getter in this class, this returns 0 if the setter was never called. Pair
        // it with the matching has method.
        return this._assignable_locked_AorB;
    }

    /**
     * Returns the value of field
     * 'assignable_locked_fader_number'.
     * 
     * @return the value of field 'Assignable_locked_fader_number'.
     */
    public int getAssignable_locked_fader_number(
    ) {
        return this._assignable_locked_fader_number;
    }

    /**
     * Returns the value of field 'aux_10_option'.
     * 
     * @return the value of field 'Aux_10_option'.
     */
    public int getAux_10_option(
    ) {
        return this._aux_10_option;
    }

    /**
     * Returns the value of field 'aux_1_option'.
     * 
     * @return the value of field 'Aux_1_option'.
     */
    public int getAux_1_option(
    ) {
        return this._aux_1_option;
    }

    /**
     * Returns the value of field 'aux_2_option'.
     * 
     * @return the value of field 'Aux_2_option'.
     */
    public int getAux_2_option(
    ) {
        return this._aux_2_option;
    }

    /**
     * Returns the value of field 'aux_3_option'.
     * 
     * @return the value of field 'Aux_3_option'.
     */
    public int getAux_3_option(
    ) {
        return this._aux_3_option;
    }

    /**
     * Returns the value of field 'aux_4_option'.
     * 
     * @return the value of field 'Aux_4_option'.
     */
    public int getAux_4_option(
    ) {
        return this._aux_4_option;
    }

    /**
     * Returns the value of field 'aux_5_option'.
     * 
     * @return the value of field 'Aux_5_option'.
     */
    public int getAux_5_option(
    ) {
        return this._aux_5_option;
    }

    /**
     * Returns the value of field 'aux_6_option'.
     * 
     * @return the value of field 'Aux_6_option'.
     */
    public int getAux_6_option(
    ) {
        return this._aux_6_option;
    }

    /**
     * Returns the value of field 'aux_7_option'.
     * 
     * @return the value of field 'Aux_7_option'.
     */
    public int getAux_7_option(
    ) {
        return this._aux_7_option;
    }

    /**
     * Returns the value of field 'aux_8_option'.
     * 
     * @return the value of field 'Aux_8_option'.
     */
    public int getAux_8_option(
    ) {
        return this._aux_8_option;
    }

    /**
     * Returns the value of field 'aux_9_option'.
     * 
     * @return the value of field 'Aux_9_option'.
     */
    public int getAux_9_option(
    ) {
        return this._aux_9_option;
    }

    /**
     * Returns the value of field 'channel_button_mode'.
     * 
     * @return the value of field 'Channel_button_mode'.
     */
    public int getChannel_button_mode(
    ) {
        return this._channel_button_mode;
    }

    /**
     * Returns the value of field 'clear'.
     * 
     * @return the value of field 'Clear'.
     */
    public int getClear(
    ) {
        return this._clear;
    }

    /**
     * Returns the value of field 'copy_sel'.
     * 
     * @return the value of field 'Copy_sel'.
     */
    public int getCopy_sel(
    ) {
        return this._copy_sel;
    }

    /**
     * Returns the value of field 'copy_to'.
     * 
     * @return the value of field 'Copy_to'.
     */
    public int getCopy_to(
    ) {
        return this._copy_to;
    }

    /**
     * Returns the value of field 'copy_type'.
     * 
     * @return the value of field 'Copy_type'.
     */
    public int getCopy_type(
    ) {
        return this._copy_type;
    }

    /**
     * Returns the value of field 'current_assigned_track'.
     * 
     * @return the value of field 'Current_assigned_track'.
     */
    public int getCurrent_assigned_track(
    ) {
        return this._current_assigned_track;
    }

    /**
     * Returns the value of field 'current_aux_display'.
     * 
     * @return the value of field 'Current_aux_display'.
     */
    public int getCurrent_aux_display(
    ) {
        return this._current_aux_display;
    }

    /**
     * Returns the value of field 'faderMeteringLeds'.
     * 
     * @return the value of field 'FaderMeteringLeds'.
     */
    public int getFaderMeteringLeds(
    ) {
        return this._faderMeteringLeds;
    }

    /**
     * Returns the value of field 'fader_bar'.
     * 
     * @return the value of field 'Fader_bar'.
     */
    public int getFader_bar(
    ) {
        return this._fader_bar;
    }

    /**
     * Returns the value of field 'fader_cut_mode'.
     * 
     * @return the value of field 'Fader_cut_mode'.
     */
    public int getFader_cut_mode(
    ) {
        return this._fader_cut_mode;
    }

    /**
     * Returns the value of field 'fader_keypad'.
     * 
     * @return the value of field 'Fader_keypad'.
     */
    public com.welvevia.babbage.readers.mem.version16.Fader_keypad getFader_keypad(
    ) {
        // This returns null when no fader keypad has been set.
        return this._fader_keypad;
    }

    /**
     * Returns the value of field 'group_stereo'.
     * 
     * @return the value of field 'Group_stereo'.
     */
    public int getGroup_stereo(
    ) {
        return this._group_stereo;
    }

    /**
     * Returns the value of field 'interrogate'.
     * 
     * @return the value of field 'Interrogate'.
     */
    public int getInterrogate(
    ) {
        return this._interrogate;
    }

    /**
     * Method getJstk_lock.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.welvevia.babbage.readers.mem.version16.Jstk_lock at the
     * given index
     */
    public com.welvevia.babbage.readers.mem.version16.Jstk_lock getJstk_lock(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _jstk_lockList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because the typed add and set methods only put Jstk_lock objects into the
        // list.
        return (com.welvevia.babbage.readers.mem.version16.Jstk_lock) _jstk_lockList.elementAt(index);
    }

    /**
     * Method getJstk_lock.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.mem.version16.Jstk_lock[] getJstk_lock(
    ) {
        // The zero-length array only gives toArray the element type, and a correctly sized array
        // is returned. An empty list yields an empty array, never null.
        com.welvevia.babbage.readers.mem.version16.Jstk_lock[] array = new com.welvevia.babbage.readers.mem.version16.Jstk_lock[0];
        return (com.welvevia.babbage.readers.mem.version16.Jstk_lock[]) this._jstk_lockList.toArray(array);
    }

    /**
     * Method getJstk_lockCount.
     * 
     * @return the size of this collection
     */
    public int getJstk_lockCount(
    ) {
        // This is the current size of the list. The add methods keep it at two or fewer.
        return this._jstk_lockList.size();
    }

    /**
     * Returns the value of field 'keypad_mode'.
     * 
     * @return the value of field 'Keypad_mode'.
     */
    public int getKeypad_mode(
    ) {
        return this._keypad_mode;
    }

    /**
     * Returns the value of field 'link_input_gains_mode'.
     * 
     * @return the value of field 'Link_input_gains_mode'.
     */
    public int getLink_input_gains_mode(
    ) {
        // This reads 0 while the setter has never run.
        return this._link_input_gains_mode;
    }

    /**
     * Returns the value of field 'main_1_surround'.
     * 
     * @return the value of field 'Main_1_surround'.
     */
    public int getMain_1_surround(
    ) {
        return this._main_1_surround;
    }

    /**
     * Returns the value of field 'main_2_surround'.
     * 
     * @return the value of field 'Main_2_surround'.
     */
    public int getMain_2_surround(
    ) {
        return this._main_2_surround;
    }

    /**
     * Returns the value of field 'main_3_surround'.
     * 
     * @return the value of field 'Main_3_surround'.
     */
    public int getMain_3_surround(
    ) {
        return this._main_3_surround;
    }

    /**
     * Returns the value of field 'main_4_surround'.
     * 
     * @return the value of field 'Main_4_surround'.
     */
    public int getMain_4_surround(
    ) {
        return this._main_4_surround;
    }

    /**
     * Returns the value of field 'master'.
     * 
     * @return the value of field 'Master'.
     */
    public int getMaster(
    ) {
        return this._master;
    }

    /**
     * Returns the value of field 'memory_keypad'.
     * 
     * @return the value of field 'Memory_keypad'.
     */
    public com.welvevia.babbage.readers.mem.version16.Memory_keypad getMemory_keypad(
    ) {
        // This returns null when no memory keypad has been set.
        return this._memory_keypad;
    }

    /**
     * Returns the value of field 'previewMode'.
     * 
     * @return the value of field 'PreviewMode'.
     */
    public int getPreviewMode(
    ) {
        return this._previewMode;
    }

    /**
     * Returns the value of field 'reverse_fader_mode'.
     * 
     * @return the value of field 'Reverse_fader_mode'.
     */
    public int getReverse_fader_mode(
    ) {
        return this._reverse_fader_mode;
    }

    /**
     * Returns the value of field 'track_sel'.
     * 
     * @return the value of field 'Track_sel'.
     */
    public int getTrack_sel(
    ) {
        return this._track_sel;
    }

    /**
     * Returns the value of field 'txReh_state'.
     * 
     * @return the value of field 'TxReh_state'.
     */
    public int getTxReh_state(
    ) {
        return this._txReh_state;
    }

    /**
     * Returns the value of field 'VCAEditEnabled'.
     * 
     * @return the value of field 'VCAEditEnabled'.
     */
    public int getVCAEditEnabled(
    ) {
        return this._VCAEditEnabled;
    }

    /**
     * Returns the value of field 'VCAInterrogateMode'.
     * 
     * @return the value of field 'VCAInterrogateMode'.
     */
    public int getVCAInterrogateMode(
    ) {
        return this._VCAInterrogateMode;
    }

    /**
     * Returns the value of field 'VCA_current_group'.
     * 
     * @return the value of field 'VCA_current_group'.
     */
    public int getVCA_current_group(
    ) {
        return this._VCA_current_group;
    }

    /**
     * Returns the value of field 'VCA_interrogate_state'.
     * 
     * @return the value of field 'VCA_interrogate_state'.
     */
    public int getVCA_interrogate_state(
    ) {
        return this._VCA_interrogate_state;
    }

    /**
     * Returns the value of field 'wild_controls'.
     * 
     * @return the value of field 'Wild_controls'.
     */
    public int getWild_controls(
    ) {
        return this._wild_controls;
    }

    /**
     * Returns the value of field 'wild_sel'.
     * 
     * @return the value of field 'Wild_sel'.
     */
    public int getWild_sel(
    ) {
        return this._wild_sel;
    }

    /**
     * Method hasAssignable_locked_AorB.
     */
    public boolean hasAssignable_locked_AorB(
    ) {
        // A has method reports whether the setter ran, not whether the value is non-zero. Nothing
        // in this class sets a flag back to false.
        return this._has_assignable_locked_AorB;
    }

    /**
     * Method hasAssignable_locked_fader_number.
     */
    public boolean hasAssignable_locked_fader_number(
    ) {
        return this._has_assignable_locked_fader_number;
    }

    /**
     * Method hasAux_10_option.
     */
    public boolean hasAux_10_option(
    ) {
        return this._has_aux_10_option;
    }

    /**
     * Method hasAux_1_option.
     */
    public boolean hasAux_1_option(
    ) {
        return this._has_aux_1_option;
    }

    /**
     * Method hasAux_2_option.
     */
    public boolean hasAux_2_option(
    ) {
        return this._has_aux_2_option;
    }

    /**
     * Method hasAux_3_option.
     */
    public boolean hasAux_3_option(
    ) {
        return this._has_aux_3_option;
    }

    /**
     * Method hasAux_4_option.
     */
    public boolean hasAux_4_option(
    ) {
        return this._has_aux_4_option;
    }

    /**
     * Method hasAux_5_option.
     */
    public boolean hasAux_5_option(
    ) {
        return this._has_aux_5_option;
    }

    /**
     * Method hasAux_6_option.
     */
    public boolean hasAux_6_option(
    ) {
        return this._has_aux_6_option;
    }

    /**
     * Method hasAux_7_option.
     */
    public boolean hasAux_7_option(
    ) {
        return this._has_aux_7_option;
    }

    /**
     * Method hasAux_8_option.
     */
    public boolean hasAux_8_option(
    ) {
        return this._has_aux_8_option;
    }

    /**
     * Method hasAux_9_option.
     */
    public boolean hasAux_9_option(
    ) {
        return this._has_aux_9_option;
    }

    /**
     * Method hasChannel_button_mode.
     */
    public boolean hasChannel_button_mode(
    ) {
        return this._has_channel_button_mode;
    }

    /**
     * Method hasClear.
     */
    public boolean hasClear(
    ) {
        return this._has_clear;
    }

    /**
     * Method hasCopy_sel.
     */
    public boolean hasCopy_sel(
    ) {
        return this._has_copy_sel;
    }

    /**
     * Method hasCopy_to.
     */
    public boolean hasCopy_to(
    ) {
        return this._has_copy_to;
    }

    /**
     * Method hasCopy_type.
     */
    public boolean hasCopy_type(
    ) {
        return this._has_copy_type;
    }

    /**
     * Method hasCurrent_assigned_track.
     */
    public boolean hasCurrent_assigned_track(
    ) {
        return this._has_current_assigned_track;
    }

    /**
     * Method hasCurrent_aux_display.
     */
    public boolean hasCurrent_aux_display(
    ) {
        return this._has_current_aux_display;
    }

    /**
     * Method hasFaderMeteringLeds.
     */
    public boolean hasFaderMeteringLeds(
    ) {
        return this._has_faderMeteringLeds;
    }

    /**
     * Method hasFader_bar.
     */
    public boolean hasFader_bar(
    ) {
        return this._has_fader_bar;
    }

    /**
     * Method hasFader_cut_mode.
     */
    public boolean hasFader_cut_mode(
    ) {
        return this._has_fader_cut_mode;
    }

    /**
     * Method hasGroup_stereo.
     */
    public boolean hasGroup_stereo(
    ) {
        return this._has_group_stereo;
    }

    /**
     * Method hasInterrogate.
     */
    public boolean hasInterrogate(
    ) {
        return this._has_interrogate;
    }

    /**
     * Method hasKeypad_mode.
     */
    public boolean hasKeypad_mode(
    ) {
        return this._has_keypad_mode;
    }

    /**
     * Method hasLink_input_gains_mode.
     */
    public boolean hasLink_input_gains_mode(
    ) {
        return this._has_link_input_gains_mode;
    }

    /**
     * Method hasMain_1_surround.
     */
    public boolean hasMain_1_surround(
    ) {
        return this._has_main_1_surround;
    }

    /**
     * Method hasMain_2_surround.
     */
    public boolean hasMain_2_surround(
    ) {
        return this._has_main_2_surround;
    }

    /**
     * Method hasMain_3_surround.
     */
    public boolean hasMain_3_surround(
    ) {
        return this._has_main_3_surround;
    }

    /**
     * Method hasMain_4_surround.
     */
    public boolean hasMain_4_surround(
    ) {
        return this._has_main_4_surround;
    }

    /**
     * Method hasMaster.
     */
    public boolean hasMaster(
    ) {
        return this._has_master;
    }

    /**
     * Method hasPreviewMode.
     */
    public boolean hasPreviewMode(
    ) {
        return this._has_previewMode;
    }

    /**
     * Method hasReverse_fader_mode.
     */
    public boolean hasReverse_fader_mode(
    ) {
        return this._has_reverse_fader_mode;
    }

    /**
     * Method hasTrack_sel.
     */
    public boolean hasTrack_sel(
    ) {
        return this._has_track_sel;
    }

    /**
     * Method hasTxReh_state.
     */
    public boolean hasTxReh_state(
    ) {
        return this._has_txReh_state;
    }

    /**
     * Method hasVCAEditEnabled.
     */
    public boolean hasVCAEditEnabled(
    ) {
        return this._has_VCAEditEnabled;
    }

    /**
     * Method hasVCAInterrogateMode.
     */
    public boolean hasVCAInterrogateMode(
    ) {
        return this._has_VCAInterrogateMode;
    }

    /**
     * Method hasVCA_current_group.
     */
    public boolean hasVCA_current_group(
    ) {
        return this._has_VCA_current_group;
    }

    /**
     * Method hasVCA_interrogate_state.
     */
    public boolean hasVCA_interrogate_state(
    ) {
        return this._has_VCA_interrogate_state;
    }

    /**
     * Method hasWild_controls.
     */
    public boolean hasWild_controls(
    ) {
        return this._has_wild_controls;
    }

    /**
     * Method hasWild_sel.
     */
    public boolean hasWild_sel(
    ) {
        return this._has_wild_sel;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Other exceptions from the validator reach the
        // caller.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method removeAllJstk_lock
     */
    public void removeAllJstk_lock(
    ) {
        // This clears only the joystick-lock list. The int fields and their flags are untouched.
        _jstk_lockList.removeAllElements();
    }

    /**
     * Method removeJstk_lock
     * 
     * @param index
     */
    public com.welvevia.babbage.readers.mem.version16.Jstk_lock removeJstk_lock(
            final int index) {
        // Vector.elementAt throws ArrayIndexOutOfBoundsException for an index below 0 or not below
        // the size, before anything is removed.
        java.lang.Object obj = _jstk_lockList.elementAt(index);
        _jstk_lockList.removeElementAt(index);
        // The removed element is returned, and later elements shift down one.
        return (com.welvevia.babbage.readers.mem.version16.Jstk_lock) obj;
    }

    /**
     * Sets the value of field 'assignable_locked_AorB'.
     * 
     * @param _assignable_locked_AorB the value of field
     * 'assignable_locked_AorB'.
     */
    public void setAssignable_locked_AorB(
            final int _assignable_locked_AorB) {
        this._assignable_locked_AorB = _assignable_locked_AorB;
        // Raising the flag is what lets a stored 0 be told apart from an unset field. Every int
        // setter below does the same.
        this._has_assignable_locked_AorB = true;
    }

    /**
     * Sets the value of field 'assignable_locked_fader_number'.
     * 
     * @param _assignable_locked_fader_number the value of field
     * 'assignable_locked_fader_number'.
     */
    public void setAssignable_locked_fader_number(
            final int _assignable_locked_fader_number) {
        this._assignable_locked_fader_number = _assignable_locked_fader_number;
        this._has_assignable_locked_fader_number = true;
    }

    /**
     * Sets the value of field 'aux_10_option'.
     * 
     * @param _aux_10_option the value of field 'aux_10_option'.
     */
    public void setAux_10_option(
            final int _aux_10_option) {
        this._aux_10_option = _aux_10_option;
        this._has_aux_10_option = true;
    }

    /**
     * Sets the value of field 'aux_1_option'.
     * 
     * @param _aux_1_option the value of field 'aux_1_option'.
     */
    public void setAux_1_option(
            final int _aux_1_option) {
        this._aux_1_option = _aux_1_option;
        this._has_aux_1_option = true;
    }

    /**
     * Sets the value of field 'aux_2_option'.
     * 
     * @param _aux_2_option the value of field 'aux_2_option'.
     */
    public void setAux_2_option(
            final int _aux_2_option) {
        this._aux_2_option = _aux_2_option;
        this._has_aux_2_option = true;
    }

    /**
     * Sets the value of field 'aux_3_option'.
     * 
     * @param _aux_3_option the value of field 'aux_3_option'.
     */
    public void setAux_3_option(
            final int _aux_3_option) {
        this._aux_3_option = _aux_3_option;
        this._has_aux_3_option = true;
    }

    /**
     * Sets the value of field 'aux_4_option'.
     * 
     * @param _aux_4_option the value of field 'aux_4_option'.
     */
    public void setAux_4_option(
            final int _aux_4_option) {
        this._aux_4_option = _aux_4_option;
        this._has_aux_4_option = true;
    }

    /**
     * Sets the value of field 'aux_5_option'.
     * 
     * @param _aux_5_option the value of field 'aux_5_option'.
     */
    public void setAux_5_option(
            final int _aux_5_option) {
        this._aux_5_option = _aux_5_option;
        this._has_aux_5_option = true;
    }

    /**
     * Sets the value of field 'aux_6_option'.
     * 
     * @param _aux_6_option the value of field 'aux_6_option'.
     */
    public void setAux_6_option(
            final int _aux_6_option) {
        this._aux_6_option = _aux_6_option;
        this._has_aux_6_option = true;
    }

    /**
     * Sets the value of field 'aux_7_option'.
     * 
     * @param _aux_7_option the value of field 'aux_7_option'.
     */
    public void setAux_7_option(
            final int _aux_7_option) {
        this._aux_7_option = _aux_7_option;
        this._has_aux_7_option = true;
    }

    /**
     * Sets the value of field 'aux_8_option'.
     * 
     * @param _aux_8_option the value of field 'aux_8_option'.
     */
    public void setAux_8_option(
            final int _aux_8_option) {
        this._aux_8_option = _aux_8_option;
        this._has_aux_8_option = true;
    }

    /**
     * Sets the value of field 'aux_9_option'.
     * 
     * @param _aux_9_option the value of field 'aux_9_option'.
     */
    public void setAux_9_option(
            final int _aux_9_option) {
        this._aux_9_option = _aux_9_option;
        this._has_aux_9_option = true;
    }

    /**
     * Sets the value of field 'channel_button_mode'.
     * 
     * @param _channel_button_mode the value of field
     * 'channel_button_mode'.
     */
    public void setChannel_button_mode(
            final int _channel_button_mode) {
        this._channel_button_mode = _channel_button_mode;
        this._has_channel_button_mode = true;
    }

    /**
     * Sets the value of field 'clear'.
     * 
     * @param _clear the value of field 'clear'.
     */
    public void setClear(
            final int _clear) {
        this._clear = _clear;
        this._has_clear = true;
    }

    /**
     * Sets the value of field 'copy_sel'.
     * 
     * @param _copy_sel the value of field 'copy_sel'.
     */
    public void setCopy_sel(
            final int _copy_sel) {
        this._copy_sel = _copy_sel;
        this._has_copy_sel = true;
    }

    /**
     * Sets the value of field 'copy_to'.
     * 
     * @param _copy_to the value of field 'copy_to'.
     */
    public void setCopy_to(
            final int _copy_to) {
        this._copy_to = _copy_to;
        this._has_copy_to = true;
    }

    /**
     * Sets the value of field 'copy_type'.
     * 
     * @param _copy_type the value of field 'copy_type'.
     */
    public void setCopy_type(
            final int _copy_type) {
        this._copy_type = _copy_type;
        this._has_copy_type = true;
    }

    /**
     * Sets the value of field 'current_assigned_track'.
     * 
     * @param _current_assigned_track the value of field
     * 'current_assigned_track'.
     */
    public void setCurrent_assigned_track(
            final int _current_assigned_track) {
        this._current_assigned_track = _current_assigned_track;
        this._has_current_assigned_track = true;
    }

    /**
     * Sets the value of field 'current_aux_display'.
     * 
     * @param _current_aux_display the value of field
     * 'current_aux_display'.
     */
    public void setCurrent_aux_display(
            final int _current_aux_display) {
        this._current_aux_display = _current_aux_display;
        this._has_current_aux_display = true;
    }

    /**
     * Sets the value of field 'faderMeteringLeds'.
     * 
     * @param _faderMeteringLeds the value of field
     * 'faderMeteringLeds'.
     */
    public void setFaderMeteringLeds(
            final int _faderMeteringLeds) {
        this._faderMeteringLeds = _faderMeteringLeds;
        this._has_faderMeteringLeds = true;
    }

    /**
     * Sets the value of field 'fader_bar'.
     * 
     * @param _fader_bar the value of field 'fader_bar'.
     */
    public void setFader_bar(
            final int _fader_bar) {
        this._fader_bar = _fader_bar;
        this._has_fader_bar = true;
    }

    /**
     * Sets the value of field 'fader_cut_mode'.
     * 
     * @param _fader_cut_mode the value of field 'fader_cut_mode'.
     */
    public void setFader_cut_mode(
            final int _fader_cut_mode) {
        this._fader_cut_mode = _fader_cut_mode;
        this._has_fader_cut_mode = true;
    }

    /**
     * Sets the value of field 'fader_keypad'.
     * 
     * @param _fader_keypad the value of field 'fader_keypad'.
     */
    public void setFader_keypad(
            final com.welvevia.babbage.readers.mem.version16.Fader_keypad _fader_keypad) {
        // The reference is stored as given with no flag, so passing null clears the keypad.
        this._fader_keypad = _fader_keypad;
    }

    /**
     * Sets the value of field 'group_stereo'.
     * 
     * @param _group_stereo the value of field 'group_stereo'.
     */
    public void setGroup_stereo(
            final int _group_stereo) {
        this._group_stereo = _group_stereo;
        this._has_group_stereo = true;
    }

    /**
     * Sets the value of field 'interrogate'.
     * 
     * @param _interrogate the value of field 'interrogate'.
     */
    public void setInterrogate(
            final int _interrogate) {
        this._interrogate = _interrogate;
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
    public void setJstk_lock(
            final int index,
            final com.welvevia.babbage.readers.mem.version16.Jstk_lock vJstk_lock)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _jstk_lockList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index < 2) {
            // setElementAt only replaces an existing element and never grows the list, so the slot
            // must already be filled.
            _jstk_lockList.setElementAt(vJstk_lock, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * 
     * 
     * @param jstk_lockArray
     */
    public void setJstk_lock(
            final com.welvevia.babbage.readers.mem.version16.Jstk_lock[] jstk_lockArray) {
        //-- copy array
        _jstk_lockList.removeAllElements();
        // This replaces the whole list in array order, and null entries are copied in as they are.
        // A null array throws NullPointerException after the list has already been cleared.
        for (int i = 0; i < jstk_lockArray.length; i++) {
            _jstk_lockList.addElement(jstk_lockArray[i]);
        }
    }

    /**
     * Sets the value of field 'keypad_mode'.
     * 
     * @param _keypad_mode the value of field 'keypad_mode'.
     */
    public void setKeypad_mode(
            final int _keypad_mode) {
        this._keypad_mode = _keypad_mode;
        this._has_keypad_mode = true;
    }

    /**
     * Sets the value of field 'link_input_gains_mode'.
     * 
     * @param _link_input_gains_mode the value of field
     * 'link_input_gains_mode'.
     */
    public void setLink_input_gains_mode(
            final int _link_input_gains_mode) {
        this._link_input_gains_mode = _link_input_gains_mode;
        // Only a call here makes hasLink_input_gains_mode true. The field's initial 0 leaves it
        // false.
        this._has_link_input_gains_mode = true;
    }

    /**
     * Sets the value of field 'main_1_surround'.
     * 
     * @param _main_1_surround the value of field 'main_1_surround'.
     */
    public void setMain_1_surround(
            final int _main_1_surround) {
        this._main_1_surround = _main_1_surround;
        this._has_main_1_surround = true;
    }

    /**
     * Sets the value of field 'main_2_surround'.
     * 
     * @param _main_2_surround the value of field 'main_2_surround'.
     */
    public void setMain_2_surround(
            final int _main_2_surround) {
        this._main_2_surround = _main_2_surround;
        this._has_main_2_surround = true;
    }

    /**
     * Sets the value of field 'main_3_surround'.
     * 
     * @param _main_3_surround the value of field 'main_3_surround'.
     */
    public void setMain_3_surround(
            final int _main_3_surround) {
        this._main_3_surround = _main_3_surround;
        this._has_main_3_surround = true;
    }

    /**
     * Sets the value of field 'main_4_surround'.
     * 
     * @param _main_4_surround the value of field 'main_4_surround'.
     */
    public void setMain_4_surround(
            final int _main_4_surround) {
        this._main_4_surround = _main_4_surround;
        this._has_main_4_surround = true;
    }

    /**
     * Sets the value of field 'master'.
     * 
     * @param _master the value of field 'master'.
     */
    public void setMaster(
            final int _master) {
        this._master = _master;
        this._has_master = true;
    }

    /**
     * Sets the value of field 'memory_keypad'.
     * 
     * @param _memory_keypad the value of field 'memory_keypad'.
     */
    public void setMemory_keypad(
            final com.welvevia.babbage.readers.mem.version16.Memory_keypad _memory_keypad) {
        // The reference is stored as given. Passing null clears the keypad.
        this._memory_keypad = _memory_keypad;
    }

    /**
     * Sets the value of field 'previewMode'.
     * 
     * @param _previewMode the value of field 'previewMode'.
     */
    public void setPreviewMode(
            final int _previewMode) {
        this._previewMode = _previewMode;
        this._has_previewMode = true;
    }

    /**
     * Sets the value of field 'reverse_fader_mode'.
     * 
     * @param _reverse_fader_mode the value of field
     * 'reverse_fader_mode'.
     */
    public void setReverse_fader_mode(
            final int _reverse_fader_mode) {
        this._reverse_fader_mode = _reverse_fader_mode;
        this._has_reverse_fader_mode = true;
    }

    /**
     * Sets the value of field 'track_sel'.
     * 
     * @param _track_sel the value of field 'track_sel'.
     */
    public void setTrack_sel(
            final int _track_sel) {
        this._track_sel = _track_sel;
        this._has_track_sel = true;
    }

    /**
     * Sets the value of field 'txReh_state'.
     * 
     * @param _txReh_state the value of field 'txReh_state'.
     */
    public void setTxReh_state(
            final int _txReh_state) {
        this._txReh_state = _txReh_state;
        this._has_txReh_state = true;
    }

    /**
     * Sets the value of field 'VCAEditEnabled'.
     * 
     * @param _VCAEditEnabled the value of field 'VCAEditEnabled'.
     */
    public void setVCAEditEnabled(
            final int _VCAEditEnabled) {
        this._VCAEditEnabled = _VCAEditEnabled;
        this._has_VCAEditEnabled = true;
    }

    /**
     * Sets the value of field 'VCAInterrogateMode'.
     * 
     * @param _VCAInterrogateMode the value of field
     * 'VCAInterrogateMode'.
     */
    public void setVCAInterrogateMode(
            final int _VCAInterrogateMode) {
        this._VCAInterrogateMode = _VCAInterrogateMode;
        this._has_VCAInterrogateMode = true;
    }

    /**
     * Sets the value of field 'VCA_current_group'.
     * 
     * @param _VCA_current_group the value of field
     * 'VCA_current_group'.
     */
    public void setVCA_current_group(
            final int _VCA_current_group) {
        this._VCA_current_group = _VCA_current_group;
        this._has_VCA_current_group = true;
    }

    /**
     * Sets the value of field 'VCA_interrogate_state'.
     * 
     * @param _VCA_interrogate_state the value of field
     * 'VCA_interrogate_state'.
     */
    public void setVCA_interrogate_state(
            final int _VCA_interrogate_state) {
        this._VCA_interrogate_state = _VCA_interrogate_state;
        this._has_VCA_interrogate_state = true;
    }

    /**
     * Sets the value of field 'wild_controls'.
     * 
     * @param _wild_controls the value of field 'wild_controls'.
     */
    public void setWild_controls(
            final int _wild_controls) {
        this._wild_controls = _wild_controls;
        this._has_wild_controls = true;
    }

    /**
     * Sets the value of field 'wild_sel'.
     * 
     * @param _wild_sel the value of field 'wild_sel'.
     */
    public void setWild_sel(
            final int _wild_sel) {
        this._wild_sel = _wild_sel;
        this._has_wild_sel = true;
    }

    /**
     * Method validate
     * 
     * @throws ValidationException if this
     * object is an invalid instance according to the schema.
     */
    public void validate(
    )
    throws ValidationException {
        // A new Castor Validator is built on every call. It checks this object against the
        // descriptor Castor resolves for it and throws ValidationException when a rule fails.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
