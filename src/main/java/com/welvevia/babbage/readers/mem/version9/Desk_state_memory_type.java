package com.welvevia.babbage.readers.mem.version9;

import java.util.Vector;

/**
 * Class Desk_state_memory_type.
 */
@SuppressWarnings({"rawtypes","unchecked","unused"})
public abstract class Desk_state_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _interrogate
     */
    private int _interrogate = 0;

    /**
     * keeps track of state for field: _interrogate
     */
    private boolean _has_interrogate;

    /**
     * Field _track_sel
     */
    private int _track_sel = 0;

    /**
     * keeps track of state for field: _track_sel
     */
    private boolean _has_track_sel;

    /**
     * Field _current_assigned_fader
     */
    private int _current_assigned_fader = 0;

    /**
     * keeps track of state for field: _current_assigned_fader
     */
    private boolean _has_current_assigned_fader;

    /**
     * Field _current_assigned_track
     */
    private int _current_assigned_track = 0;

    /**
     * keeps track of state for field: _current_assigned_track
     */
    private boolean _has_current_assigned_track;

    /**
     * Field _current_aux_display
     */
    private int _current_aux_display = 0;

    /**
     * keeps track of state for field: _current_aux_display
     */
    private boolean _has_current_aux_display;

    /**
     * Field _VCA_interrogate_state
     */
    private int _VCA_interrogate_state = 0;

    /**
     * keeps track of state for field: _VCA_interrogate_state
     */
    private boolean _has_VCA_interrogate_state;

    /**
     * Field _VCA_current_group
     */
    private int _VCA_current_group = 0;

    /**
     * keeps track of state for field: _VCA_current_group
     */
    private boolean _has_VCA_current_group;

    /**
     * Field _copy_to
     */
    private int _copy_to = 0;

    /**
     * keeps track of state for field: _copy_to
     */
    private boolean _has_copy_to;

    /**
     * Field _keypad_mode
     */
    private int _keypad_mode = 0;

    /**
     * keeps track of state for field: _keypad_mode
     */
    private boolean _has_keypad_mode;

    /**
     * Field _memory_keypad
     */
    private Memory_keypad _memory_keypad;

    /**
     * Field _fader_keypad
     */
    private Fader_keypad _fader_keypad;

    /**
     * Field _copy_sel
     */
    private int _copy_sel = 0;

    /**
     * keeps track of state for field: _copy_sel
     */
    private boolean _has_copy_sel;

    /**
     * Field _copy_type
     */
    private int _copy_type = 0;

    /**
     * keeps track of state for field: _copy_type
     */
    private boolean _has_copy_type;

    /**
     * Field _wild_sel
     */
    private int _wild_sel = 0;

    /**
     * keeps track of state for field: _wild_sel
     */
    private boolean _has_wild_sel;

    /**
     * Field _wild_controls
     */
    private int _wild_controls = 0;

    /**
     * keeps track of state for field: _wild_controls
     */
    private boolean _has_wild_controls;

    /**
     * Field _fader_bar
     */
    private int _fader_bar = 0;

    /**
     * keeps track of state for field: _fader_bar
     */
    private boolean _has_fader_bar;

    /**
     * Field _main_1_surround
     */
    private int _main_1_surround = 0;

    /**
     * keeps track of state for field: _main_1_surround
     */
    private boolean _has_main_1_surround;

    /**
     * Field _main_2_surround
     */
    private int _main_2_surround = 0;

    /**
     * keeps track of state for field: _main_2_surround
     */
    private boolean _has_main_2_surround;

    /**
     * Field _main_3_surround
     */
    private int _main_3_surround = 0;

    /**
     * keeps track of state for field: _main_3_surround
     */
    private boolean _has_main_3_surround;

    /**
     * Field _main_4_surround
     */
    private int _main_4_surround = 0;

    /**
     * keeps track of state for field: _main_4_surround
     */
    private boolean _has_main_4_surround;

    /**
     * Field _group_stereo
     */
    private int _group_stereo = 0;

    /**
     * keeps track of state for field: _group_stereo
     */
    private boolean _has_group_stereo;

    /**
     * Field _aux_1_option
     */
    private int _aux_1_option = 0;

    /**
     * keeps track of state for field: _aux_1_option
     */
    private boolean _has_aux_1_option;

    /**
     * Field _aux_2_option
     */
    private int _aux_2_option = 0;

    /**
     * keeps track of state for field: _aux_2_option
     */
    private boolean _has_aux_2_option;

    /**
     * Field _aux_3_option
     */
    private int _aux_3_option = 0;

    /**
     * keeps track of state for field: _aux_3_option
     */
    private boolean _has_aux_3_option;

    /**
     * Field _aux_4_option
     */
    private int _aux_4_option = 0;

    /**
     * keeps track of state for field: _aux_4_option
     */
    private boolean _has_aux_4_option;

    /**
     * Field _aux_5_option
     */
    private int _aux_5_option = 0;

    /**
     * keeps track of state for field: _aux_5_option
     */
    private boolean _has_aux_5_option;

    /**
     * Field _aux_6_option
     */
    private int _aux_6_option = 0;

    /**
     * keeps track of state for field: _aux_6_option
     */
    private boolean _has_aux_6_option;

    /**
     * Field _aux_7_option
     */
    private int _aux_7_option = 0;

    /**
     * keeps track of state for field: _aux_7_option
     */
    private boolean _has_aux_7_option;

    /**
     * Field _aux_8_option
     */
    private int _aux_8_option = 0;

    /**
     * keeps track of state for field: _aux_8_option
     */
    private boolean _has_aux_8_option;

    /**
     * Field _aux_9_option
     */
    private int _aux_9_option = 0;

    /**
     * keeps track of state for field: _aux_9_option
     */
    private boolean _has_aux_9_option;

    /**
     * Field _aux_10_option
     */
    private int _aux_10_option = 0;

    /**
     * keeps track of state for field: _aux_10_option
     */
    private boolean _has_aux_10_option;

    /**
     * Field _clear
     */
    private int _clear = 0;

    /**
     * keeps track of state for field: _clear
     */
    private boolean _has_clear;

    /**
     * Field _txReh_state
     */
    private int _txReh_state = 0;

    /**
     * keeps track of state for field: _txReh_state
     */
    private boolean _has_txReh_state;

    /**
     * Field _assignable_locked_fader_number
     */
    private int _assignable_locked_fader_number = 0;

    /**
     * keeps track of state for field:
     * _assignable_locked_fader_number
     */
    private boolean _has_assignable_locked_fader_number;

    /**
     * Field _assignable_locked_AorB
     */
    private int _assignable_locked_AorB = 0;

    /**
     * keeps track of state for field: _assignable_locked_AorB
     */
    private boolean _has_assignable_locked_AorB;

    /**
     * Field _master
     */
    private int _master = 0;

    /**
     * keeps track of state for field: _master
     */
    private boolean _has_master;

    /**
     * Field _channel_button_mode
     */
    private int _channel_button_mode = 0;

    /**
     * keeps track of state for field: _channel_button_mode
     */
    private boolean _has_channel_button_mode;

    /**
     * Field _reverse_fader_mode
     */
    private int _reverse_fader_mode = 0;

    /**
     * keeps track of state for field: _reverse_fader_mode
     */
    private boolean _has_reverse_fader_mode;

    /**
     * Field _fader_cut_mode
     */
    private int _fader_cut_mode = 0;

    /**
     * keeps track of state for field: _fader_cut_mode
     */
    private boolean _has_fader_cut_mode;

    /**
     * Field _jstk_lockList, holding at most two Jstk_lock elements
     */
    private Vector  _jstk_lockList = new Vector();


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vJstk_lock
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds two elements
     */
    public void addJstk_lock(
            final Jstk_lock vJstk_lock)
    throws java.lang.IndexOutOfBoundsException {
             // The check comes before the add, so a third call throws and leaves the list
             // unchanged. Vector accepts null, so a null element is stored and counts toward the
             // limit of two.
             if ( _jstk_lockList.size() >=2)
                 throw new java.lang.IndexOutOfBoundsException();
        _jstk_lockList.addElement(vJstk_lock);
    } //-- void addJstk_lock(Jstk_lock) 

    /**
     * 
     * 
     * @param index
     * @param vJstk_lock
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds two elements or the index given is outside the
     * bounds of the collection
     */
    public void addJstk_lock(
            final int index,
            final Jstk_lock vJstk_lock)
    throws java.lang.IndexOutOfBoundsException {
        // The limit is checked before the index. With two elements stored, the call fails whatever
        // index is given. With fewer, an index above the current size is rejected by
        // insertElementAt with ArrayIndexOutOfBoundsException. Inserting at 0 moves an existing
        // element from position 0 to position 1.
        if ( _jstk_lockList.size() >=2)
            throw new java.lang.IndexOutOfBoundsException();
        _jstk_lockList.insertElementAt(vJstk_lock, index);
    } //-- void addJstk_lock(int, Jstk_lock) 

    /**
     * Method enumerateJstk_lock.
     * 
     * @return an Enumeration over all Jstk_lock elements
     */
    public java.util.Enumeration enumerateJstk_lock(
    ) {
        // The Enumeration walks the live Vector, not a copy. Adding or removing elements while it
        // is in use changes what it returns.
        return _jstk_lockList.elements();
    } //-- java.util.Enumeration enumerateJstk_lock() 

    /**
     * Returns the value of field 'assignable_locked_AorB'.
     * 
     * @return the value of field 'Assignable_locked_AorB'.
     */
    public int getAssignable_locked_AorB(
    ) {
        // This returns the stored value whether or not it was ever set, which is 0 before
        // setAssignable_locked_AorB is called. Use hasAssignable_locked_AorB to tell the cases
        // apart. The same holds for every int getter in this class.
        return this._assignable_locked_AorB;
    } //-- int getAssignable_locked_AorB() 

    /**
     * Returns the value of field 'assignable_locked_fader_number'.
     * 
     * @return the value of field 'Assignable_locked_fader_number'.
     */
    public int getAssignable_locked_fader_number(
    ) {
        return this._assignable_locked_fader_number;
    } //-- int getAssignable_locked_fader_number() 

    /**
     * Returns the value of field 'aux_10_option'.
     * 
     * @return the value of field 'Aux_10_option'.
     */
    public int getAux_10_option(
    ) {
        return this._aux_10_option;
    } //-- int getAux_10_option() 

    /**
     * Returns the value of field 'aux_1_option'.
     * 
     * @return the value of field 'Aux_1_option'.
     */
    public int getAux_1_option(
    ) {
        return this._aux_1_option;
    } //-- int getAux_1_option() 

    /**
     * Returns the value of field 'aux_2_option'.
     * 
     * @return the value of field 'Aux_2_option'.
     */
    public int getAux_2_option(
    ) {
        return this._aux_2_option;
    } //-- int getAux_2_option() 

    /**
     * Returns the value of field 'aux_3_option'.
     * 
     * @return the value of field 'Aux_3_option'.
     */
    public int getAux_3_option(
    ) {
        return this._aux_3_option;
    } //-- int getAux_3_option() 

    /**
     * Returns the value of field 'aux_4_option'.
     * 
     * @return the value of field 'Aux_4_option'.
     */
    public int getAux_4_option(
    ) {
        return this._aux_4_option;
    } //-- int getAux_4_option() 

    /**
     * Returns the value of field 'aux_5_option'.
     * 
     * @return the value of field 'Aux_5_option'.
     */
    public int getAux_5_option(
    ) {
        return this._aux_5_option;
    } //-- int getAux_5_option() 

    /**
     * Returns the value of field 'aux_6_option'.
     * 
     * @return the value of field 'Aux_6_option'.
     */
    public int getAux_6_option(
    ) {
        return this._aux_6_option;
    } //-- int getAux_6_option() 

    /**
     * Returns the value of field 'aux_7_option'.
     * 
     * @return the value of field 'Aux_7_option'.
     */
    public int getAux_7_option(
    ) {
        return this._aux_7_option;
    } //-- int getAux_7_option() 

    /**
     * Returns the value of field 'aux_8_option'.
     * 
     * @return the value of field 'Aux_8_option'.
     */
    public int getAux_8_option(
    ) {
        return this._aux_8_option;
    } //-- int getAux_8_option() 

    /**
     * Returns the value of field 'aux_9_option'.
     * 
     * @return the value of field 'Aux_9_option'.
     */
    public int getAux_9_option(
    ) {
        return this._aux_9_option;
    } //-- int getAux_9_option() 

    /**
     * Returns the value of field 'channel_button_mode'.
     * 
     * @return the value of field 'Channel_button_mode'.
     */
    public int getChannel_button_mode(
    ) {
        return this._channel_button_mode;
    } //-- int getChannel_button_mode() 

    /**
     * Returns the value of field 'clear'.
     * 
     * @return the value of field 'Clear'.
     */
    public int getClear(
    ) {
        return this._clear;
    } //-- int getClear() 

    /**
     * Returns the value of field 'copy_sel'.
     * 
     * @return the value of field 'Copy_sel'.
     */
    public int getCopy_sel(
    ) {
        return this._copy_sel;
    } //-- int getCopy_sel() 

    /**
     * Returns the value of field 'copy_to'.
     * 
     * @return the value of field 'Copy_to'.
     */
    public int getCopy_to(
    ) {
        return this._copy_to;
    } //-- int getCopy_to() 

    /**
     * Returns the value of field 'copy_type'.
     * 
     * @return the value of field 'Copy_type'.
     */
    public int getCopy_type(
    ) {
        return this._copy_type;
    } //-- int getCopy_type() 

    /**
     * Returns the value of field 'current_assigned_fader'.
     * 
     * @return the value of field 'Current_assigned_fader'.
     */
    public int getCurrent_assigned_fader(
    ) {
        return this._current_assigned_fader;
    } //-- int getCurrent_assigned_fader() 

    /**
     * Returns the value of field 'current_assigned_track'.
     * 
     * @return the value of field 'Current_assigned_track'.
     */
    public int getCurrent_assigned_track(
    ) {
        return this._current_assigned_track;
    } //-- int getCurrent_assigned_track() 

    /**
     * Returns the value of field 'current_aux_display'.
     * 
     * @return the value of field 'Current_aux_display'.
     */
    public int getCurrent_aux_display(
    ) {
        return this._current_aux_display;
    } //-- int getCurrent_aux_display() 

    /**
     * Returns the value of field 'fader_bar'.
     * 
     * @return the value of field 'Fader_bar'.
     */
    public int getFader_bar(
    ) {
        return this._fader_bar;
    } //-- int getFader_bar() 

    /**
     * Returns the value of field 'fader_cut_mode'.
     * 
     * @return the value of field 'Fader_cut_mode'.
     */
    public int getFader_cut_mode(
    ) {
        return this._fader_cut_mode;
    } //-- int getFader_cut_mode() 

    /**
     * Returns the value of field 'fader_keypad'.
     * 
     * @return the value of field 'Fader_keypad'.
     */
    public Fader_keypad getFader_keypad(
    ) {
        // This returns null if setFader_keypad was never called or was last given null.
        return this._fader_keypad;
    } //-- Fader_keypad getFader_keypad() 

    /**
     * Returns the value of field 'group_stereo'.
     * 
     * @return the value of field 'Group_stereo'.
     */
    public int getGroup_stereo(
    ) {
        return this._group_stereo;
    } //-- int getGroup_stereo() 

    /**
     * Returns the value of field 'interrogate'.
     * 
     * @return the value of field 'Interrogate'.
     */
    public int getInterrogate(
    ) {
        return this._interrogate;
    } //-- int getInterrogate() 

    /**
     * Method getJstk_lock.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Jstk_lock at the given index
     */
    public Jstk_lock getJstk_lock(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _jstk_lockList.size()))
            throw new java.lang.IndexOutOfBoundsException();
        
        // The check above rejects any index outside 0..size-1, an index equal to the current size
        // included, so elementAt is only reached with a valid index. For example, on an empty list
        // index 0 ends in the check.
        return (Jstk_lock) _jstk_lockList.elementAt(index);
    } //-- Jstk_lock getJstk_lock(int) 

    /**
     * Method getJstk_lock.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Jstk_lock[] getJstk_lock(
    ) {
        // The array is sized from the current count, so an empty list yields a zero-length array,
        // not null. A new array is built on each call. Storing into it does not change the list,
        // but its entries are the same Jstk_lock objects the list holds.
        final Jstk_lock[] mArray = new Jstk_lock[_jstk_lockList.size()];
        for (int index = 0; index < mArray.length; index++) {
            mArray[index] = (Jstk_lock) _jstk_lockList.elementAt(index);
        }
        return mArray;
    } //-- Jstk_lock[] getJstk_lock() 

    /**
     * Method getJstk_lockCount.
     * 
     * @return the size of this collection
     */
    public int getJstk_lockCount(
    ) {
        // After add calls alone this is between 0 and 2. setJstk_lock(Jstk_lock[]) can leave it
        // higher.
        return _jstk_lockList.size();
    } //-- int getJstk_lockCount() 

    /**
     * Returns the value of field 'keypad_mode'.
     * 
     * @return the value of field 'Keypad_mode'.
     */
    public int getKeypad_mode(
    ) {
        return this._keypad_mode;
    } //-- int getKeypad_mode() 

    /**
     * Returns the value of field 'main_1_surround'.
     * 
     * @return the value of field 'Main_1_surround'.
     */
    public int getMain_1_surround(
    ) {
        return this._main_1_surround;
    } //-- int getMain_1_surround() 

    /**
     * Returns the value of field 'main_2_surround'.
     * 
     * @return the value of field 'Main_2_surround'.
     */
    public int getMain_2_surround(
    ) {
        return this._main_2_surround;
    } //-- int getMain_2_surround() 

    /**
     * Returns the value of field 'main_3_surround'.
     * 
     * @return the value of field 'Main_3_surround'.
     */
    public int getMain_3_surround(
    ) {
        return this._main_3_surround;
    } //-- int getMain_3_surround() 

    /**
     * Returns the value of field 'main_4_surround'.
     * 
     * @return the value of field 'Main_4_surround'.
     */
    public int getMain_4_surround(
    ) {
        return this._main_4_surround;
    } //-- int getMain_4_surround() 

    /**
     * Returns the value of field 'master'.
     * 
     * @return the value of field 'Master'.
     */
    public int getMaster(
    ) {
        return this._master;
    } //-- int getMaster() 

    /**
     * Returns the value of field 'memory_keypad'.
     * 
     * @return the value of field 'Memory_keypad'.
     */
    public Memory_keypad getMemory_keypad(
    ) {
        // This returns null if setMemory_keypad was never called or was last given null.
        return this._memory_keypad;
    } //-- Memory_keypad getMemory_keypad() 

    /**
     * Returns the value of field 'reverse_fader_mode'.
     * 
     * @return the value of field 'Reverse_fader_mode'.
     */
    public int getReverse_fader_mode(
    ) {
        return this._reverse_fader_mode;
    } //-- int getReverse_fader_mode() 

    /**
     * Returns the value of field 'track_sel'.
     * 
     * @return the value of field 'Track_sel'.
     */
    public int getTrack_sel(
    ) {
        return this._track_sel;
    } //-- int getTrack_sel() 

    /**
     * Returns the value of field 'txReh_state'.
     * 
     * @return the value of field 'TxReh_state'.
     */
    public int getTxReh_state(
    ) {
        return this._txReh_state;
    } //-- int getTxReh_state() 

    /**
     * Returns the value of field 'VCA_current_group'.
     * 
     * @return the value of field 'VCA_current_group'.
     */
    public int getVCA_current_group(
    ) {
        return this._VCA_current_group;
    } //-- int getVCA_current_group() 

    /**
     * Returns the value of field 'VCA_interrogate_state'.
     * 
     * @return the value of field 'VCA_interrogate_state'.
     */
    public int getVCA_interrogate_state(
    ) {
        return this._VCA_interrogate_state;
    } //-- int getVCA_interrogate_state() 

    /**
     * Returns the value of field 'wild_controls'.
     * 
     * @return the value of field 'Wild_controls'.
     */
    public int getWild_controls(
    ) {
        return this._wild_controls;
    } //-- int getWild_controls() 

    /**
     * Returns the value of field 'wild_sel'.
     * 
     * @return the value of field 'Wild_sel'.
     */
    public int getWild_sel(
    ) {
        return this._wild_sel;
    } //-- int getWild_sel() 

    /**
     * Method hasAssignable_locked_AorB.
     * 
     * @return true if at least one Assignable_locked_AorB has been
     * added
     */
    public boolean hasAssignable_locked_AorB(
    ) {
        // This becomes true on the first call to setAssignable_locked_AorB and shows that a value
        // was set, not how many times. None of the methods here sets a has-flag back to false.
        return this._has_assignable_locked_AorB;
    } //-- boolean hasAssignable_locked_AorB() 

    /**
     * Method hasAssignable_locked_fader_number.
     * 
     * @return true if at least one Assignable_locked_fader_number
     * has been added
     */
    public boolean hasAssignable_locked_fader_number(
    ) {
        return this._has_assignable_locked_fader_number;
    } //-- boolean hasAssignable_locked_fader_number() 

    /**
     * Method hasAux_10_option.
     * 
     * @return true if at least one Aux_10_option has been added
     */
    public boolean hasAux_10_option(
    ) {
        return this._has_aux_10_option;
    } //-- boolean hasAux_10_option() 

    /**
     * Method hasAux_1_option.
     * 
     * @return true if at least one Aux_1_option has been added
     */
    public boolean hasAux_1_option(
    ) {
        return this._has_aux_1_option;
    } //-- boolean hasAux_1_option() 

    /**
     * Method hasAux_2_option.
     * 
     * @return true if at least one Aux_2_option has been added
     */
    public boolean hasAux_2_option(
    ) {
        return this._has_aux_2_option;
    } //-- boolean hasAux_2_option() 

    /**
     * Method hasAux_3_option.
     * 
     * @return true if at least one Aux_3_option has been added
     */
    public boolean hasAux_3_option(
    ) {
        return this._has_aux_3_option;
    } //-- boolean hasAux_3_option() 

    /**
     * Method hasAux_4_option.
     * 
     * @return true if at least one Aux_4_option has been added
     */
    public boolean hasAux_4_option(
    ) {
        return this._has_aux_4_option;
    } //-- boolean hasAux_4_option() 

    /**
     * Method hasAux_5_option.
     * 
     * @return true if at least one Aux_5_option has been added
     */
    public boolean hasAux_5_option(
    ) {
        return this._has_aux_5_option;
    } //-- boolean hasAux_5_option() 

    /**
     * Method hasAux_6_option.
     * 
     * @return true if at least one Aux_6_option has been added
     */
    public boolean hasAux_6_option(
    ) {
        return this._has_aux_6_option;
    } //-- boolean hasAux_6_option() 

    /**
     * Method hasAux_7_option.
     * 
     * @return true if at least one Aux_7_option has been added
     */
    public boolean hasAux_7_option(
    ) {
        return this._has_aux_7_option;
    } //-- boolean hasAux_7_option() 

    /**
     * Method hasAux_8_option.
     * 
     * @return true if at least one Aux_8_option has been added
     */
    public boolean hasAux_8_option(
    ) {
        return this._has_aux_8_option;
    } //-- boolean hasAux_8_option() 

    /**
     * Method hasAux_9_option.
     * 
     * @return true if at least one Aux_9_option has been added
     */
    public boolean hasAux_9_option(
    ) {
        return this._has_aux_9_option;
    } //-- boolean hasAux_9_option() 

    /**
     * Method hasChannel_button_mode.
     * 
     * @return true if at least one Channel_button_mode has been
     * added
     */
    public boolean hasChannel_button_mode(
    ) {
        return this._has_channel_button_mode;
    } //-- boolean hasChannel_button_mode() 

    /**
     * Method hasClear.
     * 
     * @return true if at least one Clear has been added
     */
    public boolean hasClear(
    ) {
        return this._has_clear;
    } //-- boolean hasClear() 

    /**
     * Method hasCopy_sel.
     * 
     * @return true if at least one Copy_sel has been added
     */
    public boolean hasCopy_sel(
    ) {
        return this._has_copy_sel;
    } //-- boolean hasCopy_sel() 

    /**
     * Method hasCopy_to.
     * 
     * @return true if at least one Copy_to has been added
     */
    public boolean hasCopy_to(
    ) {
        return this._has_copy_to;
    } //-- boolean hasCopy_to() 

    /**
     * Method hasCopy_type.
     * 
     * @return true if at least one Copy_type has been added
     */
    public boolean hasCopy_type(
    ) {
        return this._has_copy_type;
    } //-- boolean hasCopy_type() 

    /**
     * Method hasCurrent_assigned_fader.
     * 
     * @return true if at least one Current_assigned_fader has been
     * added
     */
    public boolean hasCurrent_assigned_fader(
    ) {
        return this._has_current_assigned_fader;
    } //-- boolean hasCurrent_assigned_fader() 

    /**
     * Method hasCurrent_assigned_track.
     * 
     * @return true if at least one Current_assigned_track has been
     * added
     */
    public boolean hasCurrent_assigned_track(
    ) {
        return this._has_current_assigned_track;
    } //-- boolean hasCurrent_assigned_track() 

    /**
     * Method hasCurrent_aux_display.
     * 
     * @return true if at least one Current_aux_display has been
     * added
     */
    public boolean hasCurrent_aux_display(
    ) {
        return this._has_current_aux_display;
    } //-- boolean hasCurrent_aux_display() 

    /**
     * Method hasFader_bar.
     * 
     * @return true if at least one Fader_bar has been added
     */
    public boolean hasFader_bar(
    ) {
        return this._has_fader_bar;
    } //-- boolean hasFader_bar() 

    /**
     * Method hasFader_cut_mode.
     * 
     * @return true if at least one Fader_cut_mode has been added
     */
    public boolean hasFader_cut_mode(
    ) {
        return this._has_fader_cut_mode;
    } //-- boolean hasFader_cut_mode() 

    /**
     * Method hasGroup_stereo.
     * 
     * @return true if at least one Group_stereo has been added
     */
    public boolean hasGroup_stereo(
    ) {
        return this._has_group_stereo;
    } //-- boolean hasGroup_stereo() 

    /**
     * Method hasInterrogate.
     * 
     * @return true if at least one Interrogate has been added
     */
    public boolean hasInterrogate(
    ) {
        return this._has_interrogate;
    } //-- boolean hasInterrogate() 

    /**
     * Method hasKeypad_mode.
     * 
     * @return true if at least one Keypad_mode has been added
     */
    public boolean hasKeypad_mode(
    ) {
        return this._has_keypad_mode;
    } //-- boolean hasKeypad_mode() 

    /**
     * Method hasMain_1_surround.
     * 
     * @return true if at least one Main_1_surround has been added
     */
    public boolean hasMain_1_surround(
    ) {
        return this._has_main_1_surround;
    } //-- boolean hasMain_1_surround() 

    /**
     * Method hasMain_2_surround.
     * 
     * @return true if at least one Main_2_surround has been added
     */
    public boolean hasMain_2_surround(
    ) {
        return this._has_main_2_surround;
    } //-- boolean hasMain_2_surround() 

    /**
     * Method hasMain_3_surround.
     * 
     * @return true if at least one Main_3_surround has been added
     */
    public boolean hasMain_3_surround(
    ) {
        return this._has_main_3_surround;
    } //-- boolean hasMain_3_surround() 

    /**
     * Method hasMain_4_surround.
     * 
     * @return true if at least one Main_4_surround has been added
     */
    public boolean hasMain_4_surround(
    ) {
        return this._has_main_4_surround;
    } //-- boolean hasMain_4_surround() 

    /**
     * Method hasMaster.
     * 
     * @return true if at least one Master has been added
     */
    public boolean hasMaster(
    ) {
        return this._has_master;
    } //-- boolean hasMaster() 

    /**
     * Method hasReverse_fader_mode.
     * 
     * @return true if at least one Reverse_fader_mode has been
     * added
     */
    public boolean hasReverse_fader_mode(
    ) {
        return this._has_reverse_fader_mode;
    } //-- boolean hasReverse_fader_mode() 

    /**
     * Method hasTrack_sel.
     * 
     * @return true if at least one Track_sel has been added
     */
    public boolean hasTrack_sel(
    ) {
        return this._has_track_sel;
    } //-- boolean hasTrack_sel() 

    /**
     * Method hasTxReh_state.
     * 
     * @return true if at least one TxReh_state has been added
     */
    public boolean hasTxReh_state(
    ) {
        return this._has_txReh_state;
    } //-- boolean hasTxReh_state() 

    /**
     * Method hasVCA_current_group.
     * 
     * @return true if at least one VCA_current_group has been
     * added
     */
    public boolean hasVCA_current_group(
    ) {
        return this._has_VCA_current_group;
    } //-- boolean hasVCA_current_group() 

    /**
     * Method hasVCA_interrogate_state.
     * 
     * @return true if at least one VCA_interrogate_state has been
     * added
     */
    public boolean hasVCA_interrogate_state(
    ) {
        return this._has_VCA_interrogate_state;
    } //-- boolean hasVCA_interrogate_state() 

    /**
     * Method hasWild_controls.
     * 
     * @return true if at least one Wild_controls has been added
     */
    public boolean hasWild_controls(
    ) {
        return this._has_wild_controls;
    } //-- boolean hasWild_controls() 

    /**
     * Method hasWild_sel.
     * 
     * @return true if at least one Wild_sel has been added
     */
    public boolean hasWild_sel(
    ) {
        return this._has_wild_sel;
    } //-- boolean hasWild_sel() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // validate() reports a problem by throwing ValidationException, and only that exception is
        // turned into false here. Any other exception raised during validation reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public abstract void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;
    
    /**
     * Method marshal
     * 
     * @param handler
     */
    public abstract void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;
    
    /**
     * Removes all Jstk_lock elements.
     */
    public void removeAllJstk_lock(
    ) {
        // This frees both slots, so addJstk_lock accepts two elements again.
        _jstk_lockList.removeAllElements();
    } //-- void removeAllJstk_lock() 

    /**
     * Method removeJstk_lock.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Jstk_lock removeJstk_lock(
            final int index) {
        // The element is read before it is removed so that it can be returned. An index outside 0
        // to size-1 throws ArrayIndexOutOfBoundsException from elementAt, before the list changes.
        // Removing position 0 of two moves the remaining element down to position 0.
        final Object obj = _jstk_lockList.elementAt(index);
        _jstk_lockList.removeElementAt(index);
        return (Jstk_lock) obj;
    } //-- Jstk_lock removeJstk_lock(int) 

    /**
     * Sets the value of field 'assignable_locked_AorB'.
     * 
     * @param assignable_locked_AorB the value of field
     * 'assignable_locked_AorB'.
     */
    public void setAssignable_locked_AorB(
            final int assignable_locked_AorB) {
        // Every int setter stores the value and raises its has-flag together. The flag is the only
        // way to tell a value explicitly set to 0 from the 0 each field starts with, because the
        // getter returns 0 in both cases.
        this._assignable_locked_AorB = assignable_locked_AorB;
        this._has_assignable_locked_AorB = true;
    } //-- void setAssignable_locked_AorB(int) 

    /**
     * Sets the value of field 'assignable_locked_fader_number'.
     * 
     * @param assignable_locked_fader_number the value of field
     * 'assignable_locked_fader_number'.
     */
    public void setAssignable_locked_fader_number(
            final int assignable_locked_fader_number) {
        this._assignable_locked_fader_number = assignable_locked_fader_number;
        this._has_assignable_locked_fader_number = true;
    } //-- void setAssignable_locked_fader_number(int) 

    /**
     * Sets the value of field 'aux_10_option'.
     * 
     * @param aux_10_option the value of field 'aux_10_option'.
     */
    public void setAux_10_option(
            final int aux_10_option) {
        this._aux_10_option = aux_10_option;
        this._has_aux_10_option = true;
    } //-- void setAux_10_option(int) 

    /**
     * Sets the value of field 'aux_1_option'.
     * 
     * @param aux_1_option the value of field 'aux_1_option'.
     */
    public void setAux_1_option(
            final int aux_1_option) {
        this._aux_1_option = aux_1_option;
        this._has_aux_1_option = true;
    } //-- void setAux_1_option(int) 

    /**
     * Sets the value of field 'aux_2_option'.
     * 
     * @param aux_2_option the value of field 'aux_2_option'.
     */
    public void setAux_2_option(
            final int aux_2_option) {
        this._aux_2_option = aux_2_option;
        this._has_aux_2_option = true;
    } //-- void setAux_2_option(int) 

    /**
     * Sets the value of field 'aux_3_option'.
     * 
     * @param aux_3_option the value of field 'aux_3_option'.
     */
    public void setAux_3_option(
            final int aux_3_option) {
        this._aux_3_option = aux_3_option;
        this._has_aux_3_option = true;
    } //-- void setAux_3_option(int) 

    /**
     * Sets the value of field 'aux_4_option'.
     * 
     * @param aux_4_option the value of field 'aux_4_option'.
     */
    public void setAux_4_option(
            final int aux_4_option) {
        this._aux_4_option = aux_4_option;
        this._has_aux_4_option = true;
    } //-- void setAux_4_option(int) 

    /**
     * Sets the value of field 'aux_5_option'.
     * 
     * @param aux_5_option the value of field 'aux_5_option'.
     */
    public void setAux_5_option(
            final int aux_5_option) {
        this._aux_5_option = aux_5_option;
        this._has_aux_5_option = true;
    } //-- void setAux_5_option(int) 

    /**
     * Sets the value of field 'aux_6_option'.
     * 
     * @param aux_6_option the value of field 'aux_6_option'.
     */
    public void setAux_6_option(
            final int aux_6_option) {
        this._aux_6_option = aux_6_option;
        this._has_aux_6_option = true;
    } //-- void setAux_6_option(int) 

    /**
     * Sets the value of field 'aux_7_option'.
     * 
     * @param aux_7_option the value of field 'aux_7_option'.
     */
    public void setAux_7_option(
            final int aux_7_option) {
        this._aux_7_option = aux_7_option;
        this._has_aux_7_option = true;
    } //-- void setAux_7_option(int) 

    /**
     * Sets the value of field 'aux_8_option'.
     * 
     * @param aux_8_option the value of field 'aux_8_option'.
     */
    public void setAux_8_option(
            final int aux_8_option) {
        this._aux_8_option = aux_8_option;
        this._has_aux_8_option = true;
    } //-- void setAux_8_option(int) 

    /**
     * Sets the value of field 'aux_9_option'.
     * 
     * @param aux_9_option the value of field 'aux_9_option'.
     */
    public void setAux_9_option(
            final int aux_9_option) {
        this._aux_9_option = aux_9_option;
        this._has_aux_9_option = true;
    } //-- void setAux_9_option(int) 

    /**
     * Sets the value of field 'channel_button_mode'.
     * 
     * @param channel_button_mode the value of field
     * 'channel_button_mode'.
     */
    public void setChannel_button_mode(
            final int channel_button_mode) {
        this._channel_button_mode = channel_button_mode;
        this._has_channel_button_mode = true;
    } //-- void setChannel_button_mode(int) 

    /**
     * Sets the value of field 'clear'.
     * 
     * @param clear the value of field 'clear'.
     */
    public void setClear(
            final int clear) {
        this._clear = clear;
        this._has_clear = true;
    } //-- void setClear(int) 

    /**
     * Sets the value of field 'copy_sel'.
     * 
     * @param copy_sel the value of field 'copy_sel'.
     */
    public void setCopy_sel(
            final int copy_sel) {
        this._copy_sel = copy_sel;
        this._has_copy_sel = true;
    } //-- void setCopy_sel(int) 

    /**
     * Sets the value of field 'copy_to'.
     * 
     * @param copy_to the value of field 'copy_to'.
     */
    public void setCopy_to(
            final int copy_to) {
        this._copy_to = copy_to;
        this._has_copy_to = true;
    } //-- void setCopy_to(int) 

    /**
     * Sets the value of field 'copy_type'.
     * 
     * @param copy_type the value of field 'copy_type'.
     */
    public void setCopy_type(
            final int copy_type) {
        this._copy_type = copy_type;
        this._has_copy_type = true;
    } //-- void setCopy_type(int) 

    /**
     * Sets the value of field 'current_assigned_fader'.
     * 
     * @param current_assigned_fader the value of field
     * 'current_assigned_fader'.
     */
    public void setCurrent_assigned_fader(
            final int current_assigned_fader) {
        // No range check is made on set, and any int, negative ones included, is stored as given.
        // This holds for all the int setters.
        this._current_assigned_fader = current_assigned_fader;
        this._has_current_assigned_fader = true;
    } //-- void setCurrent_assigned_fader(int) 

    /**
     * Sets the value of field 'current_assigned_track'.
     * 
     * @param current_assigned_track the value of field
     * 'current_assigned_track'.
     */
    public void setCurrent_assigned_track(
            final int current_assigned_track) {
        this._current_assigned_track = current_assigned_track;
        this._has_current_assigned_track = true;
    } //-- void setCurrent_assigned_track(int) 

    /**
     * Sets the value of field 'current_aux_display'.
     * 
     * @param current_aux_display the value of field
     * 'current_aux_display'.
     */
    public void setCurrent_aux_display(
            final int current_aux_display) {
        this._current_aux_display = current_aux_display;
        this._has_current_aux_display = true;
    } //-- void setCurrent_aux_display(int) 

    /**
     * Sets the value of field 'fader_bar'.
     * 
     * @param fader_bar the value of field 'fader_bar'.
     */
    public void setFader_bar(
            final int fader_bar) {
        this._fader_bar = fader_bar;
        this._has_fader_bar = true;
    } //-- void setFader_bar(int) 

    /**
     * Sets the value of field 'fader_cut_mode'.
     * 
     * @param fader_cut_mode the value of field 'fader_cut_mode'.
     */
    public void setFader_cut_mode(
            final int fader_cut_mode) {
        this._fader_cut_mode = fader_cut_mode;
        this._has_fader_cut_mode = true;
    } //-- void setFader_cut_mode(int) 

    /**
     * Sets the value of field 'fader_keypad'.
     * 
     * @param fader_keypad the value of field 'fader_keypad'.
     */
    public void setFader_keypad(
            final Fader_keypad fader_keypad) {
        // Fader_keypad and Memory_keypad have no has-flag. Null stands for unset, and passing null
        // clears the field.
        this._fader_keypad = fader_keypad;
    } //-- void setFader_keypad(Fader_keypad) 

    /**
     * Sets the value of field 'group_stereo'.
     * 
     * @param group_stereo the value of field 'group_stereo'.
     */
    public void setGroup_stereo(
            final int group_stereo) {
        this._group_stereo = group_stereo;
        this._has_group_stereo = true;
    } //-- void setGroup_stereo(int) 

    /**
     * Sets the value of field 'interrogate'.
     * 
     * @param interrogate the value of field 'interrogate'.
     */
    public void setInterrogate(
            final int interrogate) {
        this._interrogate = interrogate;
        this._has_interrogate = true;
    } //-- void setInterrogate(int) 

    /**
     * 
     * 
     * @param index
     * @param vJstk_lock
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection or not below two
     */
    public void setJstk_lock(
            final int index,
            final Jstk_lock vJstk_lock)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _jstk_lockList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        
        // Only positions 0 and 1 are accepted, matching the limit of two kept by addJstk_lock. An
        // index that is not below the current size is already rejected by the first check. For
        // example, with one element stored, index 1 fails there.
        if ( index >= 2)
            throw new java.lang.IndexOutOfBoundsException();
        // This replaces in place and leaves the count unchanged, so it can never grow the list.
        _jstk_lockList.setElementAt(vJstk_lock, index);
    } //-- void setJstk_lock(int, Jstk_lock) 

    /**
     * 
     * 
     * @param jstk_lockArray
     */
    public void setJstk_lock(
            final Jstk_lock[] jstk_lockArray) {
        //-- copy array
        _jstk_lockList.removeAllElements();
        // A null array throws NullPointerException here, after the list has already been emptied,
        // so the previous elements are lost. The limit of two kept by addJstk_lock is not applied
        // on this path. The list takes every element of the array, nulls included, so
        // getJstk_lockCount can afterwards report more than two.
        for (int i = 0; i < jstk_lockArray.length; i++) {
            _jstk_lockList.addElement(jstk_lockArray[i]);
        }
    } //-- void setJstk_lock(Jstk_lock[]) 

    /**
     * Sets the value of field 'keypad_mode'.
     * 
     * @param keypad_mode the value of field 'keypad_mode'.
     */
    public void setKeypad_mode(
            final int keypad_mode) {
        this._keypad_mode = keypad_mode;
        this._has_keypad_mode = true;
    } //-- void setKeypad_mode(int) 

    /**
     * Sets the value of field 'main_1_surround'.
     * 
     * @param main_1_surround the value of field 'main_1_surround'.
     */
    public void setMain_1_surround(
            final int main_1_surround) {
        this._main_1_surround = main_1_surround;
        this._has_main_1_surround = true;
    } //-- void setMain_1_surround(int) 

    /**
     * Sets the value of field 'main_2_surround'.
     * 
     * @param main_2_surround the value of field 'main_2_surround'.
     */
    public void setMain_2_surround(
            final int main_2_surround) {
        this._main_2_surround = main_2_surround;
        this._has_main_2_surround = true;
    } //-- void setMain_2_surround(int) 

    /**
     * Sets the value of field 'main_3_surround'.
     * 
     * @param main_3_surround the value of field 'main_3_surround'.
     */
    public void setMain_3_surround(
            final int main_3_surround) {
        this._main_3_surround = main_3_surround;
        this._has_main_3_surround = true;
    } //-- void setMain_3_surround(int) 

    /**
     * Sets the value of field 'main_4_surround'.
     * 
     * @param main_4_surround the value of field 'main_4_surround'.
     */
    public void setMain_4_surround(
            final int main_4_surround) {
        this._main_4_surround = main_4_surround;
        this._has_main_4_surround = true;
    } //-- void setMain_4_surround(int) 

    /**
     * Sets the value of field 'master'.
     * 
     * @param master the value of field 'master'.
     */
    public void setMaster(
            final int master) {
        this._master = master;
        this._has_master = true;
    } //-- void setMaster(int) 

    /**
     * Sets the value of field 'memory_keypad'.
     * 
     * @param memory_keypad the value of field 'memory_keypad'.
     */
    public void setMemory_keypad(
            final Memory_keypad memory_keypad) {
        // The reference is stored as given, so later changes to the passed object show through
        // this field.
        this._memory_keypad = memory_keypad;
    } //-- void setMemory_keypad(Memory_keypad) 

    /**
     * Sets the value of field 'reverse_fader_mode'.
     * 
     * @param reverse_fader_mode the value of field
     * 'reverse_fader_mode'.
     */
    public void setReverse_fader_mode(
            final int reverse_fader_mode) {
        this._reverse_fader_mode = reverse_fader_mode;
        this._has_reverse_fader_mode = true;
    } //-- void setReverse_fader_mode(int) 

    /**
     * Sets the value of field 'track_sel'.
     * 
     * @param track_sel the value of field 'track_sel'.
     */
    public void setTrack_sel(
            final int track_sel) {
        this._track_sel = track_sel;
        this._has_track_sel = true;
    } //-- void setTrack_sel(int) 

    /**
     * Sets the value of field 'txReh_state'.
     * 
     * @param txReh_state the value of field 'txReh_state'.
     */
    public void setTxReh_state(
            final int txReh_state) {
        this._txReh_state = txReh_state;
        this._has_txReh_state = true;
    } //-- void setTxReh_state(int) 

    /**
     * Sets the value of field 'VCA_current_group'.
     * 
     * @param VCA_current_group the value of field
     * 'VCA_current_group'.
     */
    public void setVCA_current_group(
            final int VCA_current_group) {
        this._VCA_current_group = VCA_current_group;
        this._has_VCA_current_group = true;
    } //-- void setVCA_current_group(int) 

    /**
     * Sets the value of field 'VCA_interrogate_state'.
     * 
     * @param VCA_interrogate_state the value of field
     * 'VCA_interrogate_state'.
     */
    public void setVCA_interrogate_state(
            final int VCA_interrogate_state) {
        this._VCA_interrogate_state = VCA_interrogate_state;
        this._has_VCA_interrogate_state = true;
    } //-- void setVCA_interrogate_state(int) 

    /**
     * Sets the value of field 'wild_controls'.
     * 
     * @param wild_controls the value of field 'wild_controls'.
     */
    public void setWild_controls(
            final int wild_controls) {
        this._wild_controls = wild_controls;
        this._has_wild_controls = true;
    } //-- void setWild_controls(int) 

    /**
     * Sets the value of field 'wild_sel'.
     * 
     * @param wild_sel the value of field 'wild_sel'.
     */
    public void setWild_sel(
            final int wild_sel) {
        this._wild_sel = wild_sel;
        this._has_wild_sel = true;
    } //-- void setWild_sel(int) 

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is made on each call and checks this object against its class
        // descriptor. A failure surfaces as ValidationException, which isValid relies on.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
