package com.welvevia.babbage.readers.mem.version15;

import java.util.Enumeration;

/**
 * Being abstract, this class is only ever instantiated through a subclass. Each int setting is
 * paired with a _has_ flag because an int cannot be null, and the flag is the only way to tell a
 * setting that was never given from one stored as 0.
 */
public abstract class Desk_state_memory_type implements java.io.Serializable{
	
	/**
	 * This field and every other int field below hold 0 until their setter runs. Read the matching
	 * _has_ flag before trusting a 0.
	 */
	private int _interrogate;
	
	private boolean _has_interrogate;
	
	private int _track_sel;
	
	private boolean _has_track_sel;
	
	private int _current_aux_display;
	
	private boolean _has_current_aux_display;
	
	private int _current_assigned_track;
	
	private boolean _has_current_assigned_track;
	
	private int _VCA_interrogate_state;
	
	private boolean _has_VCA_interrogate_state;
	
	private int _VCA_current_group;
	
	private boolean _has_VCA_current_group;
	
	private int _keypad_mode;
	
	private boolean _has_keypad_mode;
	
	/**
	 * Neither keypad object has a _has_ flag. Null stands for absent, and both setters accept
	 * null.
	 */
	private Memory_keypad _memory_keypad;
	
	private Fader_keypad _fader_keypad;
	
	private int _copy_sel;
	
	private boolean _has_copy_sel;
	
	private int _copy_to;
	
	private boolean _has_copy_to;
	
	private int _copy_type;
	
	private boolean _has_copy_type;
	
	private int _wild_sel;
	
	private boolean _has_wild_sel;
	
	private int _wild_controls;
	
	private boolean _has_wild_controls;
	
	private int _fader_bar;
	
	private boolean _has_fader_bar;
	
	private int _main_1_surround;
	
	private boolean _has_main_1_surround;
	
	private int _main_2_surround;
	
	private boolean _has_main_2_surround;
	
	private int _main_3_surround;
	
	private boolean _has_main_3_surround;
	
	private int _main_4_surround;
	
	private boolean _has_main_4_surround;
	
	private int _group_stereo;
	
	private boolean _has_group_stereo;
	
	private int _aux_1_option;
	
	private boolean _has_aux_1_option;
	
	private int _aux_2_option;
	
	private boolean _has_aux_2_option;
	
	private int _aux_3_option;
	
	private boolean _has_aux_3_option;
	
	private int _aux_4_option;
	
	private boolean _has_aux_4_option;
	
	private int _aux_5_option;
	
	private boolean _has_aux_5_option;
	
	private int _aux_6_option;
	
	private boolean _has_aux_6_option;
	
	private int _aux_7_option;
	
	private boolean _has_aux_7_option;
	
	private int _aux_8_option;
	
	private boolean _has_aux_8_option;
	
	private int _aux_9_option;
	
	private boolean _has_aux_9_option;
	
	private int _aux_10_option;
	
	private boolean _has_aux_10_option;
	
	private int _clear;
	
	private boolean _has_clear;
	
	private int _txReh_state;
	
	private boolean _has_txReh_state;
	
	private int _assignable_locked_fader_number;
	
	private boolean _has_assignable_locked_fader_number;
	
	private int _assignable_locked_AorB;
	
	private boolean _has_assignable_locked_AorB;
	
	private int _master;
	
	private boolean _has_master;
	
	private int _channel_button_mode;
	
	private boolean _has_channel_button_mode;
	
	private int _reverse_fader_mode;
	
	private boolean _has_reverse_fader_mode;
	
	private int _fader_cut_mode;
	
	private boolean _has_fader_cut_mode;
	
	/**
	 * Holds Jstk_lock entries in insertion order. Both add methods refuse to grow it past 2
	 * entries.
	 */
	private java.util.Vector _jstk_lockList;
	
	private int _faderMeteringLeds;
	
	private boolean _has_faderMeteringLeds;
	
	private int _previewMode;
	
	private boolean _has_previewMode;
	
	private int _VCAInterrogateMode;
	
	private boolean _has_VCAInterrogateMode;
	
	private int _VCAEditEnabled;
	
	private boolean _has_VCAEditEnabled;
	
	
      //----------------/
     //- Constructors -/
    //----------------/

	
	public Desk_state_memory_type() {
		super();
		// Created eagerly so every list method can use it without a null check. A fresh object
		// therefore reports a count of 0 and enumerates nothing.
		_jstk_lockList = new java.util.Vector();
	
	}
	
	
	
	/**
	 * Appends at the end. The size check runs before anything is added, so a refused call leaves
	 * the list unchanged.
	 */
	public void addJstk_lock(
			Jstk_lock vJstk_lock)
			throws java.lang.IndexOutOfBoundsException {
		// check for number of elements within bounds
		if (_jstk_lockList.size() >= 2) {
			// The test is >= rather than >, so a list already holding 2 entries refuses a third.
			throw new IndexOutOfBoundsException();
		}
		//add the item
		_jstk_lockList.addElement(vJstk_lock);
	} //-- void addJstk_lock( Jstk_lock ) 

	/**
	 * 
	 * 
	 * @param index 
	 * @param vJstk_lock Jstk_lock to add to the list
	 * @throws IndexOutOfBoundsException if the list already holds 2 elements
	 */
	public void addJstk_lock(
			final int index,
			final Jstk_lock vJstk_lock)
			throws IndexOutOfBoundsException {
		// check for number of elements within bounds
		if (_jstk_lockList.size() >= 2) {
			// The cap of 2 is tested before the position is looked at. After that,
			// Vector.insertElementAt rejects an index outside 0..size, and a successful insert
			// shifts later entries up by one.
			throw new IndexOutOfBoundsException();
		}
		//add the item
		_jstk_lockList.insertElementAt(vJstk_lock, index);
	} //-- void addJstk_lock( int, Jstk_lock ) 

	
	/**
	 * The Enumeration walks the list itself rather than a snapshot, so entries added or removed
	 * while it is in use show through.
	 */
	public Enumeration enumerateJstk_lock(){
		return _jstk_lockList.elements();
	} //-- java.util.Enumeration enumerateJstk_lock() 

	//-----------/
     //- Methods -/
    //-----------/

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getAssignable_locked_AorB(){
		// Returns 0 when the field was never set. hasAssignable_locked_AorB tells the two cases
		// apart.
		return this._assignable_locked_AorB;
	} //-- int getAssignable_locked_AorB() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getAssignable_locked_fader_number(){
		// Returns 0 when the field was never set, so 0 alone does not mean fader 0 was stored.
		return this._assignable_locked_fader_number;
	} //-- int getAssignable_locked_fader_number() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getAux_10_option(){
		// As with every int getter here, 0 may mean unset. Check hasAux_10_option.
		return this._aux_10_option;
	} //-- int getAux_10_option() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getAux_1_option(){
		// aux_1 through aux_10 are separate fields, each with its own flag. Setting one never
		// marks another as present.
		return this._aux_1_option;
	} //-- int getAux_1_option() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getAux_2_option(){
		return this._aux_2_option;
	} //-- int getAux_2_option() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getAux_3_option(){
		return this._aux_3_option;
	} //-- int getAux_3_option() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getAux_4_option(){
		return this._aux_4_option;
	} //-- int getAux_4_option() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getAux_5_option(){
		return this._aux_5_option;
	} //-- int getAux_5_option() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getAux_6_option(){
		return this._aux_6_option;
	} //-- int getAux_6_option() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getAux_7_option(){
		return this._aux_7_option;
	} //-- int getAux_7_option() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getAux_8_option(){
		return this._aux_8_option;
	} //-- int getAux_8_option() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getAux_9_option(){
		return this._aux_9_option;
	} //-- int getAux_9_option() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getChannel_button_mode(){
		return this._channel_button_mode;
	} //-- int getChannel_button_mode() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getClear(){
		return this._clear;
	} //-- int getClear() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getCopy_sel(){
		return this._copy_sel;
	} //-- int getCopy_sel() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getCopy_to(){
		return this._copy_to;
	} //-- int getCopy_to() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getCopy_type(){
		return this._copy_type;
	} //-- int getCopy_type() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getCurrent_assigned_track(){
		// Returns 0 until setCurrent_assigned_track has run.
		return this._current_assigned_track;
	} //-- int getCurrent_assigned_track() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getCurrent_aux_display(){
		return this._current_aux_display;
	} //-- int getCurrent_aux_display() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getFaderMeteringLeds(){
		return this._faderMeteringLeds;
	} //-- int getFaderMeteringLeds() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getFader_bar(){
		return this._fader_bar;
	} //-- int getFader_bar() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getFader_cut_mode(){
		return this._fader_cut_mode;
	} //-- int getFader_cut_mode() 

	/**
	 * 
	 * 
	 * @return Fader_keypad
	 */
	public Fader_keypad getFader_keypad(){
		// May be null, because no default keypad is created, unlike the Jstk_lock list.
		return this._fader_keypad;
	} //-- Fader_keypad getFader_keypad() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getGroup_stereo(){
		return this._group_stereo;
	} //-- int getGroup_stereo() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getInterrogate(){
		return this._interrogate;
	} //-- int getInterrogate() 

	/**
	 * 
	 * 
	 * @param index
	 * @return Jstk_lock
	 */
	public Jstk_lock getJstk_lock(
			final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _jstk_lockList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Any index outside 0..size-1 ends in an IndexOutOfBoundsException from the check above.
		return (Jstk_lock) _jstk_lockList.elementAt(index);
	} //-- Jstk_lock getJstk_lock( int ) 

	/**
	 * 
	 * 
	 * @return Jstk_lock
	 */
	public Jstk_lock[] getJstk_lock() {
		// Builds a new array on every call. Callers may change the array without touching the
		// list, but the Jstk_lock objects inside are shared. An empty list yields a zero-length
		// array, never null.
		int size = _jstk_lockList.size();
		Jstk_lock[] mArray = new Jstk_lock[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Jstk_lock) _jstk_lockList.elementAt(index);
		}
		return mArray;
	} //-- Jstk_lock[] getJstk_lock() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getJstk_lockCount(){
		// At most 2 when entries arrive only through the add methods.
		return this._jstk_lockList.size();
	} //-- int getJstk_lockCount() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getKeypad_mode(){
		return this._keypad_mode;
	} //-- int getKeypad_mode() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getMain_1_surround(){
		// main_1 through main_4 each keep their own value and flag. Reading one says nothing about
		// the others.
		return this._main_1_surround;
	} //-- int getMain_1_surround() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getMain_2_surround(){
		return this._main_2_surround;
	} //-- int getMain_2_surround() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getMain_3_surround(){
		return this._main_3_surround;
	} //-- int getMain_3_surround() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getMain_4_surround(){
		return this._main_4_surround;
	} //-- int getMain_4_surround() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getMaster(){
		return this._master;
	} //-- int getMaster() 

	/**
	 * 
	 * 
	 * @return Memory_keypad
	 */
	public Memory_keypad getMemory_keypad(){
		// May be null, because no default keypad is created and the setter accepts null.
		return this._memory_keypad;
	} //-- Memory_keypad getMemory_keypad() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getPreviewMode(){
		return this._previewMode;
	} //-- int getPreviewMode() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getReverse_fader_mode(){
		return this._reverse_fader_mode;
	} //-- int getReverse_fader_mode() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getTrack_sel(){
		return this._track_sel;
	} //-- int getTrack_sel() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getTxReh_state(){
		return this._txReh_state;
	} //-- int getTxReh_state() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getVCAEditEnabled(){
		return this._VCAEditEnabled;
	} //-- int getVCAEditEnabled() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getVCAInterrogateMode(){
		return this._VCAInterrogateMode;
	} //-- int getVCAInterrogateMode() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getVCA_current_group(){
		return this._VCA_current_group;
	} //-- int getVCA_current_group() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getVCA_interrogate_state(){
		return this._VCA_interrogate_state;
	} //-- int getVCA_interrogate_state() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getWild_controls(){
		return this._wild_controls;
	} //-- int getWild_controls() 

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getWild_sel(){
		return this._wild_sel;
	} //-- int getWild_sel() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasAssignable_locked_AorB(){
		// Becomes true on the first setAssignable_locked_AorB call and stays true, since no method
		// in this class resets it.
		return this._has_assignable_locked_AorB;
	} //-- boolean hasAssignable_locked_AorB() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasAssignable_locked_fader_number(){
		return this._has_assignable_locked_fader_number;
	} //-- boolean hasAssignable_locked_fader_number() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasAux_10_option(){
		// True only after setAux_10_option has run, even if the value stored was 0.
		return this._has_aux_10_option;
	} //-- boolean hasAux_10_option() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasAux_1_option(){
		return this._has_aux_1_option;
	} //-- boolean hasAux_1_option() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasAux_2_option(){
		return this._has_aux_2_option;
	} //-- boolean hasAux_2_option() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasAux_3_option(){
		return this._has_aux_3_option;
	} //-- boolean hasAux_3_option() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasAux_4_option(){
		return this._has_aux_4_option;
	} //-- boolean hasAux_4_option() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasAux_5_option(){
		return this._has_aux_5_option;
	} //-- boolean hasAux_5_option() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasAux_6_option(){
		return this._has_aux_6_option;
	} //-- boolean hasAux_6_option() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasAux_7_option(){
		return this._has_aux_7_option;
	} //-- boolean hasAux_7_option() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasAux_8_option(){
		return this._has_aux_8_option;
	} //-- boolean hasAux_8_option() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasAux_9_option(){
		return this._has_aux_9_option;
	} //-- boolean hasAux_9_option() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasChannel_button_mode(){
		return this._has_channel_button_mode;
	} //-- boolean hasChannel_button_mode() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasClear(){
		return this._has_clear;
	} //-- boolean hasClear() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasCopy_sel(){
		return this._has_copy_sel;
	} //-- boolean hasCopy_sel() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasCopy_to(){
		return this._has_copy_to;
	} //-- boolean hasCopy_to() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasCopy_type(){
		return this._has_copy_type;
	} //-- boolean hasCopy_type() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasCurrent_assigned_track(){
		return this._has_current_assigned_track;
	} //-- boolean hasCurrent_assigned_track() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasCurrent_aux_display(){
		return this._has_current_aux_display;
	} //-- boolean hasCurrent_aux_display() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasFaderMeteringLeds(){
		return this._has_faderMeteringLeds;
	} //-- boolean hasFaderMeteringLeds() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasFader_bar(){
		return this._has_fader_bar;
	} //-- boolean hasFader_bar() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasFader_cut_mode(){
		return this._has_fader_cut_mode;
	} //-- boolean hasFader_cut_mode() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasGroup_stereo(){
		return this._has_group_stereo;
	} //-- boolean hasGroup_stereo() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasInterrogate(){
		// Lets callers tell a stored 0 from an interrogate value that was never set.
		return this._has_interrogate;
	} //-- boolean hasInterrogate() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasKeypad_mode(){
		return this._has_keypad_mode;
	} //-- boolean hasKeypad_mode() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasMain_1_surround(){
		return this._has_main_1_surround;
	} //-- boolean hasMain_1_surround() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasMain_2_surround(){
		return this._has_main_2_surround;
	} //-- boolean hasMain_2_surround() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasMain_3_surround(){
		return this._has_main_3_surround;
	} //-- boolean hasMain_3_surround() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasMain_4_surround(){
		return this._has_main_4_surround;
	} //-- boolean hasMain_4_surround() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasMaster(){
		return this._has_master;
	} //-- boolean hasMaster() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasPreviewMode(){
		return this._has_previewMode;
	} //-- boolean hasPreviewMode() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasReverse_fader_mode(){
		return this._has_reverse_fader_mode;
	} //-- boolean hasReverse_fader_mode() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasTrack_sel(){
		return this._has_track_sel;
	} //-- boolean hasTrack_sel() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasTxReh_state(){
		return this._has_txReh_state;
	} //-- boolean hasTxReh_state() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasVCAEditEnabled(){
		return this._has_VCAEditEnabled;
	} //-- boolean hasVCAEditEnabled() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasVCAInterrogateMode(){
		return this._has_VCAInterrogateMode;
	} //-- boolean hasVCAInterrogateMode() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasVCA_current_group(){
		return this._has_VCA_current_group;
	} //-- boolean hasVCA_current_group() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasVCA_interrogate_state(){
		return this._has_VCA_interrogate_state;
	} //-- boolean hasVCA_interrogate_state() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasWild_controls(){
		return this._has_wild_controls;
	} //-- boolean hasWild_controls() 

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasWild_sel(){
		return this._has_wild_sel;
	} //-- boolean hasWild_sel() 

	/**
	 * Method isValid
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean isValid(){
		// Only ValidationException is turned into false. Any other runtime exception thrown during
		// validation still reaches the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid() 

	/**
	 * Method removeAllJstk_lock
	 * 
	 */
	public void removeAllJstk_lock(){
		// Leaves the list empty but still allocated, so the count drops to 0 and later adds work
		// normally.
		_jstk_lockList.removeAllElements();
	} //-- void removeAllJstk_lock() 

	/**
	 * Method removeJstk_lock
	 * 
	 * 
	 * 
	 * @param index
	 * @return Jstk_lock
	 */
	public Jstk_lock removeJstk_lock(
			final int index){
		// The entry is read before removal so it can be returned. An index outside 0..size-1
		// throws ArrayIndexOutOfBoundsException from Vector before anything is removed. Otherwise
		// later entries shift down by one.
		java.lang.Object obj = _jstk_lockList.elementAt(index);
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
			final int assignable_locked_AorB){
		// The value is stored first and the flag second. The flag is only ever set to true, so
		// once a field is set it counts as present for the life of the object.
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
			final int assignable_locked_fader_number){
		this._assignable_locked_fader_number = assignable_locked_fader_number;
		this._has_assignable_locked_fader_number = true;
	} //-- void setAssignable_locked_fader_number(int) 

	/**
	 * Sets the value of field 'aux_10_option'.
	 * 
	 * @param aux_10_option the value of field 'aux_10_option'.
	 */
	public void setAux_10_option(
			final int aux_10_option){
		// Any int is accepted, including negatives. No range is checked here.
		this._aux_10_option = aux_10_option;
		this._has_aux_10_option = true;
	} //-- void setAux_10_option(int) 

	/**
	 * Sets the value of field 'aux_1_option'.
	 * 
	 * @param aux_1_option the value of field 'aux_1_option'.
	 */
	public void setAux_1_option(
			final int aux_1_option){
		this._aux_1_option = aux_1_option;
		this._has_aux_1_option = true;
	} //-- void setAux_1_option(int) 

	/**
	 * Sets the value of field 'aux_2_option'.
	 * 
	 * @param aux_2_option the value of field 'aux_2_option'.
	 */
	public void setAux_2_option(
			final int aux_2_option){
		this._aux_2_option = aux_2_option;
		this._has_aux_2_option = true;
	} //-- void setAux_2_option(int) 

	/**
	 * Sets the value of field 'aux_3_option'.
	 * 
	 * @param aux_3_option the value of field 'aux_3_option'.
	 */
	public void setAux_3_option(
			final int aux_3_option){
		this._aux_3_option = aux_3_option;
		this._has_aux_3_option = true;
	} //-- void setAux_3_option(int) 

	/**
	 * Sets the value of field 'aux_4_option'.
	 * 
	 * @param aux_4_option the value of field 'aux_4_option'.
	 */
	public void setAux_4_option(
			final int aux_4_option){
		this._aux_4_option = aux_4_option;
		this._has_aux_4_option = true;
	} //-- void setAux_4_option(int) 

	/**
	 * Sets the value of field 'aux_5_option'.
	 * 
	 * @param aux_5_option the value of field 'aux_5_option'.
	 */
	public void setAux_5_option(
			final int aux_5_option){
		this._aux_5_option = aux_5_option;
		this._has_aux_5_option = true;
	} //-- void setAux_5_option(int) 

	/**
	 * Sets the value of field 'aux_6_option'.
	 * 
	 * @param aux_6_option the value of field 'aux_6_option'.
	 */
	public void setAux_6_option(
			final int aux_6_option){
		this._aux_6_option = aux_6_option;
		this._has_aux_6_option = true;
	} //-- void setAux_6_option(int) 

	/**
	 * Sets the value of field 'aux_7_option'.
	 * 
	 * @param aux_7_option the value of field 'aux_7_option'.
	 */
	public void setAux_7_option(
			final int aux_7_option){
		this._aux_7_option = aux_7_option;
		this._has_aux_7_option = true;
	} //-- void setAux_7_option(int) 

	/**
	 * Sets the value of field 'aux_8_option'.
	 * 
	 * @param aux_8_option the value of field 'aux_8_option'.
	 */
	public void setAux_8_option(
			final int aux_8_option){
		this._aux_8_option = aux_8_option;
		this._has_aux_8_option = true;
	} //-- void setAux_8_option(int) 

	/**
	 * Sets the value of field 'aux_9_option'.
	 * 
	 * @param aux_9_option the value of field 'aux_9_option'.
	 */
	public void setAux_9_option(
			final int aux_9_option){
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
			final int channel_button_mode){
		this._channel_button_mode = channel_button_mode;
		this._has_channel_button_mode = true;
	} //-- void setChannel_button_mode(int) 

	/**
	 * Sets the value of field 'clear'.
	 * 
	 * @param clear the value of field 'clear'.
	 */
	public void setClear(
			final int clear){
		// Stores the value under the name clear. It does not reset any other field.
		this._clear = clear;
		this._has_clear = true;
	} //-- void setClear(int) 

	/**
	 * Sets the value of field 'copy_sel'.
	 * 
	 * @param copy_sel the value of field 'copy_sel'.
	 */
	public void setCopy_sel(
			final int copy_sel){
		this._copy_sel = copy_sel;
		this._has_copy_sel = true;
	} //-- void setCopy_sel(int) 

	/**
	 * Sets the value of field 'copy_to'.
	 * 
	 * @param copy_to the value of field 'copy_to'.
	 */
	public void setCopy_to(
			final int copy_to){
		this._copy_to = copy_to;
		this._has_copy_to = true;
	} //-- void setCopy_to(int) 

	/**
	 * Sets the value of field 'copy_type'.
	 * 
	 * @param copy_type the value of field 'copy_type'.
	 */
	public void setCopy_type(
			final int copy_type){
		this._copy_type = copy_type;
		this._has_copy_type = true;
	} //-- void setCopy_type(int) 

	/**
	 * Sets the value of field 'current_assigned_track'.
	 * 
	 * @param current_assigned_track the value of field
	 * 'current_assigned_track'.
	 */
	public void setCurrent_assigned_track(
			final int current_assigned_track){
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
			final int current_aux_display){
		this._current_aux_display = current_aux_display;
		this._has_current_aux_display = true;
	} //-- void setCurrent_aux_display(int) 

	/**
	 * Sets the value of field 'faderMeteringLeds'.
	 * 
	 * @param faderMeteringLeds the value of field
	 * 'faderMeteringLeds'.
	 */
	public void setFaderMeteringLeds(
			final int faderMeteringLeds){
		this._faderMeteringLeds = faderMeteringLeds;
		this._has_faderMeteringLeds = true;
	} //-- void setFaderMeteringLeds(int) 

	/**
	 * Sets the value of field 'fader_bar'.
	 * 
	 * @param fader_bar the value of field 'fader_bar'.
	 */
	public void setFader_bar(
			final int fader_bar){
		this._fader_bar = fader_bar;
		this._has_fader_bar = true;
	} //-- void setFader_bar(int) 

	/**
	 * Sets the value of field 'fader_cut_mode'.
	 * 
	 * @param fader_cut_mode the value of field 'fader_cut_mode'.
	 */
	public void setFader_cut_mode(
			final int fader_cut_mode){
		this._fader_cut_mode = fader_cut_mode;
		this._has_fader_cut_mode = true;
	} //-- void setFader_cut_mode(int) 

	/**
	 * Sets the value of field 'fader_keypad'.
	 * 
	 * @param fader_keypad the value of field 'fader_keypad'.
	 */
	public void setFader_keypad(
			final Fader_keypad fader_keypad){
		// Unlike the int setters, there is no flag to raise. Passing null marks the keypad absent
		// again.
		this._fader_keypad = fader_keypad;
	} //-- void setFader_keypad(Fader_keypad) 

	/**
	 * Sets the value of field 'group_stereo'.
	 * 
	 * @param group_stereo the value of field 'group_stereo'.
	 */
	public void setGroup_stereo(
			final int group_stereo){
		this._group_stereo = group_stereo;
		this._has_group_stereo = true;
	} //-- void setGroup_stereo(int) 

	/**
	 * Sets the value of field 'interrogate'.
	 * 
	 * @param interrogate the value of field 'interrogate'.
	 */
	public void setInterrogate(
			final int interrogate){
		this._interrogate = interrogate;
		this._has_interrogate = true;
	} //-- void setInterrogate(int) 

	/**
	 * 
	 * 
	 * @param index
	 * @param vJstk_lock
	 */
	public void setJstk_lock(
			final int index,
			final Jstk_lock vJstk_lock)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _jstk_lockList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Only slots 0 and 1 can be written, which matches the cap of 2 in the add methods.
		if (index >= 2) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces an entry in place and never grows the list, so the slot must already be filled.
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
		// The list is cleared first, so it ends up holding exactly the array's entries in array
		// order. A null array throws NullPointerException after the clear and leaves the list
		// empty.
		for (int i = 0; i < jstk_lockArray.length; i++) {
			_jstk_lockList.addElement(jstk_lockArray[i]);
		}
	} //-- void setJstk_lock(Jstk_lock) 

	/**
	 * Sets the value of field 'keypad_mode'.
	 * 
	 * @param keypad_mode the value of field 'keypad_mode'.
	 */
	public void setKeypad_mode(
			final int keypad_mode){
		this._keypad_mode = keypad_mode;
		this._has_keypad_mode = true;
	} //-- void setKeypad_mode(int) 

	/**
	 * Sets the value of field 'main_1_surround'.
	 * 
	 * @param main_1_surround the value of field 'main_1_surround'.
	 */
	public void setMain_1_surround(
			final int main_1_surround){
		this._main_1_surround = main_1_surround;
		this._has_main_1_surround = true;
	} //-- void setMain_1_surround(int) 

	/**
	 * Sets the value of field 'main_2_surround'.
	 * 
	 * @param main_2_surround the value of field 'main_2_surround'.
	 */
	public void setMain_2_surround(
			final int main_2_surround){
		this._main_2_surround = main_2_surround;
		this._has_main_2_surround = true;
	} //-- void setMain_2_surround(int) 

	/**
	 * Sets the value of field 'main_3_surround'.
	 * 
	 * @param main_3_surround the value of field 'main_3_surround'.
	 */
	public void setMain_3_surround(
			final int main_3_surround){
		this._main_3_surround = main_3_surround;
		this._has_main_3_surround = true;
	} //-- void setMain_3_surround(int) 

	/**
	 * Sets the value of field 'main_4_surround'.
	 * 
	 * @param main_4_surround the value of field 'main_4_surround'.
	 */
	public void setMain_4_surround(
			final int main_4_surround){
		this._main_4_surround = main_4_surround;
		this._has_main_4_surround = true;
	} //-- void setMain_4_surround(int) 

	/**
	 * Sets the value of field 'master'.
	 * 
	 * @param master the value of field 'master'.
	 */
	public void setMaster(
			final int master){
		this._master = master;
		this._has_master = true;
	} //-- void setMaster(int) 

	/**
	 * Sets the value of field 'memory_keypad'.
	 * 
	 * @param memory_keypad the value of field 'memory_keypad'.
	 */
	public void setMemory_keypad(
			final Memory_keypad memory_keypad){
		// Replaces any earlier keypad reference without copying the object passed in.
		this._memory_keypad = memory_keypad;
	} //-- void setMemory_keypad(Memory_keypad) 

	/**
	 * Sets the value of field 'previewMode'.
	 * 
	 * @param previewMode the value of field 'previewMode'.
	 */
	public void setPreviewMode(
			final int previewMode){
		this._previewMode = previewMode;
		this._has_previewMode = true;
	} //-- void setPreviewMode(int) 

	/**
	 * Sets the value of field 'reverse_fader_mode'.
	 * 
	 * @param reverse_fader_mode the value of field
	 * 'reverse_fader_mode'.
	 */
	public void setReverse_fader_mode(
			final int reverse_fader_mode){
		this._reverse_fader_mode = reverse_fader_mode;
		this._has_reverse_fader_mode = true;
	} //-- void setReverse_fader_mode(int) 

	/**
	 * Sets the value of field 'track_sel'.
	 * 
	 * @param track_sel the value of field 'track_sel'.
	 */
	public void setTrack_sel(
			final int track_sel){
		this._track_sel = track_sel;
		this._has_track_sel = true;
	} //-- void setTrack_sel(int) 

	/**
	 * Sets the value of field 'txReh_state'.
	 * 
	 * @param txReh_state the value of field 'txReh_state'.
	 */
	public void setTxReh_state(
			final int txReh_state){
		this._txReh_state = txReh_state;
		this._has_txReh_state = true;
	} //-- void setTxReh_state(int) 

	/**
	 * Sets the value of field 'VCAEditEnabled'.
	 * 
	 * @param VCAEditEnabled the value of field 'VCAEditEnabled'.
	 */
	public void setVCAEditEnabled(
			final int VCAEditEnabled){
		this._VCAEditEnabled = VCAEditEnabled;
		this._has_VCAEditEnabled = true;
	} //-- void setVCAEditEnabled(int) 

	/**
	 * Sets the value of field 'VCAInterrogateMode'.
	 * 
	 * @param VCAInterrogateMode the value of field
	 * 'VCAInterrogateMode'.
	 */
	public void setVCAInterrogateMode(
			final int VCAInterrogateMode){
		this._VCAInterrogateMode = VCAInterrogateMode;
		this._has_VCAInterrogateMode = true;
	} //-- void setVCAInterrogateMode(int) 

	/**
	 * Sets the value of field 'VCA_current_group'.
	 * 
	 * @param VCA_current_group the value of field
	 * 'VCA_current_group'.
	 */
	public void setVCA_current_group(
			final int VCA_current_group){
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
			final int VCA_interrogate_state){
		this._VCA_interrogate_state = VCA_interrogate_state;
		this._has_VCA_interrogate_state = true;
	} //-- void setVCA_interrogate_state(int) 

	/**
	 * Sets the value of field 'wild_controls'.
	 * 
	 * @param wild_controls the value of field 'wild_controls'.
	 */
	public void setWild_controls(
			final int wild_controls){
		this._wild_controls = wild_controls;
		this._has_wild_controls = true;
	} //-- void setWild_controls(int) 

	/**
	 * Sets the value of field 'wild_sel'.
	 * 
	 * @param wild_sel the value of field 'wild_sel'.
	 */
	public void setWild_sel(
			final int wild_sel){
		this._wild_sel = wild_sel;
		this._has_wild_sel = true;
	} //-- void setWild_sel(int) 

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call. Failures surface as ValidationException, which
		// isValid turns into false.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 

}
