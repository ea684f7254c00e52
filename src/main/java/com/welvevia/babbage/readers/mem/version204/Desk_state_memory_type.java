package com.welvevia.babbage.readers.mem.version204;

import com.welvevia.babbage.readers.mem.version16.Fader_keypad;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Memory_keypad;

import java.io.Serializable;
import java.util.Vector;

/**
 * Holds one stored desk state. Most settings are ints, each paired with a boolean has flag,
 * because the int alone cannot tell a field that was never set from one set to 0 or to its initial
 * value. The two keypad objects have no flag and use null for unset. The joystick-lock list is
 * held separately, and its add methods cap it at two entries. The class is abstract, so only
 * subclasses are instantiated.
 */
public abstract class Desk_state_memory_type implements Serializable
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private int _interrogate;

    /**
     * keeps track of state for field: _interrogate
     */
    private boolean _has_interrogate;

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
     * There is no has flag for this field. null means it was never set, and the setter also
     * accepts null.
     */
    private Memory_keypad _memory_keypad;

    /**
     * Like the memory keypad, this field has no has flag, so null is the only sign that it is
     * unset.
     */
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

    /**
     * Starts at 2 rather than 0, but _has_group_1_Surround stays false until the setter runs. An
     * unset group therefore reads as 2 while its has method reports false. Groups 2 to 8 below
     * work the same way.
     */
    private int _group_1_Surround = 2;

    /**
     * keeps track of state for field: _group_1_Surround
     */
    private boolean _has_group_1_Surround;

    private int _group_2_Surround = 2;

    /**
     * keeps track of state for field: _group_2_Surround
     */
    private boolean _has_group_2_Surround;

    private int _group_3_Surround = 2;

    /**
     * keeps track of state for field: _group_3_Surround
     */
    private boolean _has_group_3_Surround;

    private int _group_4_Surround = 2;

    /**
     * keeps track of state for field: _group_4_Surround
     */
    private boolean _has_group_4_Surround;

    private int _group_5_Surround = 2;

    /**
     * keeps track of state for field: _group_5_Surround
     */
    private boolean _has_group_5_Surround;

    private int _group_6_Surround = 2;

    /**
     * keeps track of state for field: _group_6_Surround
     */
    private boolean _has_group_6_Surround;

    private int _group_7_Surround = 2;

    /**
     * keeps track of state for field: _group_7_Surround
     */
    private boolean _has_group_7_Surround;

    private int _group_8_Surround = 2;

    /**
     * keeps track of state for field: _group_8_Surround
     */
    private boolean _has_group_8_Surround;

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

    private int _channel_1_2_button_mode;

    /**
     * keeps track of state for field: _channel_1_2_button_mode
     */
    private boolean _has_channel_1_2_button_mode;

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
     * Holds the joystick-lock entries. The field is a raw Vector, so every read casts its elements
     * back to Jstk_lock.
     */
    private java.util.Vector _jstk_lockList;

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
     * The explicit 0 is the value Java gives an int field anyway. It does not mark the field as
     * set, and the same is true for the other explicit 0 initialisers below.
     */
    private int _link_input_gains_mode = 0;

    /**
     * keeps track of state for field: _link_input_gains_mode
     */
    private boolean _has_link_input_gains_mode;

    private int _delay_display_unit = 0;

    /**
     * keeps track of state for field: _delay_display_unit
     */
    private boolean _has_delay_display_unit;

    /**
     * Starts at 1, not 0. As with the other initial values, the has flag stays false until
     * setPc_follows_ass_fdr is called.
     */
    private int _pc_follows_ass_fdr = 1;

    /**
     * keeps track of state for field: _pc_follows_ass_fdr
     */
    private boolean _has_pc_follows_ass_fdr;

    private int _pc_ass_fader = 0;

    /**
     * keeps track of state for field: _pc_ass_fader
     */
    private boolean _has_pc_ass_fader;

    private int _pc_ass_layer = 0;

    /**
     * keeps track of state for field: _pc_ass_layer
     */
    private boolean _has_pc_ass_layer;

    /**
     * Starts at 10. getPc_ass_spill returns 10 until a value is stored, and hasPc_ass_spill stays
     * false until then.
     */
    private int _pc_ass_spill = 10;

    /**
     * keeps track of state for field: _pc_ass_spill
     */
    private boolean _has_pc_ass_spill;

    private int _pc_ass_path = 0;

    /**
     * keeps track of state for field: _pc_ass_path
     */
    private boolean _has_pc_ass_path;

    private int _move_to_mode = 0;

    /**
     * keeps track of state for field: _move_to_mode
     */
    private boolean _has_move_to_mode;

    private int _layer_view = 0;

    /**
     * keeps track of state for field: _layer_view
     */
    private boolean _has_layer_view;

    private int _eq_panel_mode = 0;

    /**
     * keeps track of state for field: _eq_panel_mode
     */
    private boolean _has_eq_panel_mode;

    private int _pc_Eq_panel_mode = 0;

    /**
     * keeps track of state for field: _pc_Eq_panel_mode
     */
    private boolean _has_pc_Eq_panel_mode;

    private int _channel_3_4_button_mode;

    /**
     * keeps track of state for field: _channel_3_4_button_mode
     */
    private boolean _has_channel_3_4_button_mode;

    private int _rossVideoActive;

    /**
     * keeps track of state for field: _rossVideoActive
     */
    private boolean _has_rossVideoActive;


      //----------------/
     //- Constructors -/
    //----------------/

    public Desk_state_memory_type() {
        super();
        // The list is created here so every list method can use it without a null check. No method
        // in this class sets the field to null afterwards.
        _jstk_lockList = new Vector<Jstk_lock>();
    } //-- com.welvevia.babbage.readers.mem.version204.Desk_state_memory_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vJstk_lock
     */
    public void addJstk_lock(Jstk_lock vJstk_lock)
        throws java.lang.IndexOutOfBoundsException
    {
        // The add methods keep the list to at most two entries. A third add throws before touching
        // the list, so the entries already held stay as they were.
        if ( _jstk_lockList.size() < 2 ) {
            _jstk_lockList.addElement(vJstk_lock);
        } else {
            throw new IndexOutOfBoundsException();
        }
    } //-- void addJstk_lock(Jstk_lock) 

    /**
     * 
     * 
     * @param index
     * @param vJstk_lock
     */
    public void addJstk_lock(int index, Jstk_lock vJstk_lock)
        throws java.lang.IndexOutOfBoundsException
    {
        if ( _jstk_lockList.size() < 2 ) {
            // The two-entry limit is checked before the index. insertElementAt shifts the entry at
            // index and any later ones up by one, so with [a] held, inserting b at 0 gives [b, a].
            // An index below 0 or above the current size throws ArrayIndexOutOfBoundsException and
            // nothing is inserted.
            _jstk_lockList.insertElementAt(vJstk_lock, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    } //-- void addJstk_lock(int, Jstk_lock) 

    /**
     * Method enumerateJstk_lock.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateJstk_lock() {
        // The enumeration walks the live list, not a snapshot, so adds or removes made while
        // enumerating show up in it. Call getJstk_lock() instead when a copy that later changes
        // cannot affect is needed.
        return _jstk_lockList.elements();
    } //-- java.util.Enumeration enumerateJstk_lock() 

    /**
     * Method getAssignable_locked_AorB.
     * 
     * @return int
     */
    public int getAssignable_locked_AorB() {
        return this._assignable_locked_AorB;
    } //-- int getAssignable_locked_AorB() 

    /**
     * Method getAssignable_locked_fader_number.
     * 
     * @return int
     */
    public int getAssignable_locked_fader_number() {
        return this._assignable_locked_fader_number;
    } //-- int getAssignable_locked_fader_number() 

    /**
     * Method getAux_10_option.
     * 
     * @return int
     */
    public int getAux_10_option() {
        return this._aux_10_option;
    } //-- int getAux_10_option() 

    /**
     * Method getAux_1_option.
     * 
     * @return int
     */
    public int getAux_1_option() {
        return this._aux_1_option;
    } //-- int getAux_1_option() 

    /**
     * Method getAux_2_option.
     * 
     * @return int
     */
    public int getAux_2_option() {
        return this._aux_2_option;
    } //-- int getAux_2_option() 

    /**
     * Method getAux_3_option.
     * 
     * @return int
     */
    public int getAux_3_option() {
        return this._aux_3_option;
    } //-- int getAux_3_option() 

    /**
     * Method getAux_4_option.
     * 
     * @return int
     */
    public int getAux_4_option() {
        return this._aux_4_option;
    } //-- int getAux_4_option() 

    /**
     * Method getAux_5_option.
     * 
     * @return int
     */
    public int getAux_5_option() {
        return this._aux_5_option;
    } //-- int getAux_5_option() 

    /**
     * Method getAux_6_option.
     * 
     * @return int
     */
    public int getAux_6_option() {
        return this._aux_6_option;
    } //-- int getAux_6_option() 

    /**
     * Method getAux_7_option.
     * 
     * @return int
     */
    public int getAux_7_option() {
        return this._aux_7_option;
    } //-- int getAux_7_option() 

    /**
     * Method getAux_8_option.
     * 
     * @return int
     */
    public int getAux_8_option() {
        return this._aux_8_option;
    } //-- int getAux_8_option() 

    /**
     * Method getAux_9_option.
     * 
     * @return int
     */
    public int getAux_9_option() {
        return this._aux_9_option;
    } //-- int getAux_9_option() 

    /**
     * Method getChannel_1_2_button_mode.
     * 
     * @return int
     */
    public int getChannel_1_2_button_mode() {
        return this._channel_1_2_button_mode;
    } //-- int getChannel_1_2_button_mode() 

    /**
     * Method getChannel_3_4_button_mode.
     * 
     * @return int
     */
    public int getChannel_3_4_button_mode() {
        return this._channel_3_4_button_mode;
    } //-- int getChannel_3_4_button_mode() 

    /**
     * Returns the value of field 'clear'.
     * 
     * @return int
     * @return the value of field 'clear'.
     */
    public int getClear() {
        return this._clear;
    } //-- int getClear() 

    /**
     * Method getCopy_sel.
     * 
     * @return int
     */
    public int getCopy_sel() {
        return this._copy_sel;
    } //-- int getCopy_sel() 

    /**
     * Method getCopy_to.
     * 
     * @return int
     */
    public int getCopy_to() {
        return this._copy_to;
    } //-- int getCopy_to() 

    /**
     * Method getCopy_type.
     * 
     * @return int
     */
    public int getCopy_type() {
        return this._copy_type;
    } //-- int getCopy_type() 

    /**
     * Method getCurrent_assigned_track.
     * 
     * @return int
     */
    public int getCurrent_assigned_track() {
        return this._current_assigned_track;
    } //-- int getCurrent_assigned_track() 

    /**
     * Method getCurrent_aux_display.
     * 
     * @return int
     */
    public int getCurrent_aux_display() {
        return this._current_aux_display;
    } //-- int getCurrent_aux_display() 

    /**
     * Returns the value of field 'delay_display_unit'.
     * 
     * @return int
     * @return the value of field 'delay_display_unit'.
     */
    public int getDelay_display_unit() {
        return this._delay_display_unit;
    } //-- int getDelay_display_unit() 

    /**
     * Method getEq_panel_mode.
     * 
     * @return int
     */
    public int getEq_panel_mode() {
        return this._eq_panel_mode;
    } //-- int getEq_panel_mode() 

    /**
     * Method getFaderMeteringLeds.
     * 
     * @return int
     */
    public int getFaderMeteringLeds() {
        return this._faderMeteringLeds;
    } //-- int getFaderMeteringLeds() 

    /**
     * Method getFader_bar.
     * 
     * @return int
     */
    public int getFader_bar() {
        return this._fader_bar;
    } //-- int getFader_bar() 

    /**
     * Method getFader_cut_mode.
     * 
     * @return int
     */
    public int getFader_cut_mode() {
        return this._fader_cut_mode;
    } //-- int getFader_cut_mode() 

    /**
     * Returns the value of field 'fader_keypad'.
     * 
     * @return Fader_keypad
     * @return the value of field 'fader_keypad'.
     */
    public Fader_keypad getFader_keypad() {
        // May return null when setFader_keypad was never called or was called with null.
        return this._fader_keypad;
    } //-- Fader_keypad getFader_keypad() 

    /**
     * Method getGroup_1_Surround.
     * 
     * @return int
     */
    public int getGroup_1_Surround() {
        // Returns 2 until a value is set. Check hasGroup_1_Surround() to tell that initial value
        // from a stored 2.
        return this._group_1_Surround;
    } //-- int getGroup_1_Surround() 

    /**
     * Method getGroup_2_Surround.
     * 
     * @return int
     */
    public int getGroup_2_Surround() {
        return this._group_2_Surround;
    } //-- int getGroup_2_Surround() 

    /**
     * Method getGroup_3_Surround.
     * 
     * @return int
     */
    public int getGroup_3_Surround() {
        return this._group_3_Surround;
    } //-- int getGroup_3_Surround() 

    /**
     * Method getGroup_4_Surround.
     * 
     * @return int
     */
    public int getGroup_4_Surround() {
        return this._group_4_Surround;
    } //-- int getGroup_4_Surround() 

    /**
     * Method getGroup_5_Surround.
     * 
     * @return int
     */
    public int getGroup_5_Surround() {
        return this._group_5_Surround;
    } //-- int getGroup_5_Surround() 

    /**
     * Method getGroup_6_Surround.
     * 
     * @return int
     */
    public int getGroup_6_Surround() {
        return this._group_6_Surround;
    } //-- int getGroup_6_Surround() 

    /**
     * Method getGroup_7_Surround.
     * 
     * @return int
     */
    public int getGroup_7_Surround() {
        return this._group_7_Surround;
    } //-- int getGroup_7_Surround() 

    /**
     * Method getGroup_8_Surround.
     * 
     * @return int
     */
    public int getGroup_8_Surround() {
        return this._group_8_Surround;
    } //-- int getGroup_8_Surround() 

    /**
     * Method getInterrogate.
     * 
     * @return int
     */
    public int getInterrogate() {
        // Reads 0 until setInterrogate runs. hasInterrogate() is the only way to tell that from a
        // stored 0.
        return this._interrogate;
    } //-- int getInterrogate() 

    /**
     * Method getJstk_lock.
     * 
     * @param index
     * @return Jstk_lock
     */
    public Jstk_lock getJstk_lock(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ( (index < 0) || (index >= _jstk_lockList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        
        // The check above rejects any index outside 0 to size-1 with IndexOutOfBoundsException, so
        // callers see the declared exception type before elementAt is reached. The cast is
        // needed because the field is a raw Vector that hands back Object.
        return (Jstk_lock) _jstk_lockList.elementAt(index);
    } //-- Jstk_lock getJstk_lock(int) 

    /**
     * Method getJstk_lock.Returns the contents of the collection
     * in an Array.
     * 
     * @return Jstk_lock[]
     */
    public Jstk_lock[] getJstk_lock() {
        int size = _jstk_lockList.size();
        // A fresh array is built on every call, sized to the current count. An empty list gives a
        // zero-length array, never null. The array holds the same Jstk_lock objects as the list:
        // reordering or nulling array slots leaves the list alone, but changing an element's state
        // changes the stored entry.
        Jstk_lock[] mArray = new Jstk_lock[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Jstk_lock) _jstk_lockList.elementAt(index);
        }
        return mArray;
    } //-- Jstk_lock[] getJstk_lock() 

    /**
     * Method getJstk_lockCount.
     * 
     * @return int
     */
    public int getJstk_lockCount() {
        return this._jstk_lockList.size();
    } //-- int getJstk_lockCount() 

    /**
     * Method getKeypad_mode.
     * 
     * @return int
     */
    public int getKeypad_mode() {
        return this._keypad_mode;
    } //-- int getKeypad_mode() 

    /**
     * Method getLayer_view.
     * 
     * @return int
     */
    public int getLayer_view() {
        return this._layer_view;
    } //-- int getLayer_view() 

    /**
     * Method getLink_input_gains_mode.
     * 
     * @return int
     */
    public int getLink_input_gains_mode() {
        return this._link_input_gains_mode;
    } //-- int getLink_input_gains_mode() 

    /**
     * Method getMain_1_surround.
     * 
     * @return int
     */
    public int getMain_1_surround() {
        return this._main_1_surround;
    } //-- int getMain_1_surround() 

    /**
     * Method getMain_2_surround.
     * 
     * @return int
     */
    public int getMain_2_surround() {
        return this._main_2_surround;
    } //-- int getMain_2_surround() 

    /**
     * Method getMain_3_surround.
     * 
     * @return int
     */
    public int getMain_3_surround() {
        return this._main_3_surround;
    } //-- int getMain_3_surround() 

    /**
     * Method getMain_4_surround.
     * 
     * @return int
     */
    public int getMain_4_surround() {
        return this._main_4_surround;
    } //-- int getMain_4_surround() 

    /**
     * Method getMaster.
     * 
     * @return int
     */
    public int getMaster() {
        return this._master;
    } //-- int getMaster() 

    /**
     * Returns the value of field 'memory_keypad'.
     * 
     * @return Memory_keypad
     * @return the value of field 'memory_keypad'.
     */
    public Memory_keypad getMemory_keypad() {
        // May return null when setMemory_keypad was never called or was called with null.
        return this._memory_keypad;
    } //-- Memory_keypad getMemory_keypad() 

    /**
     * Returns the value of field 'move_to_mode'.
     * 
     * @return int
     * @return the value of field 'move_to_mode'.
     */
    public int getMove_to_mode() {
        return this._move_to_mode;
    } //-- int getMove_to_mode() 

    /**
     * Method getPc_Eq_panel_mode.
     * 
     * @return int
     */
    public int getPc_Eq_panel_mode() {
        return this._pc_Eq_panel_mode;
    } //-- int getPc_Eq_panel_mode() 

    /**
     * Returns the value of field 'pc_ass_fader'.
     * 
     * @return int
     * @return the value of field 'pc_ass_fader'.
     */
    public int getPc_ass_fader() {
        return this._pc_ass_fader;
    } //-- int getPc_ass_fader() 

    /**
     * Returns the value of field 'pc_ass_layer'.
     * 
     * @return int
     * @return the value of field 'pc_ass_layer'.
     */
    public int getPc_ass_layer() {
        return this._pc_ass_layer;
    } //-- int getPc_ass_layer() 

    /**
     * Returns the value of field 'pc_ass_path'.
     * 
     * @return int
     * @return the value of field 'pc_ass_path'.
     */
    public int getPc_ass_path() {
        return this._pc_ass_path;
    } //-- int getPc_ass_path() 

    /**
     * Returns the value of field 'pc_ass_spill'.
     * 
     * @return int
     * @return the value of field 'pc_ass_spill'.
     */
    public int getPc_ass_spill() {
        // Returns 10 until a value is set. hasPc_ass_spill() tells the two cases apart.
        return this._pc_ass_spill;
    } //-- int getPc_ass_spill() 

    /**
     * Returns the value of field 'pc_follows_ass_fdr'.
     * 
     * @return int
     * @return the value of field 'pc_follows_ass_fdr'.
     */
    public int getPc_follows_ass_fdr() {
        // Returns 1 until a value is set. hasPc_follows_ass_fdr() tells the two cases apart.
        return this._pc_follows_ass_fdr;
    } //-- int getPc_follows_ass_fdr() 

    /**
     * Method getPreviewMode.
     * 
     * @return int
     */
    public int getPreviewMode() {
        return this._previewMode;
    } //-- int getPreviewMode() 

    /**
     * Method getReverse_fader_mode.
     * 
     * @return int
     */
    public int getReverse_fader_mode() {
        return this._reverse_fader_mode;
    } //-- int getReverse_fader_mode() 

    /**
     * Returns the value of field 'rossVideoActive'.
     * 
     * @return int
     * @return the value of field 'rossVideoActive'.
     */
    public int getRossVideoActive() {
        return this._rossVideoActive;
    } //-- int getRossVideoActive() 

    /**
     * Method getTrack_sel.
     * 
     * @return int
     */
    public int getTrack_sel() {
        return this._track_sel;
    } //-- int getTrack_sel() 

    /**
     * Method getTxReh_state.
     * 
     * @return int
     */
    public int getTxReh_state() {
        return this._txReh_state;
    } //-- int getTxReh_state() 

    /**
     * Method getVCAEditEnabled.
     * 
     * @return int
     */
    public int getVCAEditEnabled() {
        return this._VCAEditEnabled;
    } //-- int getVCAEditEnabled() 

    /**
     * Method getVCAInterrogateMode.
     * 
     * @return int
     */
    public int getVCAInterrogateMode() {
        return this._VCAInterrogateMode;
    } //-- int getVCAInterrogateMode() 

    /**
     * Method getVCA_current_group.
     * 
     * @return int
     */
    public int getVCA_current_group() {
        return this._VCA_current_group;
    } //-- int getVCA_current_group() 

    /**
     * Method getVCA_interrogate_state.
     * 
     * @return int
     */
    public int getVCA_interrogate_state() {
        return this._VCA_interrogate_state;
    } //-- int getVCA_interrogate_state() 

    /**
     * Method getWild_controls.
     * 
     * @return int
     */
    public int getWild_controls() {
        return this._wild_controls;
    } //-- int getWild_controls() 

    /**
     * Method getWild_sel.
     * 
     * @return int
     */
    public int getWild_sel() {
        return this._wild_sel;
    } //-- int getWild_sel() 

    /**
     * Method hasAssignable_locked_AorB.
     * 
     * @return boolean
     */
    public boolean hasAssignable_locked_AorB() {
        // false means the getter is returning the field's initial value rather than a stored one.
        return this._has_assignable_locked_AorB;
    } //-- boolean hasAssignable_locked_AorB() 

    /**
     * Method hasAssignable_locked_fader_number.
     * 
     * @return boolean
     */
    public boolean hasAssignable_locked_fader_number() {
        return this._has_assignable_locked_fader_number;
    } //-- boolean hasAssignable_locked_fader_number() 

    /**
     * Method hasAux_10_option.
     * 
     * @return boolean
     */
    public boolean hasAux_10_option() {
        return this._has_aux_10_option;
    } //-- boolean hasAux_10_option() 

    /**
     * Method hasAux_1_option.
     * 
     * @return boolean
     */
    public boolean hasAux_1_option() {
        return this._has_aux_1_option;
    } //-- boolean hasAux_1_option() 

    /**
     * Method hasAux_2_option.
     * 
     * @return boolean
     */
    public boolean hasAux_2_option() {
        return this._has_aux_2_option;
    } //-- boolean hasAux_2_option() 

    /**
     * Method hasAux_3_option.
     * 
     * @return boolean
     */
    public boolean hasAux_3_option() {
        return this._has_aux_3_option;
    } //-- boolean hasAux_3_option() 

    /**
     * Method hasAux_4_option.
     * 
     * @return boolean
     */
    public boolean hasAux_4_option() {
        return this._has_aux_4_option;
    } //-- boolean hasAux_4_option() 

    /**
     * Method hasAux_5_option.
     * 
     * @return boolean
     */
    public boolean hasAux_5_option() {
        return this._has_aux_5_option;
    } //-- boolean hasAux_5_option() 

    /**
     * Method hasAux_6_option.
     * 
     * @return boolean
     */
    public boolean hasAux_6_option() {
        return this._has_aux_6_option;
    } //-- boolean hasAux_6_option() 

    /**
     * Method hasAux_7_option.
     * 
     * @return boolean
     */
    public boolean hasAux_7_option() {
        return this._has_aux_7_option;
    } //-- boolean hasAux_7_option() 

    /**
     * Method hasAux_8_option.
     * 
     * @return boolean
     */
    public boolean hasAux_8_option() {
        return this._has_aux_8_option;
    } //-- boolean hasAux_8_option() 

    /**
     * Method hasAux_9_option.
     * 
     * @return boolean
     */
    public boolean hasAux_9_option() {
        return this._has_aux_9_option;
    } //-- boolean hasAux_9_option() 

    /**
     * Method hasChannel_1_2_button_mode.
     * 
     * @return boolean
     */
    public boolean hasChannel_1_2_button_mode() {
        return this._has_channel_1_2_button_mode;
    } //-- boolean hasChannel_1_2_button_mode() 

    /**
     * Method hasChannel_3_4_button_mode.
     * 
     * @return boolean
     */
    public boolean hasChannel_3_4_button_mode() {
        return this._has_channel_3_4_button_mode;
    } //-- boolean hasChannel_3_4_button_mode() 

    /**
     * Method hasClear.
     * 
     * @return boolean
     */
    public boolean hasClear() {
        return this._has_clear;
    } //-- boolean hasClear() 

    /**
     * Method hasCopy_sel.
     * 
     * @return boolean
     */
    public boolean hasCopy_sel() {
        return this._has_copy_sel;
    } //-- boolean hasCopy_sel() 

    /**
     * Method hasCopy_to.
     * 
     * @return boolean
     */
    public boolean hasCopy_to() {
        return this._has_copy_to;
    } //-- boolean hasCopy_to() 

    /**
     * Method hasCopy_type.
     * 
     * @return boolean
     */
    public boolean hasCopy_type() {
        return this._has_copy_type;
    } //-- boolean hasCopy_type() 

    /**
     * Method hasCurrent_assigned_track.
     * 
     * @return boolean
     */
    public boolean hasCurrent_assigned_track() {
        return this._has_current_assigned_track;
    } //-- boolean hasCurrent_assigned_track() 

    /**
     * Method hasCurrent_aux_display.
     * 
     * @return boolean
     */
    public boolean hasCurrent_aux_display() {
        return this._has_current_aux_display;
    } //-- boolean hasCurrent_aux_display() 

    /**
     * Method hasDelay_display_unit.
     * 
     * @return boolean
     */
    public boolean hasDelay_display_unit() {
        return this._has_delay_display_unit;
    } //-- boolean hasDelay_display_unit() 

    /**
     * Method hasEq_panel_mode.
     * 
     * @return boolean
     */
    public boolean hasEq_panel_mode() {
        return this._has_eq_panel_mode;
    } //-- boolean hasEq_panel_mode() 

    /**
     * Method hasFaderMeteringLeds.
     * 
     * @return boolean
     */
    public boolean hasFaderMeteringLeds() {
        return this._has_faderMeteringLeds;
    } //-- boolean hasFaderMeteringLeds() 

    /**
     * Method hasFader_bar.
     * 
     * @return boolean
     */
    public boolean hasFader_bar() {
        return this._has_fader_bar;
    } //-- boolean hasFader_bar() 

    /**
     * Method hasFader_cut_mode.
     * 
     * @return boolean
     */
    public boolean hasFader_cut_mode() {
        return this._has_fader_cut_mode;
    } //-- boolean hasFader_cut_mode() 

    /**
     * Method hasGroup_1_Surround.
     * 
     * @return boolean
     */
    public boolean hasGroup_1_Surround() {
        return this._has_group_1_Surround;
    } //-- boolean hasGroup_1_Surround() 

    /**
     * Method hasGroup_2_Surround.
     * 
     * @return boolean
     */
    public boolean hasGroup_2_Surround() {
        return this._has_group_2_Surround;
    } //-- boolean hasGroup_2_Surround() 

    /**
     * Method hasGroup_3_Surround.
     * 
     * @return boolean
     */
    public boolean hasGroup_3_Surround() {
        return this._has_group_3_Surround;
    } //-- boolean hasGroup_3_Surround() 

    /**
     * Method hasGroup_4_Surround.
     * 
     * @return boolean
     */
    public boolean hasGroup_4_Surround() {
        return this._has_group_4_Surround;
    } //-- boolean hasGroup_4_Surround() 

    /**
     * Method hasGroup_5_Surround.
     * 
     * @return boolean
     */
    public boolean hasGroup_5_Surround() {
        return this._has_group_5_Surround;
    } //-- boolean hasGroup_5_Surround() 

    /**
     * Method hasGroup_6_Surround.
     * 
     * @return boolean
     */
    public boolean hasGroup_6_Surround() {
        return this._has_group_6_Surround;
    } //-- boolean hasGroup_6_Surround() 

    /**
     * Method hasGroup_7_Surround.
     * 
     * @return boolean
     */
    public boolean hasGroup_7_Surround() {
        return this._has_group_7_Surround;
    } //-- boolean hasGroup_7_Surround() 

    /**
     * Method hasGroup_8_Surround.
     * 
     * @return boolean
     */
    public boolean hasGroup_8_Surround() {
        return this._has_group_8_Surround;
    } //-- boolean hasGroup_8_Surround() 

    /**
     * Method hasInterrogate.
     * 
     * @return boolean
     */
    public boolean hasInterrogate() {
        return this._has_interrogate;
    } //-- boolean hasInterrogate() 

    /**
     * Method hasKeypad_mode.
     * 
     * @return boolean
     */
    public boolean hasKeypad_mode() {
        return this._has_keypad_mode;
    } //-- boolean hasKeypad_mode() 

    /**
     * Method hasLayer_view.
     * 
     * @return boolean
     */
    public boolean hasLayer_view() {
        return this._has_layer_view;
    } //-- boolean hasLayer_view() 

    /**
     * Method hasLink_input_gains_mode.
     * 
     * @return boolean
     */
    public boolean hasLink_input_gains_mode() {
        return this._has_link_input_gains_mode;
    } //-- boolean hasLink_input_gains_mode() 

    /**
     * Method hasMain_1_surround.
     * 
     * @return boolean
     */
    public boolean hasMain_1_surround() {
        return this._has_main_1_surround;
    } //-- boolean hasMain_1_surround() 

    /**
     * Method hasMain_2_surround.
     * 
     * @return boolean
     */
    public boolean hasMain_2_surround() {
        return this._has_main_2_surround;
    } //-- boolean hasMain_2_surround() 

    /**
     * Method hasMain_3_surround.
     * 
     * @return boolean
     */
    public boolean hasMain_3_surround() {
        return this._has_main_3_surround;
    } //-- boolean hasMain_3_surround() 

    /**
     * Method hasMain_4_surround.
     * 
     * @return boolean
     */
    public boolean hasMain_4_surround() {
        return this._has_main_4_surround;
    } //-- boolean hasMain_4_surround() 

    /**
     * Method hasMaster.
     * 
     * @return boolean
     */
    public boolean hasMaster() {
        return this._has_master;
    } //-- boolean hasMaster() 

    /**
     * Method hasMove_to_mode.
     * 
     * @return boolean
     */
    public boolean hasMove_to_mode() {
        return this._has_move_to_mode;
    } //-- boolean hasMove_to_mode() 

    /**
     * Method hasPc_Eq_panel_mode.
     * 
     * @return boolean
     */
    public boolean hasPc_Eq_panel_mode() {
        return this._has_pc_Eq_panel_mode;
    } //-- boolean hasPc_Eq_panel_mode() 

    /**
     * Method hasPc_ass_fader.
     * 
     * @return boolean
     */
    public boolean hasPc_ass_fader() {
        return this._has_pc_ass_fader;
    } //-- boolean hasPc_ass_fader() 

    /**
     * Method hasPc_ass_layer.
     * 
     * @return boolean
     */
    public boolean hasPc_ass_layer() {
        return this._has_pc_ass_layer;
    } //-- boolean hasPc_ass_layer() 

    /**
     * Method hasPc_ass_path.
     * 
     * @return boolean
     */
    public boolean hasPc_ass_path() {
        return this._has_pc_ass_path;
    } //-- boolean hasPc_ass_path() 

    /**
     * Method hasPc_ass_spill.
     * 
     * @return boolean
     */
    public boolean hasPc_ass_spill() {
        return this._has_pc_ass_spill;
    } //-- boolean hasPc_ass_spill() 

    /**
     * Method hasPc_follows_ass_fdr.
     * 
     * @return boolean
     */
    public boolean hasPc_follows_ass_fdr() {
        return this._has_pc_follows_ass_fdr;
    } //-- boolean hasPc_follows_ass_fdr() 

    /**
     * Method hasPreviewMode.
     * 
     * @return boolean
     */
    public boolean hasPreviewMode() {
        return this._has_previewMode;
    } //-- boolean hasPreviewMode() 

    /**
     * Method hasReverse_fader_mode.
     * 
     * @return boolean
     */
    public boolean hasReverse_fader_mode() {
        return this._has_reverse_fader_mode;
    } //-- boolean hasReverse_fader_mode() 

    /**
     * Method hasRossVideoActive.
     * 
     * @return boolean
     */
    public boolean hasRossVideoActive() {
        return this._has_rossVideoActive;
    } //-- boolean hasRossVideoActive() 

    /**
     * Method hasTrack_sel.
     * 
     * @return boolean
     */
    public boolean hasTrack_sel() {
        return this._has_track_sel;
    } //-- boolean hasTrack_sel() 

    /**
     * Method hasTxReh_state.
     * 
     * @return boolean
     */
    public boolean hasTxReh_state() {
        return this._has_txReh_state;
    } //-- boolean hasTxReh_state() 

    /**
     * Method hasVCAEditEnabled.
     * 
     * @return boolean
     */
    public boolean hasVCAEditEnabled() {
        return this._has_VCAEditEnabled;
    } //-- boolean hasVCAEditEnabled() 

    /**
     * Method hasVCAInterrogateMode.
     * 
     * @return boolean
     */
    public boolean hasVCAInterrogateMode() {
        return this._has_VCAInterrogateMode;
    } //-- boolean hasVCAInterrogateMode() 

    /**
     * Method hasVCA_current_group.
     * 
     * @return boolean
     */
    public boolean hasVCA_current_group() {
        return this._has_VCA_current_group;
    } //-- boolean hasVCA_current_group() 

    /**
     * Method hasVCA_interrogate_state.
     * 
     * @return boolean
     */
    public boolean hasVCA_interrogate_state() {
        return this._has_VCA_interrogate_state;
    } //-- boolean hasVCA_interrogate_state() 

    /**
     * Method hasWild_controls.
     * 
     * @return boolean
     */
    public boolean hasWild_controls() {
        return this._has_wild_controls;
    } //-- boolean hasWild_controls() 

    /**
     * Method hasWild_sel.
     * 
     * @return boolean
     */
    public boolean hasWild_sel() {
        return this._has_wild_sel;
    } //-- boolean hasWild_sel() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid() {
        try {
            // A ValidationException is turned into false. Any other runtime exception thrown by
            // validate() is not caught here and reaches the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // false means validation failed. The object itself is not changed by the check.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllJstk_lock.
     */
    public void removeAllJstk_lock()
    {
        // Empties the list. Afterwards the add methods accept up to two new entries again.
        _jstk_lockList.removeAllElements();
    } //-- void removeAllJstk_lock() 

    /**
     * Method removeJstk_lock.
     * 
     * @param index
     * @return Jstk_lock
     */
    public Jstk_lock removeJstk_lock(int index)
    {
        // There is no bounds check in this method. elementAt throws for an index outside 0 to
        // size-1 before anything is removed. The element is read first so it can still be returned
        // after removeElementAt shifts the later entries down by one.
        java.lang.Object obj = _jstk_lockList.elementAt(index);
        _jstk_lockList.removeElementAt(index);
        return (Jstk_lock) obj;
    } //-- Jstk_lock removeJstk_lock(int) 

    /**
     * Method setAssignable_locked_AorB.
     * 
     * @param assignable_locked_AorB
     */
    public void setAssignable_locked_AorB(int assignable_locked_AorB)
    {
        this._assignable_locked_AorB = assignable_locked_AorB;
        // The has flag is set on every call, and no method in this class clears it. Once any value
        // has been stored, even 0, hasAssignable_locked_AorB() stays true for the life of the
        // object.
        this._has_assignable_locked_AorB = true;
    } //-- void setAssignable_locked_AorB(int) 

    /**
     * Method setAssignable_locked_fader_number.
     * 
     * @param assignable_locked_fader_number
     */
    public void setAssignable_locked_fader_number(int assignable_locked_fader_number)
    {
        this._assignable_locked_fader_number = assignable_locked_fader_number;
        this._has_assignable_locked_fader_number = true;
    } //-- void setAssignable_locked_fader_number(int) 

    /**
     * Method setAux_10_option.
     * 
     * @param aux_10_option
     */
    public void setAux_10_option(int aux_10_option)
    {
        this._aux_10_option = aux_10_option;
        this._has_aux_10_option = true;
    } //-- void setAux_10_option(int) 

    /**
     * Method setAux_1_option.
     * 
     * @param aux_1_option
     */
    public void setAux_1_option(int aux_1_option)
    {
        this._aux_1_option = aux_1_option;
        this._has_aux_1_option = true;
    } //-- void setAux_1_option(int) 

    /**
     * Method setAux_2_option.
     * 
     * @param aux_2_option
     */
    public void setAux_2_option(int aux_2_option)
    {
        this._aux_2_option = aux_2_option;
        this._has_aux_2_option = true;
    } //-- void setAux_2_option(int) 

    /**
     * Method setAux_3_option.
     * 
     * @param aux_3_option
     */
    public void setAux_3_option(int aux_3_option)
    {
        this._aux_3_option = aux_3_option;
        this._has_aux_3_option = true;
    } //-- void setAux_3_option(int) 

    /**
     * Method setAux_4_option.
     * 
     * @param aux_4_option
     */
    public void setAux_4_option(int aux_4_option)
    {
        this._aux_4_option = aux_4_option;
        this._has_aux_4_option = true;
    } //-- void setAux_4_option(int) 

    /**
     * Method setAux_5_option.
     * 
     * @param aux_5_option
     */
    public void setAux_5_option(int aux_5_option)
    {
        this._aux_5_option = aux_5_option;
        this._has_aux_5_option = true;
    } //-- void setAux_5_option(int) 

    /**
     * Method setAux_6_option.
     * 
     * @param aux_6_option
     */
    public void setAux_6_option(int aux_6_option)
    {
        this._aux_6_option = aux_6_option;
        this._has_aux_6_option = true;
    } //-- void setAux_6_option(int) 

    /**
     * Method setAux_7_option.
     * 
     * @param aux_7_option
     */
    public void setAux_7_option(int aux_7_option)
    {
        this._aux_7_option = aux_7_option;
        this._has_aux_7_option = true;
    } //-- void setAux_7_option(int) 

    /**
     * Method setAux_8_option.
     * 
     * @param aux_8_option
     */
    public void setAux_8_option(int aux_8_option)
    {
        this._aux_8_option = aux_8_option;
        this._has_aux_8_option = true;
    } //-- void setAux_8_option(int) 

    /**
     * Method setAux_9_option.
     * 
     * @param aux_9_option
     */
    public void setAux_9_option(int aux_9_option)
    {
        this._aux_9_option = aux_9_option;
        this._has_aux_9_option = true;
    } //-- void setAux_9_option(int) 

    /**
     * Method setChannel_1_2_button_mode.
     * 
     * @param channel_1_2_button_mode
     */
    public void setChannel_1_2_button_mode(int channel_1_2_button_mode)
    {
        this._channel_1_2_button_mode = channel_1_2_button_mode;
        this._has_channel_1_2_button_mode = true;
    } //-- void setChannel_1_2_button_mode(int) 

    /**
     * Method setChannel_3_4_button_mode.
     * 
     * @param channel_3_4_button_mode
     */
    public void setChannel_3_4_button_mode(int channel_3_4_button_mode)
    {
        this._channel_3_4_button_mode = channel_3_4_button_mode;
        this._has_channel_3_4_button_mode = true;
    } //-- void setChannel_3_4_button_mode(int) 

    /**
     * Sets the value of field 'clear'.
     * 
     * @param clear the value of field 'clear'.
     */
    public void setClear(int clear)
    {
        this._clear = clear;
        this._has_clear = true;
    } //-- void setClear(int) 

    /**
     * Method setCopy_sel.
     * 
     * @param copy_sel
     */
    public void setCopy_sel(int copy_sel)
    {
        this._copy_sel = copy_sel;
        this._has_copy_sel = true;
    } //-- void setCopy_sel(int) 

    /**
     * Method setCopy_to.
     * 
     * @param copy_to
     */
    public void setCopy_to(int copy_to)
    {
        this._copy_to = copy_to;
        this._has_copy_to = true;
    } //-- void setCopy_to(int) 

    /**
     * Method setCopy_type.
     * 
     * @param copy_type
     */
    public void setCopy_type(int copy_type)
    {
        this._copy_type = copy_type;
        this._has_copy_type = true;
    } //-- void setCopy_type(int) 

    /**
     * Method setCurrent_assigned_track.
     * 
     * @param current_assigned_track
     */
    public void setCurrent_assigned_track(int current_assigned_track)
    {
        this._current_assigned_track = current_assigned_track;
        this._has_current_assigned_track = true;
    } //-- void setCurrent_assigned_track(int) 

    /**
     * Method setCurrent_aux_display.
     * 
     * @param current_aux_display
     */
    public void setCurrent_aux_display(int current_aux_display)
    {
        this._current_aux_display = current_aux_display;
        this._has_current_aux_display = true;
    } //-- void setCurrent_aux_display(int) 

    /**
     * Sets the value of field 'delay_display_unit'.
     * 
     * @param delay_display_unit the value of field
     * 'delay_display_unit'.
     */
    public void setDelay_display_unit(int delay_display_unit)
    {
        this._delay_display_unit = delay_display_unit;
        this._has_delay_display_unit = true;
    } //-- void setDelay_display_unit(int) 

    /**
     * Method setEq_panel_mode.
     * 
     * @param eq_panel_mode
     */
    public void setEq_panel_mode(int eq_panel_mode)
    {
        this._eq_panel_mode = eq_panel_mode;
        this._has_eq_panel_mode = true;
    } //-- void setEq_panel_mode(int) 

    /**
     * Method setFaderMeteringLeds.
     * 
     * @param faderMeteringLeds
     */
    public void setFaderMeteringLeds(int faderMeteringLeds)
    {
        this._faderMeteringLeds = faderMeteringLeds;
        this._has_faderMeteringLeds = true;
    } //-- void setFaderMeteringLeds(int) 

    /**
     * Method setFader_bar.
     * 
     * @param fader_bar
     */
    public void setFader_bar(int fader_bar)
    {
        this._fader_bar = fader_bar;
        this._has_fader_bar = true;
    } //-- void setFader_bar(int) 

    /**
     * Method setFader_cut_mode.
     * 
     * @param fader_cut_mode
     */
    public void setFader_cut_mode(int fader_cut_mode)
    {
        this._fader_cut_mode = fader_cut_mode;
        this._has_fader_cut_mode = true;
    } //-- void setFader_cut_mode(int) 

    /**
     * Sets the value of field 'fader_keypad'.
     * 
     * @param fader_keypad the value of field 'fader_keypad'.
     */
    public void setFader_keypad(Fader_keypad fader_keypad)
    {
        // Stores the reference as given, null included. Later changes made through the caller's
        // reference are visible through getFader_keypad().
        this._fader_keypad = fader_keypad;
    } //-- void setFader_keypad(Fader_keypad) 

    /**
     * Method setGroup_1_Surround.
     * 
     * @param group_1_Surround
     */
    public void setGroup_1_Surround(int group_1_Surround)
    {
        // Overwrites the initial 2. Any int is accepted, and the flag below then marks the value
        // as stored.
        this._group_1_Surround = group_1_Surround;
        this._has_group_1_Surround = true;
    } //-- void setGroup_1_Surround(int) 

    /**
     * Method setGroup_2_Surround.
     * 
     * @param group_2_Surround
     */
    public void setGroup_2_Surround(int group_2_Surround)
    {
        this._group_2_Surround = group_2_Surround;
        this._has_group_2_Surround = true;
    } //-- void setGroup_2_Surround(int) 

    /**
     * Method setGroup_3_Surround.
     * 
     * @param group_3_Surround
     */
    public void setGroup_3_Surround(int group_3_Surround)
    {
        this._group_3_Surround = group_3_Surround;
        this._has_group_3_Surround = true;
    } //-- void setGroup_3_Surround(int) 

    /**
     * Method setGroup_4_Surround.
     * 
     * @param group_4_Surround
     */
    public void setGroup_4_Surround(int group_4_Surround)
    {
        this._group_4_Surround = group_4_Surround;
        this._has_group_4_Surround = true;
    } //-- void setGroup_4_Surround(int) 

    /**
     * Method setGroup_5_Surround.
     * 
     * @param group_5_Surround
     */
    public void setGroup_5_Surround(int group_5_Surround)
    {
        this._group_5_Surround = group_5_Surround;
        this._has_group_5_Surround = true;
    } //-- void setGroup_5_Surround(int) 

    /**
     * Method setGroup_6_Surround.
     * 
     * @param group_6_Surround
     */
    public void setGroup_6_Surround(int group_6_Surround)
    {
        this._group_6_Surround = group_6_Surround;
        this._has_group_6_Surround = true;
    } //-- void setGroup_6_Surround(int) 

    /**
     * Method setGroup_7_Surround.
     * 
     * @param group_7_Surround
     */
    public void setGroup_7_Surround(int group_7_Surround)
    {
        this._group_7_Surround = group_7_Surround;
        this._has_group_7_Surround = true;
    } //-- void setGroup_7_Surround(int) 

    /**
     * Method setGroup_8_Surround.
     * 
     * @param group_8_Surround
     */
    public void setGroup_8_Surround(int group_8_Surround)
    {
        this._group_8_Surround = group_8_Surround;
        this._has_group_8_Surround = true;
    } //-- void setGroup_8_Surround(int) 

    /**
     * Method setInterrogate.
     * 
     * @param interrogate
     */
    public void setInterrogate(int interrogate)
    {
        this._interrogate = interrogate;
        this._has_interrogate = true;
    } //-- void setInterrogate(int) 

    /**
     * 
     * 
     * @param index
     * @param vJstk_lock
     */
    public void setJstk_lock(int index, Jstk_lock vJstk_lock)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ( (index < 0) || (index >= _jstk_lockList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        // This second bound limits writable slots to 0 and 1, the same two-entry limit that both
        // addJstk_lock methods enforce.
        if (index < 2) {
            // setElementAt only replaces an entry that already exists, so this method never grows
            // the list. With one entry held, index 1 fails the first check above. Use addJstk_lock
            // to append instead.
            _jstk_lockList.setElementAt(vJstk_lock, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    } //-- void setJstk_lock(int, Jstk_lock) 

    /**
     * 
     * 
     * @param jstk_lockArray
     */
    public void setJstk_lock(Jstk_lock[] jstk_lockArray)
    {
        //-- copy array
        _jstk_lockList.removeAllElements();
        // Replaces the whole list with the array's entries in the same order, null entries
        // included. The list is emptied before the array is read. So a null array throws
        // NullPointerException only after the old entries are gone, leaving the list empty.
        for (int i = 0; i < jstk_lockArray.length; i++) {
            _jstk_lockList.addElement(jstk_lockArray[i]);
        }
    } //-- void setJstk_lock(Jstk_lock[]) 

    /**
     * Method setKeypad_mode.
     * 
     * @param keypad_mode
     */
    public void setKeypad_mode(int keypad_mode)
    {
        this._keypad_mode = keypad_mode;
        this._has_keypad_mode = true;
    } //-- void setKeypad_mode(int) 

    /**
     * Method setLayer_view.
     * 
     * @param layer_view
     */
    public void setLayer_view(int layer_view)
    {
        this._layer_view = layer_view;
        this._has_layer_view = true;
    } //-- void setLayer_view(int) 

    /**
     * Method setLink_input_gains_mode.
     * 
     * @param link_input_gains_mode
     */
    public void setLink_input_gains_mode(int link_input_gains_mode)
    {
        this._link_input_gains_mode = link_input_gains_mode;
        this._has_link_input_gains_mode = true;
    } //-- void setLink_input_gains_mode(int) 

    /**
     * Method setMain_1_surround.
     * 
     * @param main_1_surround
     */
    public void setMain_1_surround(int main_1_surround)
    {
        this._main_1_surround = main_1_surround;
        this._has_main_1_surround = true;
    } //-- void setMain_1_surround(int) 

    /**
     * Method setMain_2_surround.
     * 
     * @param main_2_surround
     */
    public void setMain_2_surround(int main_2_surround)
    {
        this._main_2_surround = main_2_surround;
        this._has_main_2_surround = true;
    } //-- void setMain_2_surround(int) 

    /**
     * Method setMain_3_surround.
     * 
     * @param main_3_surround
     */
    public void setMain_3_surround(int main_3_surround)
    {
        this._main_3_surround = main_3_surround;
        this._has_main_3_surround = true;
    } //-- void setMain_3_surround(int) 

    /**
     * Method setMain_4_surround.
     * 
     * @param main_4_surround
     */
    public void setMain_4_surround(int main_4_surround)
    {
        this._main_4_surround = main_4_surround;
        this._has_main_4_surround = true;
    } //-- void setMain_4_surround(int) 

    /**
     * Method setMaster.
     * 
     * @param master
     */
    public void setMaster(int master)
    {
        this._master = master;
        this._has_master = true;
    } //-- void setMaster(int) 

    /**
     * Sets the value of field 'memory_keypad'.
     * 
     * @param memory_keypad the value of field 'memory_keypad'.
     */
    public void setMemory_keypad(Memory_keypad memory_keypad)
    {
        // Stores the reference as given, null included. Later changes made through the caller's
        // reference are visible through getMemory_keypad().
        this._memory_keypad = memory_keypad;
    } //-- void setMemory_keypad(Memory_keypad) 

    /**
     * Sets the value of field 'move_to_mode'.
     * 
     * @param move_to_mode the value of field 'move_to_mode'.
     */
    public void setMove_to_mode(int move_to_mode)
    {
        this._move_to_mode = move_to_mode;
        this._has_move_to_mode = true;
    } //-- void setMove_to_mode(int) 

    /**
     * Method setPc_Eq_panel_mode.
     * 
     * @param pc_Eq_panel_mode
     */
    public void setPc_Eq_panel_mode(int pc_Eq_panel_mode)
    {
        this._pc_Eq_panel_mode = pc_Eq_panel_mode;
        this._has_pc_Eq_panel_mode = true;
    } //-- void setPc_Eq_panel_mode(int) 

    /**
     * Sets the value of field 'pc_ass_fader'.
     * 
     * @param pc_ass_fader the value of field 'pc_ass_fader'.
     */
    public void setPc_ass_fader(int pc_ass_fader)
    {
        this._pc_ass_fader = pc_ass_fader;
        this._has_pc_ass_fader = true;
    } //-- void setPc_ass_fader(int) 

    /**
     * Sets the value of field 'pc_ass_layer'.
     * 
     * @param pc_ass_layer the value of field 'pc_ass_layer'.
     */
    public void setPc_ass_layer(int pc_ass_layer)
    {
        this._pc_ass_layer = pc_ass_layer;
        this._has_pc_ass_layer = true;
    } //-- void setPc_ass_layer(int) 

    /**
     * Sets the value of field 'pc_ass_path'.
     * 
     * @param pc_ass_path the value of field 'pc_ass_path'.
     */
    public void setPc_ass_path(int pc_ass_path)
    {
        this._pc_ass_path = pc_ass_path;
        this._has_pc_ass_path = true;
    } //-- void setPc_ass_path(int) 

    /**
     * Sets the value of field 'pc_ass_spill'.
     * 
     * @param pc_ass_spill the value of field 'pc_ass_spill'.
     */
    public void setPc_ass_spill(int pc_ass_spill)
    {
        // Overwrites the initial 10 without any range check.
        this._pc_ass_spill = pc_ass_spill;
        this._has_pc_ass_spill = true;
    } //-- void setPc_ass_spill(int) 

    /**
     * Sets the value of field 'pc_follows_ass_fdr'.
     * 
     * @param pc_follows_ass_fdr the value of field
     * 'pc_follows_ass_fdr'.
     */
    public void setPc_follows_ass_fdr(int pc_follows_ass_fdr)
    {
        // Overwrites the initial 1 without any range check.
        this._pc_follows_ass_fdr = pc_follows_ass_fdr;
        this._has_pc_follows_ass_fdr = true;
    } //-- void setPc_follows_ass_fdr(int) 

    /**
     * Method setPreviewMode.
     * 
     * @param previewMode
     */
    public void setPreviewMode(int previewMode)
    {
        this._previewMode = previewMode;
        this._has_previewMode = true;
    } //-- void setPreviewMode(int) 

    /**
     * Method setReverse_fader_mode.
     * 
     * @param reverse_fader_mode
     */
    public void setReverse_fader_mode(int reverse_fader_mode)
    {
        this._reverse_fader_mode = reverse_fader_mode;
        this._has_reverse_fader_mode = true;
    } //-- void setReverse_fader_mode(int) 

    /**
     * Sets the value of field 'rossVideoActive'.
     * 
     * @param rossVideoActive the value of field 'rossVideoActive'.
     */
    public void setRossVideoActive(int rossVideoActive)
    {
        this._rossVideoActive = rossVideoActive;
        this._has_rossVideoActive = true;
    } //-- void setRossVideoActive(int) 

    /**
     * Method setTrack_sel.
     * 
     * @param track_sel
     */
    public void setTrack_sel(int track_sel)
    {
        this._track_sel = track_sel;
        this._has_track_sel = true;
    } //-- void setTrack_sel(int) 

    /**
     * Method setTxReh_state.
     * 
     * @param txReh_state
     */
    public void setTxReh_state(int txReh_state)
    {
        this._txReh_state = txReh_state;
        this._has_txReh_state = true;
    } //-- void setTxReh_state(int) 

    /**
     * Method setVCAEditEnabled.
     * 
     * @param VCAEditEnabled
     */
    public void setVCAEditEnabled(int VCAEditEnabled)
    {
        this._VCAEditEnabled = VCAEditEnabled;
        this._has_VCAEditEnabled = true;
    } //-- void setVCAEditEnabled(int) 

    /**
     * Method setVCAInterrogateMode.
     * 
     * @param VCAInterrogateMode
     */
    public void setVCAInterrogateMode(int VCAInterrogateMode)
    {
        this._VCAInterrogateMode = VCAInterrogateMode;
        this._has_VCAInterrogateMode = true;
    } //-- void setVCAInterrogateMode(int) 

    /**
     * Method setVCA_current_group.
     * 
     * @param VCA_current_group
     */
    public void setVCA_current_group(int VCA_current_group)
    {
        this._VCA_current_group = VCA_current_group;
        this._has_VCA_current_group = true;
    } //-- void setVCA_current_group(int) 

    /**
     * Method setVCA_interrogate_state.
     * 
     * @param VCA_interrogate_state
     */
    public void setVCA_interrogate_state(int VCA_interrogate_state)
    {
        this._VCA_interrogate_state = VCA_interrogate_state;
        this._has_VCA_interrogate_state = true;
    } //-- void setVCA_interrogate_state(int) 

    /**
     * Method setWild_controls.
     * 
     * @param wild_controls
     */
    public void setWild_controls(int wild_controls)
    {
        this._wild_controls = wild_controls;
        this._has_wild_controls = true;
    } //-- void setWild_controls(int) 

    /**
     * Method setWild_sel.
     * 
     * @param wild_sel
     */
    public void setWild_sel(int wild_sel)
    {
        this._wild_sel = wild_sel;
        this._has_wild_sel = true;
    } //-- void setWild_sel(int) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // The setters in this class store any int or object without checks, so range and
        // required-field rules are applied only when this runs. A new Validator is created on
        // every call, so no state carries over from one call to the next.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
