package com.welvevia.babbage.readers.mem.version19;

import com.welvevia.babbage.readers.mem.version16.Fader_keypad;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Memory_keypad;

import java.util.Vector;

/**
 * Class Desk_state_memory_type.
 */
public abstract class Desk_state_memory_type implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _interrogate.
	 */
	private int _interrogate;

	/**
	 * keeps track of state for field: _interrogate
	 */
	private boolean _has_interrogate;

	/**
	 * Field _track_sel.
	 */
	private int _track_sel;

	/**
	 * keeps track of state for field: _track_sel
	 */
	private boolean _has_track_sel;

	/**
	 * Field _current_aux_display.
	 */
	private int _current_aux_display;

	/**
	 * keeps track of state for field: _current_aux_display
	 */
	private boolean _has_current_aux_display;

	/**
	 * Field _current_assigned_track.
	 */
	private int _current_assigned_track;

	/**
	 * keeps track of state for field: _current_assigned_track
	 */
	private boolean _has_current_assigned_track;

	/**
	 * Field _VCA_interrogate_state.
	 */
	private int _VCA_interrogate_state;

	/**
	 * keeps track of state for field: _VCA_interrogate_state
	 */
	private boolean _has_VCA_interrogate_state;

	/**
	 * Field _VCA_current_group.
	 */
	private int _VCA_current_group;

	/**
	 * keeps track of state for field: _VCA_current_group
	 */
	private boolean _has_VCA_current_group;

	/**
	 * Field _keypad_mode.
	 */
	private int _keypad_mode;

	/**
	 * keeps track of state for field: _keypad_mode
	 */
	private boolean _has_keypad_mode;

	/**
	 * Field _memory_keypad.
	 */
	private Memory_keypad _memory_keypad;

	/**
	 * Field _fader_keypad.
	 */
	private Fader_keypad _fader_keypad;

	/**
	 * copy sel switch
	 */
	private int _copy_sel;

	/**
	 * keeps track of state for field: _copy_sel
	 */
	private boolean _has_copy_sel;

	/**
	 * copy to switch
	 */
	private int _copy_to;

	/**
	 * keeps track of state for field: _copy_to
	 */
	private boolean _has_copy_to;

	/**
	 * copy type switch
	 */
	private int _copy_type;

	/**
	 * keeps track of state for field: _copy_type
	 */
	private boolean _has_copy_type;

	/**
	 * Field _wild_sel.
	 */
	private int _wild_sel;

	/**
	 * keeps track of state for field: _wild_sel
	 */
	private boolean _has_wild_sel;

	/**
	 * Field _wild_controls.
	 */
	private int _wild_controls;

	/**
	 * keeps track of state for field: _wild_controls
	 */
	private boolean _has_wild_controls;

	/**
	 * Field _fader_bar.
	 */
	private int _fader_bar;

	/**
	 * keeps track of state for field: _fader_bar
	 */
	private boolean _has_fader_bar;

	/**
	 * main 1 surround
	 */
	private int _main_1_surround;

	/**
	 * keeps track of state for field: _main_1_surround
	 */
	private boolean _has_main_1_surround;

	/**
	 * main 2 surround
	 */
	private int _main_2_surround;

	/**
	 * keeps track of state for field: _main_2_surround
	 */
	private boolean _has_main_2_surround;

	/**
	 * main 3 surround
	 */
	private int _main_3_surround;

	/**
	 * keeps track of state for field: _main_3_surround
	 */
	private boolean _has_main_3_surround;

	/**
	 * main 4 surround
	 */
	private int _main_4_surround;

	/**
	 * keeps track of state for field: _main_4_surround
	 */
	private boolean _has_main_4_surround;

	/**
	 * Field _group_1_Surround.
	 */
	private int _group_1_Surround = 2;

	/**
	 * keeps track of state for field: _group_1_Surround
	 */
	private boolean _has_group_1_Surround;

	/**
	 * Field _group_2_Surround.
	 */
	private int _group_2_Surround = 2;

	/**
	 * keeps track of state for field: _group_2_Surround
	 */
	private boolean _has_group_2_Surround;

	/**
	 * Field _group_3_Surround.
	 */
	private int _group_3_Surround = 2;

	/**
	 * keeps track of state for field: _group_3_Surround
	 */
	private boolean _has_group_3_Surround;

	/**
	 * Field _group_4_Surround.
	 */
	private int _group_4_Surround = 2;

	/**
	 * keeps track of state for field: _group_4_Surround
	 */
	private boolean _has_group_4_Surround;

	/**
	 * Field _group_5_Surround.
	 */
	private int _group_5_Surround = 2;

	/**
	 * keeps track of state for field: _group_5_Surround
	 */
	private boolean _has_group_5_Surround;

	/**
	 * Field _group_6_Surround.
	 */
	private int _group_6_Surround = 2;

	/**
	 * keeps track of state for field: _group_6_Surround
	 */
	private boolean _has_group_6_Surround;

	/**
	 * Field _group_7_Surround.
	 */
	private int _group_7_Surround = 2;

	/**
	 * keeps track of state for field: _group_7_Surround
	 */
	private boolean _has_group_7_Surround;

	/**
	 * Field _group_8_Surround.
	 */
	private int _group_8_Surround = 2;

	/**
	 * keeps track of state for field: _group_8_Surround
	 */
	private boolean _has_group_8_Surround;
	
	/**
	 * Field _aux_1_option.
	 */
	private int _aux_1_option;

	/**
	 * keeps track of state for field: _aux_1_option
	 */
	private boolean _has_aux_1_option;

	/**
	 * Field _aux_2_option.
	 */
	private int _aux_2_option;

	/**
	 * keeps track of state for field: _aux_2_option
	 */
	private boolean _has_aux_2_option;

	/**
	 * Field _aux_3_option.
	 */
	private int _aux_3_option;

	/**
	 * keeps track of state for field: _aux_3_option
	 */
	private boolean _has_aux_3_option;

	/**
	 * Field _aux_4_option.
	 */
	private int _aux_4_option;

	/**
	 * keeps track of state for field: _aux_4_option
	 */
	private boolean _has_aux_4_option;

	/**
	 * Field _aux_5_option.
	 */
	private int _aux_5_option;

	/**
	 * keeps track of state for field: _aux_5_option
	 */
	private boolean _has_aux_5_option;

	/**
	 * Field _aux_6_option.
	 */
	private int _aux_6_option;

	/**
	 * keeps track of state for field: _aux_6_option
	 */
	private boolean _has_aux_6_option;

	/**
	 * Field _aux_7_option.
	 */
	private int _aux_7_option;

	/**
	 * keeps track of state for field: _aux_7_option
	 */
	private boolean _has_aux_7_option;

	/**
	 * Field _aux_8_option.
	 */
	private int _aux_8_option;

	/**
	 * keeps track of state for field: _aux_8_option
	 */
	private boolean _has_aux_8_option;

	/**
	 * Field _aux_9_option.
	 */
	private int _aux_9_option;

	/**
	 * keeps track of state for field: _aux_9_option
	 */
	private boolean _has_aux_9_option;

	/**
	 * Field _aux_10_option.
	 */
	private int _aux_10_option;

	/**
	 * keeps track of state for field: _aux_10_option
	 */
	private boolean _has_aux_10_option;

	/**
	 * Field _clear.
	 */
	private int _clear;

	/**
	 * keeps track of state for field: _clear
	 */
	private boolean _has_clear;

    /**
     * Field _txReh_state.
     */
    private int _txReh_state;
    
    /**
     * keeps track of state for field: _txReh_state
     */
    private boolean _has_txReh_state;
    
    /**
     * Field _assignable_locked_fader_number.
     */
    private int _assignable_locked_fader_number;
    
    /**
     * keeps track of state for field: _assignable_locked_fader_number
     */
    private boolean _has_assignable_locked_fader_number;
    
    /**
     * Field _assignable_locked_AorB.
     */
    private int _assignable_locked_AorB;
    
    /**
     * keeps track of state for field: _assignable_locked_AorB
     */
    private boolean _has_assignable_locked_AorB;

    /**
    * Field _master.
    */
    private int _master;

    /**
    * keeps track of state for field: _master
    */
    private boolean _has_master;

    /**
     * Field _channel_button_mode.
     */
    private int _channel_button_mode;
    
    /**
     * keeps track of state for field: _channel_button_mode
     */
    private boolean _has_channel_button_mode;
    
    /**
     * Field _reverse_fader_mode.
     */
    private int _reverse_fader_mode;
    
    /**
     * keeps track of state for field: _reverse_fader_mode
     */
    private boolean _has_reverse_fader_mode;

    /**
     * Field _fader_cut_mode.
     */
    private int _fader_cut_mode;

    /**
     * keeps track of state for field: _fader_cut_mode
     */
    private boolean _has_fader_cut_mode;
    
    
    /**
     * Field _jstk_lockList.
     */
    private java.util.Vector _jstk_lockList;
    
    /**
     * holds the fader metering LEDs mode
     */
    private int _faderMeteringLeds;

    /**
     * keeps track of state for field: _faderMeteringLeds
     */
    private boolean _has_faderMeteringLeds;
    
    
    /**
     * Field _previewMode
     */
    private int _previewMode;

    /**
     * keeps track of state for field: _previewMode
     */
    private boolean _has_previewMode;
    
    /**
     * Field _VCAInterrogateMode
     */
    private int _VCAInterrogateMode;

    /**
     * keeps track of state for field: _VCAInterrogateMode
     */
    private boolean _has_VCAInterrogateMode;
    
    
    /**
     * Field _VCAEditEnabled
     */
    private int _VCAEditEnabled;

    /**
     * keeps track of state for field: _VCAEditEnabled
     */
    private boolean _has_VCAEditEnabled;
    
    
    /**
     * Field _link_input_gains_mode.
     */
    private int _link_input_gains_mode = 0;

    /**
     * field for delay display unit
     */
    private int _delay_display_unit = 0;
      
    /**
     * Field has_link_input_gains_mode
     */
    private boolean _has_link_input_gains_mode;
    
    /**
     * Field has_delay_display_unit
     */
    private boolean _has_delay_display_unit;

	// ----------------/
	// - Constructors -
	// ----------------/

	public Desk_state_memory_type() {
		// The class is abstract, so this runs only while a subclass is being built. All int fields
		// start at 0 except the eight group surround fields, which start at 2.
		super();
		// Created here so the Jstk_lock methods never meet a null list. A new object has zero
		// Jstk_lock entries and every has flag false.
		_jstk_lockList = new Vector();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * 
	 * 
	 * @param vJstk_lock
	 */
	public void addJstk_lock(Jstk_lock vJstk_lock) throws java.lang.IndexOutOfBoundsException {
		// check for exceeding upper bound
		if (_jstk_lockList.size() >= 2) {
			// The list holds at most two Jstk_lock entries. A third add throws before anything
			// changes, so the list is left as it was; removeJstk_lock or removeAllJstk_lock must
			// free a slot first.
			throw new IndexOutOfBoundsException();
		}
		// Null is accepted and stored like any other element, and the getters then return null for
		// that position.
		_jstk_lockList.addElement(vJstk_lock);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vJstk_lock
	 */
	public void addJstk_lock(int index, Jstk_lock vJstk_lock) throws java.lang.IndexOutOfBoundsException {
		// check for exceeding upper bound
		if (_jstk_lockList.size() >= 2) {
			// The two-entry cap is checked before the index is looked at, so a full list rejects
			// the insert even when the index itself would be valid.
			throw new IndexOutOfBoundsException();
		}
		// Entries at and after index shift up by one, and an index equal to the size appends. An
		// index below 0 or above the size makes insertElementAt throw
		// ArrayIndexOutOfBoundsException with the list unchanged.
		_jstk_lockList.insertElementAt(vJstk_lock, index);
	}

	/**
	 * Method enumerateJstk_lock.
	 * 
	 * @return an Enumeration over all Jstk_lock elements
	 */
	public java.util.Enumeration enumerateJstk_lock() {
		// The Enumeration reads the live Vector rather than a snapshot. Vector enumerations are
		// not fail-fast, so adding or removing entries while iterating can skip or repeat elements
		// without any exception.
		return _jstk_lockList.elements();
	}

	/**
	 * Returns the value of field 'assignable_locked_AorB'.
	 * 
	 * @return the value of field 'assignable_locked_AorB'.
	 */
	public int getAssignable_locked_AorB() {
		return this._assignable_locked_AorB;
	}

	/**
	 * Returns the value of field 'assignable_locked_fader_number'.
	 * 
	 * @return the value of field 'assignable_locked_fader_number'.
	 */
	public int getAssignable_locked_fader_number() {
		return this._assignable_locked_fader_number;
	}

	/**
	 * Returns the value of field 'aux_10_option'.
	 * 
	 * @return the value of field 'aux_10_option'.
	 */
	public int getAux_10_option() {
		return this._aux_10_option;
	}

	/**
	 * Returns the value of field 'aux_1_option'.
	 * 
	 * @return the value of field 'aux_1_option'.
	 */
	public int getAux_1_option() {
		return this._aux_1_option;
	}

	/**
	 * Returns the value of field 'aux_2_option'.
	 * 
	 * @return the value of field 'aux_2_option'.
	 */
	public int getAux_2_option() {
		return this._aux_2_option;
	}

	/**
	 * Returns the value of field 'aux_3_option'.
	 * 
	 * @return the value of field 'aux_3_option'.
	 */
	public int getAux_3_option() {
		return this._aux_3_option;
	}

	/**
	 * Returns the value of field 'aux_4_option'.
	 * 
	 * @return the value of field 'aux_4_option'.
	 */
	public int getAux_4_option() {
		return this._aux_4_option;
	}

	/**
	 * Returns the value of field 'aux_5_option'.
	 * 
	 * @return the value of field 'aux_5_option'.
	 */
	public int getAux_5_option() {
		return this._aux_5_option;
	}

	/**
	 * Returns the value of field 'aux_6_option'.
	 * 
	 * @return the value of field 'aux_6_option'.
	 */
	public int getAux_6_option() {
		return this._aux_6_option;
	}

	/**
	 * Returns the value of field 'aux_7_option'.
	 * 
	 * @return the value of field 'aux_7_option'.
	 */
	public int getAux_7_option() {
		return this._aux_7_option;
	}

	/**
	 * Returns the value of field 'aux_8_option'.
	 * 
	 * @return the value of field 'aux_8_option'.
	 */
	public int getAux_8_option() {
		return this._aux_8_option;
	}

	/**
	 * Returns the value of field 'aux_9_option'.
	 * 
	 * @return the value of field 'aux_9_option'.
	 */
	public int getAux_9_option() {
		return this._aux_9_option;
	}

	/**
	 * Returns the value of field 'channel_button_mode'.
	 * 
	 * @return the value of field 'channel_button_mode'.
	 */
	public int getChannel_button_mode() {
		return this._channel_button_mode;
	}

	/**
	 * Returns the value of field 'clear'.
	 * 
	 * @return the value of field 'clear'.
	 */
	public int getClear() {
		return this._clear;
	}

	/**
	 * Returns the value of field 'copy_sel'.
	 * 
	 * @return the value of field 'copy_sel'.
	 */
	public int getCopy_sel() {
		return this._copy_sel;
	}

	/**
	 * Returns the value of field 'copy_to'.
	 * 
	 * @return the value of field 'copy_to'.
	 */
	public int getCopy_to() {
		return this._copy_to;
	}

	/**
	 * Returns the value of field 'copy_type'.
	 * 
	 * @return the value of field 'copy_type'.
	 */
	public int getCopy_type() {
		return this._copy_type;
	}

	/**
	 * Returns the value of field 'current_assigned_track'.
	 * 
	 * @return the value of field 'current_assigned_track'.
	 */
	public int getCurrent_assigned_track() {
		return this._current_assigned_track;
	}

	/**
	 * Returns the value of field 'current_aux_display'.
	 * 
	 * @return the value of field 'current_aux_display'.
	 */
	public int getCurrent_aux_display() {
		return this._current_aux_display;
	}
	
	 /**
     * Returns the value of field 'delayDisplayUnit'.
     * 
     * @return the value of field 'delayDisplayUnit'.
     */
    public int getDelay_display_unit() {
    	// Returns 0 until set, the same as a stored 0; check hasDelay_display_unit to tell them
    	// apart.
    	return this._delay_display_unit;
    }
    
    /**
     * Returns the value of field 'getFaderMeteringLeds'.
     * 
     * @return the value of field 'faderMeteringLeds'.
     */
    public int getFaderMeteringLeds() {
    	return this._faderMeteringLeds;
    }
   
	/**
	 * Returns the value of field 'fader_bar'.
	 * 
	 * @return the value of field 'fader_bar'.
	 */
	public int getFader_bar() {
		return this._fader_bar;
	}

	/**
	 * Returns the value of field 'fader_cut_mode'.
	 * 
	 * @return the value of field 'fader_cut_mode'.
	 */
	public int getFader_cut_mode() {
		return this._fader_cut_mode;
	}

	/**
	 * Returns the value of field 'fader_keypad'.
	 * 
	 * @return the value of field 'fader_keypad'.
	 */
	public Fader_keypad getFader_keypad() {
		// Returns null if setFader_keypad was never called or was last called with null.
		return this._fader_keypad;
	}

	/**
	 * Returns the value of field 'group_1_Surround'.
	 * 
	 * @return the value of field 'group_1_Surround'.
	 */
	public int getGroup_1_Surround() {
		// Until setGroup_1_Surround is called this returns the initial value 2 while
		// hasGroup_1_Surround still reports false. The same holds for groups 2 to 8, so check the
		// flag before relying on the value.
		return this._group_1_Surround;
	}

	/**
	 * Returns the value of field 'group_2_Surround'.
	 * 
	 * @return the value of field 'group_2_Surround'.
	 */
	public int getGroup_2_Surround() {
		return this._group_2_Surround;
	}

	/**
	 * Returns the value of field 'group_3_Surround'.
	 * 
	 * @return the value of field 'group_3_Surround'.
	 */
	public int getGroup_3_Surround() {
		return this._group_3_Surround;
	}

	/**
	 * Returns the value of field 'group_4_Surround'.
	 * 
	 * @return the value of field 'group_4_Surround'.
	 */
	public int getGroup_4_Surround() {
		return this._group_4_Surround;
	}

	/**
	 * Returns the value of field 'group_5_Surround'.
	 * 
	 * @return the value of field 'group_5_Surround'.
	 */
	public int getGroup_5_Surround() {
		return this._group_5_Surround;
	}

	/**
	 * Returns the value of field 'group_6_Surround'.
	 * 
	 * @return the value of field 'group_6_Surround'.
	 */
	public int getGroup_6_Surround() {
		return this._group_6_Surround;
	}

	/**
	 * Returns the value of field 'group_7_Surround'.
	 * 
	 * @return the value of field 'group_7_Surround'.
	 */
	public int getGroup_7_Surround() {
		return this._group_7_Surround;
	}

	/**
	 * Returns the value of field 'group_8_Surround'.
	 * 
	 * @return the value of field 'group_8_Surround'.
	 */
	public int getGroup_8_Surround() {
		return this._group_8_Surround;
	}

	/**
	 * Returns the value of field 'interrogate'.
	 * 
	 * @return the value of field 'interrogate'.
	 */
	public int getInterrogate() {
		return this._interrogate;
	}

	/**
	 * Method getJstk_lock.
	 * 
	 * @param index
	 * @return the value of the Jstk_lock at the given index
	 */
	public Jstk_lock getJstk_lock(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _jstk_lockList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The check above rejects any index outside 0 to size minus one with an
		// IndexOutOfBoundsException before elementAt is reached, so reads succeed only for 0 to
		// size minus one.
		return (Jstk_lock) _jstk_lockList.elementAt(index);
	}

	/**
	 * Method getJstk_lock.Returns the contents of the collection in
	 * an array.
	 * 
	 * 
	 * @return this collection as an Array
	 */
	public Jstk_lock[] getJstk_lock() {
		// Size is read once, so the returned array is a snapshot; later adds or removes do not
		// change it. An empty list yields a zero-length array, never null.
		int size = _jstk_lockList.size();
		Jstk_lock[] mArray = new Jstk_lock[size];
		for (int index = 0; index < size; index++) {
			// The cast holds because every path in this class that stores into the Vector takes a
			// Jstk_lock or Jstk_lock array, so no other type can be in it.
			mArray[index] = (Jstk_lock) _jstk_lockList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getJstk_lockCount.
	 * 
	 * @return the size of this collection
	 */
	public int getJstk_lockCount() {
		// Between 0 and 2 when entries arrive only through addJstk_lock; setJstk_lock with an
		// array can make it larger.
		return _jstk_lockList.size();
	}

	/**
	 * Returns the value of field 'keypad_mode'.
	 * 
	 * @return the value of field 'keypad_mode'.
	 */
	public int getKeypad_mode() {
		return this._keypad_mode;
	}

	/**
	 * Returns the value of field 'linkInputGainsMode'.
	 * 
	 * @return the value of field 'linkInputGainsMode'.
	 */
	public int getLink_input_gains_mode() {
		// Returns 0 both before any set and after setLink_input_gains_mode(0);
		// hasLink_input_gains_mode tells the two apart.
		return this._link_input_gains_mode;
	}

	/**
	 * Returns the value of field 'main_1_surround'.
	 * 
	 * @return the value of field 'main_1_surround'.
	 */
	public int getMain_1_surround() {
		return this._main_1_surround;
	}

	/**
	 * Returns the value of field 'main_2_surround'.
	 * 
	 * @return the value of field 'main_2_surround'.
	 */
	public int getMain_2_surround() {
		return this._main_2_surround;
	}

	/**
	 * Returns the value of field 'main_3_surround'.
	 * 
	 * @return the value of field 'main_3_surround'.
	 */
	public int getMain_3_surround() {
		return this._main_3_surround;
	}

	/**
	 * Returns the value of field 'main_4_surround'.
	 * 
	 * @return the value of field 'main_4_surround'.
	 */
	public int getMain_4_surround() {
		return this._main_4_surround;
	}

	/**
	 * Returns the value of field 'master'.
	 * 
	 * @return the value of field 'master'
	 */
	public int getMaster() {
		return this._master;
	}

	/**
	 * Returns the value of field 'memory_keypad'.
	 * 
	 * @return the value of field 'memory_keypad'.
	 */
	public Memory_keypad getMemory_keypad() {
		// Returns null if setMemory_keypad was never called or was last called with null.
		return this._memory_keypad;
	}

	/**
	 * Returns the value of field 'previewMode'.
	 * 
	 * @return the value of field 'previewMode'.
	 */
	public int getPreviewMode() {
		return this._previewMode;
	}

	/**
	 * Returns the value of field 'reverse_fader_mode'.
	 * 
	 * @return the value of field 'reverse_fader_mode'.
	 */
	public int getReverse_fader_mode() {
		return this._reverse_fader_mode;
	}

	/**
	 * Returns the value of field 'track_sel'.
	 * 
	 * @return the value of field 'track_sel'.
	 */
	public int getTrack_sel() {
		return this._track_sel;
	}

	/**
	 * Returns the value of field 'txReh_state'.
	 * 
	 * @return the value of field 'txReh_state'.
	 */
	public int getTxReh_state() {
		return _txReh_state;
	}
	
	 /**
     * Returns the value of field 'VCAEditEnabled'.
     * 
     * @return the value of field 'VCAEditEnabled'.
     */
    public int getVCAEditEnabled() {
    	return this._VCAEditEnabled;
    }
    
    /**
     * Returns the value of field 'VCAInterrogateMode'.
     * 
     * @return the value of field 'VCAInterrogateMode'.
     */
    public int getVCAInterrogateMode() {
    	return this._VCAInterrogateMode;
    }
    
	/**
	 * Returns the value of field 'VCA_current_group'.
	 * 
	 * @return the value of field 'VCA_current_group'.
	 */
	public int getVCA_current_group() {
		return this._VCA_current_group;
	}

	/**
	 * Returns the value of field 'VCA_interrogate_state'.
	 * 
	 * @return the value of field 'VCA_interrogate_state'.
	 */
	public int getVCA_interrogate_state() {
		return this._VCA_interrogate_state;
	}

	/**
	 * Returns the value of field 'wild_controls'.
	 * 
	 * @return the value of field 'wild_controls'.
	 */
	public int getWild_controls() {
		return this._wild_controls;
	}

	/**
	 * Returns the value of field 'wild_sel'.
	 * 
	 * @return the value of field 'wild_sel'.
	 */
	public int getWild_sel() {
		return this._wild_sel;
	}

	/**
	 * Method hasAssignable_locked_AorB.
	 * 
	 * @return true if at least one Assignable_locked_AorB has been
	 *         added
	 */
	public boolean hasAssignable_locked_AorB() {
		// Reports whether setAssignable_locked_AorB has ever been called, not whether the stored
		// value is nonzero.
		return this._has_assignable_locked_AorB;
	}

	/**
	 * Method hasAssignable_locked_fader_number.
	 * 
	 * @return true if at least one Assignable_locked_fader_number
	 *         has been added
	 */
	public boolean hasAssignable_locked_fader_number() {
		return this._has_assignable_locked_fader_number;
	}

	/**
	 * Method hasAux_10_option.
	 * 
	 * @return true if at least one Aux_10_option has been added
	 */
	public boolean hasAux_10_option() {
		return this._has_aux_10_option;
	}

	/**
	 * Method hasAux_1_option.
	 * 
	 * @return true if at least one Aux_1_option has been added
	 */
	public boolean hasAux_1_option() {
		return this._has_aux_1_option;
	}

	/**
	 * Method hasAux_2_option.
	 * 
	 * @return true if at least one Aux_2_option has been added
	 */
	public boolean hasAux_2_option() {
		return this._has_aux_2_option;
	}

	/**
	 * Method hasAux_3_option.
	 * 
	 * @return true if at least one Aux_3_option has been added
	 */
	public boolean hasAux_3_option() {
		return this._has_aux_3_option;
	}

	/**
	 * Method hasAux_4_option.
	 * 
	 * @return true if at least one Aux_4_option has been added
	 */
	public boolean hasAux_4_option() {
		return this._has_aux_4_option;
	}

	/**
	 * Method hasAux_5_option.
	 * 
	 * @return true if at least one Aux_5_option has been added
	 */
	public boolean hasAux_5_option() {
		return this._has_aux_5_option;
	}

	/**
	 * Method hasAux_6_option.
	 * 
	 * @return true if at least one Aux_6_option has been added
	 */
	public boolean hasAux_6_option() {
		return this._has_aux_6_option;
	}

	/**
	 * Method hasAux_7_option.
	 * 
	 * @return true if at least one Aux_7_option has been added
	 */
	public boolean hasAux_7_option() {
		return this._has_aux_7_option;
	}

	/**
	 * Method hasAux_8_option.
	 * 
	 * @return true if at least one Aux_8_option has been added
	 */
	public boolean hasAux_8_option() {
		return this._has_aux_8_option;
	}

	/**
	 * Method hasAux_9_option.
	 * 
	 * @return true if at least one Aux_9_option has been added
	 */
	public boolean hasAux_9_option() {
		return this._has_aux_9_option;
	}

	/**
	 * Method hasChannel_button_mode.
	 * 
	 * @return true if at least one Channel_button_mode has been
	 *         added
	 */
	public boolean hasChannel_button_mode() {
		return this._has_channel_button_mode;
	}

	/**
	 * Method hasClear.
	 * 
	 * @return true if at least one Clear has been added
	 */
	public boolean hasClear() {
		return this._has_clear;
	}

	/**
	 * Method hasCopy_sel.
	 * 
	 * @return true if at least one Copy_sel has been added
	 */
	public boolean hasCopy_sel() {
		return this._has_copy_sel;
	}

	/**
	 * Method hasCopy_to.
	 * 
	 * @return true if at least one Copy_to has been added
	 */
	public boolean hasCopy_to() {
		return this._has_copy_to;
	}

	/**
	 * Method hasCopy_type.
	 * 
	 * @return true if at least one Copy_type has been added
	 */
	public boolean hasCopy_type() {
		return this._has_copy_type;
	}

	/**
	 * Method hasCurrent_assigned_track.
	 * 
	 * @return true if at least one Current_assigned_track has been
	 *         added
	 */
	public boolean hasCurrent_assigned_track() {
		return this._has_current_assigned_track;
	}

	/**
	 * Method hasCurrent_aux_display.
	 * 
	 * @return true if at least one Current_aux_display has been
	 *         added
	 */
	public boolean hasCurrent_aux_display() {
		return this._has_current_aux_display;
	}
    
	 /**
     * Method hasDelayDisplayUnit
     * 
    * @return true if at least one Delay_display_unit has been
    *         added
    */
    public boolean hasDelay_display_unit() {
        // The field starts at an explicit 0, the same as an unset int, so this flag is the only
        // way to know whether 0 was stored or never supplied.
        return this._has_delay_display_unit;
    }
    
    /**
     * Method hasFaderMeteringLeds.
     * 
     * @return true if at least one Fader_metering_leds has been
     *         added
     */
    public boolean hasFaderMeteringLeds() {
        return this._has_faderMeteringLeds;
    }
    
	/**
	 * Method hasFader_bar.
	 * 
	 * @return true if at least one Fader_bar has been added
	 */
	public boolean hasFader_bar() {
		return this._has_fader_bar;
	}

	/**
	 * Method hasFader_cut_mode.
	 * 
	 * @return true if at least one Fader_cut_mode has been added
	 */
	public boolean hasFader_cut_mode() {
		return this._has_fader_cut_mode;
	}

	/**
	 * Method hasGroup_1_Surround.
	 * 
	 * @return true if at least one Group_1_Surround has been added
	 */
	public boolean hasGroup_1_Surround() {
		// False on a new object even though getGroup_1_Surround already returns 2.
		return this._has_group_1_Surround;
	}

	/**
	 * Method hasGroup_2_Surround.
	 * 
	 * @return true if at least one Group_2_Surround has been added
	 */
	public boolean hasGroup_2_Surround() {
		return this._has_group_2_Surround;
	}

	/**
	 * Method hasGroup_3_Surround.
	 * 
	 * @return true if at least one Group_3_Surround has been added
	 */
	public boolean hasGroup_3_Surround() {
		return this._has_group_3_Surround;
	}

	/**
	 * Method hasGroup_4_Surround.
	 * 
	 * @return true if at least one Group_4_Surround has been added
	 */
	public boolean hasGroup_4_Surround() {
		return this._has_group_4_Surround;
	}

	/**
	 * Method hasGroup_5_Surround.
	 * 
	 * @return true if at least one Group_5_Surround has been added
	 */
	public boolean hasGroup_5_Surround() {
		return this._has_group_5_Surround;
	}

	/**
	 * Method hasGroup_6_Surround.
	 * 
	 * @return true if at least one Group_6_Surround has been added
	 */
	public boolean hasGroup_6_Surround() {
		return this._has_group_6_Surround;
	}

	/**
	 * Method hasGroup_7_Surround.
	 * 
	 * @return true if at least one Group_7_Surround has been added
	 */
	public boolean hasGroup_7_Surround() {
		return this._has_group_7_Surround;
	}

	/**
	 * Method hasGroup_8_Surround.
	 * 
	 * @return true if at least one Group_8_Surround has been added
	 */
	public boolean hasGroup_8_Surround() {
		return this._has_group_8_Surround;
	}

	/**
	 * Method hasInterrogate.
	 * 
	 * @return true if at least one Interrogate has been added
	 */
	public boolean hasInterrogate() {
		return this._has_interrogate;
	}

	/**
	 * Method hasKeypad_mode.
	 * 
	 * @return true if at least one Keypad_mode has been added
	 */
	public boolean hasKeypad_mode() {
		return this._has_keypad_mode;
	}

	/**
	 * Method hasLinkInputGainsMode.
	 * 
	 * @return true if at least one Link_input_gains_mode has been
	 *         added
	 */
	public boolean hasLink_input_gains_mode() {
		// As with the delay display unit, the field starts at 0, and only this flag separates a
		// stored 0 from a missing value.
		return this._has_link_input_gains_mode;
	}

	/**
	 * Method hasMain_1_surround.
	 * 
	 * @return true if at least one Main_1_surround has been added
	 */
	public boolean hasMain_1_surround() {
		return this._has_main_1_surround;
	}

	/**
	 * Method hasMain_2_surround.
	 * 
	 * @return true if at least one Main_2_surround has been added
	 */
	public boolean hasMain_2_surround() {
		return this._has_main_2_surround;
	}

	/**
	 * Method hasMain_3_surround.
	 * 
	 * @return true if at least one Main_3_surround has been added
	 */
	public boolean hasMain_3_surround() {
		return this._has_main_3_surround;
	}

	/**
	 * Method hasMain_4_surround.
	 * 
	 * @return true if at least one Main_4_surround has been added
	 */
	public boolean hasMain_4_surround() {
		return this._has_main_4_surround;
	}

	/**
	 * Method hasMaster.
	 * 
	 * @return true if at least one Master has been added
	 */
	public boolean hasMaster() {
		return this._has_master;
	}

	/**
	 * Method hasPreviewMode.
	 * 
	 * @return true if at least one Preview_mode has been added
	 */
	public boolean hasPreviewMode() {
		return this._has_previewMode;
	}

	/**
	 * Method hasReverse_fader_mode.
	 * 
	 * @return true if at least one Reverse_fader_mode has been
	 *         added
	 */
	public boolean hasReverse_fader_mode() {
		return this._has_reverse_fader_mode;
	}

	/**
	 * Method hasTrack_sel.
	 * 
	 * @return true if at least one Track_sel has been added
	 */
	public boolean hasTrack_sel() {
		return this._has_track_sel;
	}

	/**
	 * Method hasTxReh_state.
	 * 
	 * @return true if at least one Txreh_state has been added
	 */
	public boolean hasTxReh_state() {
		return this._has_txReh_state;
	}
	
	 /**
    * Method hasVCAEditEnabled
    * 
     * @return true if at least one VCA_editEnabled has been
     *         added
     */
     public boolean hasVCAEditEnabled() {
         return this._has_VCAEditEnabled;
     }
     
    /**
     * Method hasVCAInerrogateMode
     * 
    * @return true if at least one VCA_interrogateMode has been
    *         added
    */
    public boolean hasVCAInterrogateMode() {
        return this._has_VCAInterrogateMode;
    }

	/**
	 * Method hasVCA_current_group.
	 * 
	 * @return true if at least one VCA_current_group has been
	 *         added
	 */
	public boolean hasVCA_current_group() {
		return this._has_VCA_current_group;
	}

	/**
	 * Method hasVCA_interrogate_state.
	 * 
	 * @return true if at least one VCA_interrogate_state has been
	 *         added
	 */
	public boolean hasVCA_interrogate_state() {
		return this._has_VCA_interrogate_state;
	}

	/**
	 * Method hasWild_controls.
	 * 
	 * @return true if at least one Wild_controls has been added
	 */
	public boolean hasWild_controls() {
		return this._has_wild_controls;
	}

	/**
	 * Method hasWild_sel.
	 * 
	 * @return true if at least one Wild_sel has been added
	 */
	public boolean hasWild_sel() {
		return this._has_wild_sel;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; other runtime exceptions from validate
		// are not caught and reach the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method removeAllJstk_lock.
	 */
	public void removeAllJstk_lock() {
		// Only the Jstk_lock list is emptied; the scalar fields and their has flags keep their
		// values. Afterwards the count is 0 and the array form returns an empty array.
		_jstk_lockList.removeAllElements();
	}

	/**
	 * Method removeJstk_lock.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Jstk_lock removeJstk_lock(int index) {
		// elementAt runs first, so an out-of-range index throws ArrayIndexOutOfBoundsException
		// before anything is removed, and the list is left as it was.
		java.lang.Object obj = _jstk_lockList.elementAt(index);
		// Later entries shift down by one; removing index 0 from a two-entry list moves the former
		// index 1 to index 0.
		_jstk_lockList.removeElementAt(index);
		return (Jstk_lock) obj;
	}

	/**
	 * Sets the value of field 'assignable_locked_AorB'.
	 * 
	 * @param assignable_locked_AorB the value of field
	 *        'assignable_locked_AorB'.
	 */
	public void setAssignable_locked_AorB(int assignable_locked_AorB) {
		this._assignable_locked_AorB = assignable_locked_AorB;
		// Setting the flag alongside the value is what lets readers tell a stored 0 from a value
		// never supplied, since an unset int field also reads as 0.
		this._has_assignable_locked_AorB = true;
	}

	/**
	 * Sets the value of field 'assignable_locked_fader_number'.
	 * 
	 * @param assignable_locked_fader_number the value of field
	 *        'assignable_locked_fader_number'.
	 */
	public void setAssignable_locked_fader_number(int assignable_locked_fader_number) {
		this._assignable_locked_fader_number = assignable_locked_fader_number;
		// The has flags are only ever set to true. Nothing in this class clears them, so once a
		// value has been stored the field counts as present for the life of the object.
		this._has_assignable_locked_fader_number = true;
	}

	/**
	 * Sets the value of field 'aux_10_option'.
	 * 
	 * @param aux_10_option the value of field 'aux_10_option'.
	 */
	public void setAux_10_option(int aux_10_option) {
		this._aux_10_option = aux_10_option;
		this._has_aux_10_option = true;
	}

	/**
	 * Sets the value of field 'aux_1_option'.
	 * 
	 * @param aux_1_option the value of field 'aux_1_option'.
	 */
	public void setAux_1_option(int aux_1_option) {
		this._aux_1_option = aux_1_option;
		this._has_aux_1_option = true;
	}

	/**
	 * Sets the value of field 'aux_2_option'.
	 * 
	 * @param aux_2_option the value of field 'aux_2_option'.
	 */
	public void setAux_2_option(int aux_2_option) {
		this._aux_2_option = aux_2_option;
		this._has_aux_2_option = true;
	}

	/**
	 * Sets the value of field 'aux_3_option'.
	 * 
	 * @param aux_3_option the value of field 'aux_3_option'.
	 */
	public void setAux_3_option(int aux_3_option) {
		this._aux_3_option = aux_3_option;
		this._has_aux_3_option = true;
	}

	/**
	 * Sets the value of field 'aux_4_option'.
	 * 
	 * @param aux_4_option the value of field 'aux_4_option'.
	 */
	public void setAux_4_option(int aux_4_option) {
		this._aux_4_option = aux_4_option;
		this._has_aux_4_option = true;
	}

	/**
	 * Sets the value of field 'aux_5_option'.
	 * 
	 * @param aux_5_option the value of field 'aux_5_option'.
	 */
	public void setAux_5_option(int aux_5_option) {
		this._aux_5_option = aux_5_option;
		this._has_aux_5_option = true;
	}

	/**
	 * Sets the value of field 'aux_6_option'.
	 * 
	 * @param aux_6_option the value of field 'aux_6_option'.
	 */
	public void setAux_6_option(int aux_6_option) {
		this._aux_6_option = aux_6_option;
		this._has_aux_6_option = true;
	}

	/**
	 * Sets the value of field 'aux_7_option'.
	 * 
	 * @param aux_7_option the value of field 'aux_7_option'.
	 */
	public void setAux_7_option(int aux_7_option) {
		this._aux_7_option = aux_7_option;
		this._has_aux_7_option = true;
	}

	/**
	 * Sets the value of field 'aux_8_option'.
	 * 
	 * @param aux_8_option the value of field 'aux_8_option'.
	 */
	public void setAux_8_option(int aux_8_option) {
		this._aux_8_option = aux_8_option;
		this._has_aux_8_option = true;
	}

	/**
	 * Sets the value of field 'aux_9_option'.
	 * 
	 * @param aux_9_option the value of field 'aux_9_option'.
	 */
	public void setAux_9_option(int aux_9_option) {
		this._aux_9_option = aux_9_option;
		this._has_aux_9_option = true;
	}

	/**
	 * Sets the value of field 'channel_button_mode'.
	 * 
	 * @param channel_button_mode the value of field
	 *        'channel_button_mode'.
	 */
	public void setChannel_button_mode(int channel_button_mode) {
		this._channel_button_mode = channel_button_mode;
		this._has_channel_button_mode = true;
	}

	/**
	 * Sets the value of field 'clear'.
	 * 
	 * @param clear the value of field 'clear'.
	 */
	public void setClear(int clear) {
		this._clear = clear;
		this._has_clear = true;
	}

	/**
	 * Sets the value of field 'copy_sel'. The field 'copy_sel' has
	 * the following description: copy sel switch
	 * 
	 * @param copy_sel the value of field 'copy_sel'.
	 */
	public void setCopy_sel(int copy_sel) {
		this._copy_sel = copy_sel;
		this._has_copy_sel = true;
	}

	/**
	 * Sets the value of field 'copy_to'. The field 'copy_to' has
	 * the following description: copy to switch
	 * 
	 * @param copy_to the value of field 'copy_to'.
	 */
	public void setCopy_to(int copy_to) {
		this._copy_to = copy_to;
		this._has_copy_to = true;
	}

	/**
	 * Sets the value of field 'copy_type'. The field 'copy_type' has
	 * the following description: copy type switch
	 * 
	 * @param copy_type the value of field 'copy_type'.
	 */
	public void setCopy_type(int copy_type) {
		this._copy_type = copy_type;
		this._has_copy_type = true;
	}

	/**
	 * Sets the value of field 'current_assigned_track'.
	 * 
	 * @param current_assigned_track the value of field
	 *        'current_assigned_track'.
	 */
	public void setCurrent_assigned_track(int current_assigned_track) {
		this._current_assigned_track = current_assigned_track;
		this._has_current_assigned_track = true;
	}

	/**
	 * Sets the value of field 'current_aux_display'.
	 * 
	 * @param current_aux_display the value of field
	 *        'current_aux_display'.
	 */
	public void setCurrent_aux_display(int current_aux_display) {
		this._current_aux_display = current_aux_display;
		this._has_current_aux_display = true;
	}
	
	   /**
     * Sets the value of field 'delay_display_unit'.
     * 
     * @param delay_display_unit the value of field
     *        'delay_display_unit'.
     */
    public void setDelay_display_unit(int delay_display_unit) {
        this._delay_display_unit = delay_display_unit;
        this._has_delay_display_unit = true;
    }

    
    /**
     * Sets the value of field 'fader_metering_leds'.
     * 
     * @param faderMeteringLeds
     *        the value of field 'faderMeteringLeds'.
     */
    public void setFaderMeteringLeds(int faderMeteringLeds) {
         this._faderMeteringLeds = faderMeteringLeds;
         this._has_faderMeteringLeds = true;
    }
    
	/**
	 * Sets the value of field 'fader_bar'.
	 * 
	 * @param fader_bar the value of field 'fader_bar'.
	 */
	public void setFader_bar(int fader_bar) {
		this._fader_bar = fader_bar;
		this._has_fader_bar = true;
	}

	/**
	 * Sets the value of field 'fader_cut_mode'.
	 * 
	 * @param fader_cut_mode the value of field 'fader_cut_mode'.
	 */
	public void setFader_cut_mode(int fader_cut_mode) {
		this._fader_cut_mode = fader_cut_mode;
		this._has_fader_cut_mode = true;
	}

	/**
	 * Sets the value of field 'fader_keypad'.
	 * 
	 * @param fader_keypad the value of field 'fader_keypad'.
	 */
	public void setFader_keypad(Fader_keypad fader_keypad) {
		// Unlike the int fields, the keypad objects have no has flag. Null means absent, and
		// passing null here clears the value.
		this._fader_keypad = fader_keypad;
	}

	/**
	 * Sets the value of field 'group_1_Surround'.
	 * 
	 * @param group_1_Surround the value of field 'group_1_Surround'
	 */
	public void setGroup_1_Surround(int group_1_Surround) {
		this._group_1_Surround = group_1_Surround;
		// Storing 2 explicitly differs from leaving the default. Both read back as 2, but only
		// this path makes hasGroup_1_Surround return true.
		this._has_group_1_Surround = true;
	}

	/**
	 * Sets the value of field 'group_2_Surround'.
	 * 
	 * @param group_2_Surround the value of field 'group_2_Surround'
	 */
	public void setGroup_2_Surround(int group_2_Surround) {
		this._group_2_Surround = group_2_Surround;
		this._has_group_2_Surround = true;
	}

	/**
	 * Sets the value of field 'group_3_Surround'.
	 * 
	 * @param group_3_Surround the value of field 'group_3_Surround'
	 */
	public void setGroup_3_Surround(int group_3_Surround) {
		this._group_3_Surround = group_3_Surround;
		this._has_group_3_Surround = true;
	}

	/**
	 * Sets the value of field 'group_4_Surround'.
	 * 
	 * @param group_4_Surround the value of field 'group_4_Surround'
	 */
	public void setGroup_4_Surround(int group_4_Surround) {
		this._group_4_Surround = group_4_Surround;
		this._has_group_4_Surround = true;
	}

	/**
	 * Sets the value of field 'group_5_Surround'.
	 * 
	 * @param group_5_Surround the value of field 'group_5_Surround'
	 */
	public void setGroup_5_Surround(int group_5_Surround) {
		this._group_5_Surround = group_5_Surround;
		this._has_group_5_Surround = true;
	}

	/**
	 * Sets the value of field 'group_6_Surround'.
	 * 
	 * @param group_6_Surround the value of field 'group_6_Surround'
	 */
	public void setGroup_6_Surround(int group_6_Surround) {
		this._group_6_Surround = group_6_Surround;
		this._has_group_6_Surround = true;
	}

	/**
	 * Sets the value of field 'group_7_Surround'.
	 * 
	 * @param group_7_Surround the value of field 'group_7_Surround'
	 */
	public void setGroup_7_Surround(int group_7_Surround) {
		this._group_7_Surround = group_7_Surround;
		this._has_group_7_Surround = true;
	}

	/**
	 * Sets the value of field 'group_8_Surround'.
	 * 
	 * @param group_8_Surround the value of field 'group_8_Surround'
	 */
	public void setGroup_8_Surround(int group_8_Surround) {
		this._group_8_Surround = group_8_Surround;
		this._has_group_8_Surround = true;
	}

	/**
	 * Sets the value of field 'interrogate'.
	 * 
	 * @param interrogate the value of field 'interrogate'.
	 */
	public void setInterrogate(int interrogate) {
		this._interrogate = interrogate;
		this._has_interrogate = true;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vJstk_lock
	 */
	public void setJstk_lock(int index, Jstk_lock vJstk_lock) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _jstk_lockList.size()) {
			// Only an index from 0 to size minus one gets past this check; the next check then
			// applies the two-entry cap.
			throw new IndexOutOfBoundsException();
		}
		// check for exceeding upper bound
		if (index >= 2) {
			// Writable positions are capped at 0 and 1, matching the two-entry limit in
			// addJstk_lock.
			throw new IndexOutOfBoundsException();
		}
		// setElementAt only replaces an existing slot and cannot grow the list. With one entry,
		// index 1 is rejected by the size check above, so a second entry has to go in through
		// addJstk_lock.
		_jstk_lockList.setElementAt(vJstk_lock, index);
	}

	/**
	 * 
	 * 
	 * @param jstk_lockArray
	 */
	public void setJstk_lock(Jstk_lock[] jstk_lockArray) {
		// -- copy array
		_jstk_lockList.removeAllElements();
		// The list is cleared before the array is read, so a null array throws
		// NullPointerException and leaves the list empty rather than as it was. This loop applies
		// no two-entry limit: an array of three is stored as three entries.
		for (int i = 0; i < jstk_lockArray.length; i++) {
			// Only the references are copied, so later changes to the array itself do not reach
			// the list, but the Jstk_lock objects are shared between the two.
			_jstk_lockList.addElement(jstk_lockArray[i]);
		}
	}

	/**
	 * Sets the value of field 'keypad_mode'.
	 * 
	 * @param keypad_mode the value of field 'keypad_mode'.
	 */
	public void setKeypad_mode(int keypad_mode) {
		this._keypad_mode = keypad_mode;
		this._has_keypad_mode = true;
	}

	/**
	 * Sets the value of field 'linkInputGainsMode'.
	 * 
	 * @param link_input_gains_mode the value of field 'linkInputGainsMode'.
	 */
	public void setLink_input_gains_mode(int link_input_gains_mode) {
		this._link_input_gains_mode = link_input_gains_mode;
		this._has_link_input_gains_mode = true;
	}
	
	/**
	 * Sets the value of field 'main_1_surround'. The field
	 * 'main_1_surround' has the following description: main 1
	 * surround
	 * 
	 * @param main_1_surround the value of field 'main_1_surround'.
	 */
	public void setMain_1_surround(int main_1_surround) {
		this._main_1_surround = main_1_surround;
		this._has_main_1_surround = true;
	}

	/**
	 * Sets the value of field 'main_2_surround'. The field
	 * 'main_2_surround' has the following description: main 2
	 * surround
	 * 
	 * @param main_2_surround the value of field 'main_2_surround'.
	 */
	public void setMain_2_surround(int main_2_surround) {
		this._main_2_surround = main_2_surround;
		this._has_main_2_surround = true;
	}

	/**
	 * Sets the value of field 'main_3_surround'. The field
	 * 'main_3_surround' has the following description: main 3
	 * surround
	 * 
	 * @param main_3_surround the value of field 'main_3_surround'.
	 */
	public void setMain_3_surround(int main_3_surround) {
		this._main_3_surround = main_3_surround;
		this._has_main_3_surround = true;
	}

	/**
	 * Sets the value of field 'main_4_surround'. The field
	 * 'main_4_surround' has the following description: main 4
	 * surround
	 * 
	 * @param main_4_surround the value of field 'main_4_surround'.
	 */
	public void setMain_4_surround(int main_4_surround) {
		this._main_4_surround = main_4_surround;
		this._has_main_4_surround = true;
	}

	/**
	 * Sets the value of field 'master'.
	 * 
	 * @param master the value of field 'master'.
	 */
	public void setMaster(int master) {
		this._master = master;
		this._has_master = true;
	}

	/**
	 * Sets the value of field 'memory_keypad'.
	 * 
	 * @param memory_keypad the value of field 'memory_keypad'.
	 */
	public void setMemory_keypad(Memory_keypad memory_keypad) {
		// No has flag is kept for this field; a null argument removes the value.
		this._memory_keypad = memory_keypad;
	}

	/**
	 * Sets the value of field 'previewMode'.
	 * 
	 * @param previewMode the value of field 'previewMode'.
	 */
	public void setPreviewMode(int previewMode) {
		this._previewMode = previewMode;
		this._has_previewMode = true;
	}

	/**
	 * Sets the value of field 'reverse_fader_mode'.
	 * 
	 * @param reverse_fader_mode the value of field
	 *        'reverse_fader_mode'.
	 */
	public void setReverse_fader_mode(int reverse_fader_mode) {
		this._reverse_fader_mode = reverse_fader_mode;
		this._has_reverse_fader_mode = true;
	}

	/**
	 * Sets the value of field 'track_sel'.
	 * 
	 * @param track_sel the value of field 'track_sel'.
	 */
	public void setTrack_sel(int track_sel) {
		this._track_sel = track_sel;
		this._has_track_sel = true;
	}

	/**
	 * Sets the value of field 'txReh_state'.
	 * 
	 * @param txReh_state the value of field 'txReh_state'.
	 */
	public void setTxReh_state(int txReh_state) {
		this._txReh_state = txReh_state;
		this._has_txReh_state = true;
	}
	
	 /**
     * Sets the value of field 'VCAEditEnabled'.
     * 
     * @param VCAEditEnabled
     *        the value of field 'VCAEditEnabled'.
     */
    public void setVCAEditEnabled(int VCAEditEnabled) {
         this._VCAEditEnabled = VCAEditEnabled;
         this._has_VCAEditEnabled = true;
    }
    
    /**
     * Sets the value of field 'vCAInterrogateMode'.
     * 
     * @param VCAInterrogateMode
     *        the value of field 'vCAInterrogateMode'.
     */
    public void setVCAInterrogateMode(int VCAInterrogateMode) {
         this._VCAInterrogateMode = VCAInterrogateMode;
         this._has_VCAInterrogateMode = true;
    }
    
	/**
	 * Sets the value of field 'VCA_current_group'.
	 * 
	 * @param VCA_current_group the value of field
	 *        'VCA_current_group'.
	 */
	public void setVCA_current_group(int VCA_current_group) {
		this._VCA_current_group = VCA_current_group;
		this._has_VCA_current_group = true;
	}

	/**
	 * Sets the value of field 'VCA_interrogate_state'.
	 * 
	 * @param VCA_interrogate_state the value of field
	 *        'VCA_interrogate_state'.
	 */
	public void setVCA_interrogate_state(int VCA_interrogate_state) {
		this._VCA_interrogate_state = VCA_interrogate_state;
		this._has_VCA_interrogate_state = true;
	}

	/**
	 * Sets the value of field 'wild_controls'.
	 * 
	 * @param wild_controls the value of field 'wild_controls'.
	 */
	public void setWild_controls(int wild_controls) {
		this._wild_controls = wild_controls;
		this._has_wild_controls = true;
	}

	/**
	 * Sets the value of field 'wild_sel'.
	 * 
	 * @param wild_sel the value of field 'wild_sel'.
	 */
	public void setWild_sel(int wild_sel) {
		this._wild_sel = wild_sel;
		this._has_wild_sel = true;
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Castor Validator is made on each call. The rules it applies come from the
		// descriptor for the runtime class of this object, which is always a subclass, not from
		// this class.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Throws ValidationException when the object breaks one of those rules, and isValid turns
		// that into false.
		validator.validate(this);
	}

}
