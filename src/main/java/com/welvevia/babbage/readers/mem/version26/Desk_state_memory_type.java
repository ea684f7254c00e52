package com.welvevia.babbage.readers.mem.version26;

import com.welvevia.babbage.readers.mem.version16.Fader_keypad;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Memory_keypad;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Desk status saved to memory
 */
public abstract class Desk_state_memory_type implements Serializable {
	

      //--------------------------/
    //- Class/Member Variables -/
  //--------------------------/

        //--------------/
      //- Attributes -/
    //--------------/

	private int _interrogate;

	/**
	 * Each int field is paired with a _has_ flag. Its setter sets the flag to true, and nothing in
	 * this class sets it back to false. Getters return the field whatever the flag says, so hasX()
	 * is the only way to tell a stored 0 apart from a value that was never set.
	 */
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
	 * The two keypad objects have no _has_ flag. A null reference is the only sign that one was
	 * never set, and both start null.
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

	/**
	 * The group surround fields start at 2, not 0, but their _has_ flags start false. Until a
	 * setter runs, getGroup_N_Surround returns 2 while hasGroup_N_Surround returns false. The same
	 * applies to groups 2 through 8.
	 */
	private int _group_1_Surround = 2;

	private boolean _has_group_1_Surround;

	private int _group_2_Surround = 2;

	private boolean _has_group_2_Surround;

	private int _group_3_Surround = 2;

	private boolean _has_group_3_Surround;

	private int _group_4_Surround = 2;

	private boolean _has_group_4_Surround;

	private int _group_5_Surround = 2;

	private boolean _has_group_5_Surround;

	private int _group_6_Surround = 2;

	private boolean _has_group_6_Surround;

	private int _group_7_Surround = 2;

	private boolean _has_group_7_Surround;

	private int _group_8_Surround = 2;

	private boolean _has_group_8_Surround;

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
	 * This is a raw Vector, and every read casts to Jstk_lock. The only ways in that this class
	 * offers are typed to Jstk_lock, so the casts hold as long as entries go through those
	 * methods.
	 */
	private Vector _jstk_lockList;

	private int _faderMeteringLeds;

	private boolean _has_faderMeteringLeds;

	private int _previewMode;

	private boolean _has_previewMode;

	private int _VCAInterrogateMode;

	private boolean _has_VCAInterrogateMode;

	private int _VCAEditEnabled;

	private boolean _has_VCAEditEnabled;

	/**
	 * The explicit 0 matches the int default. The presence flag still starts false and only
	 * changes through setLink_input_gains_mode.
	 */
	private int _link_input_gains_mode = 0;

	private boolean _has_link_input_gains_mode;

	/**
	 *    Parameter for storing delay value datum in ms or ms and metres (unit)
	 */      
	private int _delay_display_unit = 0;

	private boolean _has_delay_display_unit;

	//
	// PC integration settings
	//pc_follows_ass_fdr
	private int _pc_follows_ass_fdr = 1;
	private boolean _has_pc_follows_ass_fdr;

	//pc_ass_fader
	private int _pc_ass_fader = 0;
	private boolean _has_pc_ass_fader;

	//pc_ass_layer
	private int _pc_ass_layer = 0;
	private boolean _has_pc_ass_layer;

	// pc_ass_spill
	private int _pc_ass_spill = 10;
	private boolean _has_pc_ass_spill;

	//pc_ass_path
	private int _pc_ass_path = 0;
	private boolean _has_pc_ass_path;

	// move to mode
	private int _move_to_mode = 0;
	private boolean _has_move_to_mode;

	// Layer view mode
	private int _layer_view = 0;
	private boolean _has_layer_view;

	private int _rossVideoActive;
	private boolean _has_rossVideoActive;

	/**
	 * Field _allignment_correction.
	 */
	private int _allignment_correction;

	/**
	 * keeps track of state for field: _allignment_correction
	 */
	private boolean _has_allignment_correction;
	
	
	
	

      //----------------/
    //- Constructors -/
  //----------------/

    public Desk_state_memory_type() {
        super();
        // The list is created here so the Jstk_lock methods never meet a null list. A new object
        // starts with zero entries.
        this._jstk_lockList = new Vector();
    } //-- com.welvevia.babbage.readers.mem.version26.Desk_state_memory_type()

      //-----------/
    //- Methods -/
  //-----------/

	public void addJstk_lock(
			final Jstk_lock vJstk_lock)
			throws IndexOutOfBoundsException {
		// The list holds at most two Jstk_lock entries. A third add throws here, before anything
		// is stored, so a failed add leaves the list as it was. The check looks at the size rather
		// than at an index, so the limit holds wherever the element would have gone.
		if (_jstk_lockList.size() >= 2) {
			throw new IndexOutOfBoundsException();
		}


		_jstk_lockList.addElement(vJstk_lock);
	} //-- void addJstk_lock(Jstk_lock) 

	public void addJstk_lock(
			final int index,
			final Jstk_lock vJstk_lock)
			throws IndexOutOfBoundsException {
		// The two-entry limit is checked before the index. With two entries present, every index,
		// valid or not, gets the same IndexOutOfBoundsException from this line.
		if (_jstk_lockList.size() >= 2) {
			throw new IndexOutOfBoundsException();
		}


		// Vector.insertElementAt accepts any index from 0 to the current size inclusive and shifts
		// later entries up by one. For example, with one entry at 0, inserting at 0 moves the old
		// entry to 1. An index below 0 or above the size throws ArrayIndexOutOfBoundsException,
		// which is a subclass of IndexOutOfBoundsException, and the list is left unchanged.
		_jstk_lockList.insertElementAt(vJstk_lock, index);
	} //-- void addJstk_lock(int, Jstk_lock) 

	/**
	 * Method enumerateJstk_lock.
	 * 
	 * @return an Enumeration over all Jstk_lock elements
	 */
	public Enumeration enumerateJstk_lock(
			) {
		// The Enumeration reads the live Vector, not a snapshot. Adds or removals made while a
		// caller is still enumerating show through in the results.
		return _jstk_lockList.elements();
	} //-- java.util.Enumeration enumerateJstk_lock() 

	/**
	 * Returns the value of field 'allignment_correction'.
	 * 
	 * @return the value of field 'allignment_correction'.
	 */
	public int getAllignment_correction(
			) {
		return this._allignment_correction;
	} //-- int getAllignment_correction() 

	/**
	 * Returns the value of field 'assignable_locked_AorB'.
	 * 
	 * @return the value of field 'assignable_locked_AorB'.
	 */
	public int getAssignable_locked_AorB(
			) {
		return this._assignable_locked_AorB;
	} //-- int getAssignable_locked_AorB() 

	/**
	 * Returns the value of field
	 * 'assignable_locked_fader_number'.
	 * 
	 * @return the value of field
	 * 'assignable_locked_fader_number'.
	 */
	public int getAssignable_locked_fader_number(
			) {
		return this._assignable_locked_fader_number;
	} //-- int getAssignable_locked_fader_number() 

	/**
	 * Returns the value of field 'aux_10_option'.
	 * 
	 * @return the value of field 'aux_10_option'.
	 */
	public int getAux_10_option(
			) {
		return this._aux_10_option;
	} //-- int getAux_10_option() 

	/**
	 * Returns the value of field 'aux_1_option'.
	 * 
	 * @return the value of field 'aux_1_option'.
	 */
	public int getAux_1_option(
			) {
		return this._aux_1_option;
	} //-- int getAux_1_option() 

	/**
	 * Returns the value of field 'aux_2_option'.
	 * 
	 * @return the value of field 'aux_2_option'.
	 */
	public int getAux_2_option(
			) {
		return this._aux_2_option;
	} //-- int getAux_2_option() 

	/**
	 * Returns the value of field 'aux_3_option'.
	 * 
	 * @return the value of field 'aux_3_option'.
	 */
	public int getAux_3_option(
			) {
		return this._aux_3_option;
	} //-- int getAux_3_option() 

	/**
	 * Returns the value of field 'aux_4_option'.
	 * 
	 * @return the value of field 'aux_4_option'.
	 */
	public int getAux_4_option(
			) {
		return this._aux_4_option;
	} //-- int getAux_4_option() 

	/**
	 * Returns the value of field 'aux_5_option'.
	 * 
	 * @return the value of field 'aux_5_option'.
	 */
	public int getAux_5_option(
			) {
		return this._aux_5_option;
	} //-- int getAux_5_option() 

	/**
	 * Returns the value of field 'aux_6_option'.
	 * 
	 * @return the value of field 'aux_6_option'.
	 */
	public int getAux_6_option(
			) {
		return this._aux_6_option;
	} //-- int getAux_6_option() 

	/**
	 * Returns the value of field 'aux_7_option'.
	 * 
	 * @return the value of field 'aux_7_option'.
	 */
	public int getAux_7_option(
			) {
		return this._aux_7_option;
	} //-- int getAux_7_option() 

	/**
	 * Returns the value of field 'aux_8_option'.
	 * 
	 * @return the value of field 'aux_8_option'.
	 */
	public int getAux_8_option(
			) {
		return this._aux_8_option;
	} //-- int getAux_8_option() 

	/**
	 * Returns the value of field 'aux_9_option'.
	 * 
	 * @return the value of field 'aux_9_option'.
	 */
	public int getAux_9_option(
			) {
		return this._aux_9_option;
	} //-- int getAux_9_option() 

	/**
	 * Returns the value of field 'channel_button_mode'.
	 * 
	 * @return the value of field 'channel_button_mode'.
	 */
	public int getChannel_button_mode(
			) {
		return this._channel_button_mode;
	} //-- int getChannel_button_mode() 

	/**
	 * Returns the value of field 'clear'.
	 * 
	 * @return the value of field 'clear'.
	 */
	public int getClear(
			) {
		return this._clear;
	} //-- int getClear() 

	/**
	 * Returns the value of field 'copy_sel'.
	 * 
	 * @return the value of field 'copy_sel'.
	 */
	public int getCopy_sel(
			) {
		return this._copy_sel;
	} //-- int getCopy_sel() 

	/**
	 * Returns the value of field 'copy_to'.
	 * 
	 * @return the value of field 'copy_to'.
	 */
	public int getCopy_to(
			) {
		return this._copy_to;
	} //-- int getCopy_to() 

	/**
	 * Returns the value of field 'copy_type'.
	 * 
	 * @return the value of field 'copy_type'.
	 */
	public int getCopy_type(
			) {
		return this._copy_type;
	} //-- int getCopy_type() 

	/**
	 * Returns the value of field 'current_assigned_track'.
	 * 
	 * @return the value of field 'current_assigned_track'.
	 */
	public int getCurrent_assigned_track(
			) {
		return this._current_assigned_track;
	} //-- int getCurrent_assigned_track() 

	/**
	 * Returns the value of field 'current_aux_display'.
	 * 
	 * @return the value of field 'current_aux_display'.
	 */
	public int getCurrent_aux_display(
			) {
		return this._current_aux_display;
	} //-- int getCurrent_aux_display() 

	/**
	 * Returns the value of field 'delay_display_unit'. The field
	 * 'delay_display_unit' has the following description: Parameter
	 * for storing delay value datum in ms or ms and metres (unit)
	 * 
	 * 
	 * @return the value of field 'delay_display_unit'.
	 */
	public int getDelay_display_unit(
			) {
		// The int is returned as stored. Nothing in this class checks it against a set of unit
		// codes.
		return this._delay_display_unit;
	} //-- int getDelay_display_unit() 

	/**
	 * Returns the value of field 'faderMeteringLeds'.
	 * 
	 * @return the value of field 'faderMeteringLeds'.
	 */
	public int getFaderMeteringLeds(
			) {
		return this._faderMeteringLeds;
	} //-- int getFaderMeteringLeds() 

	/**
	 * Returns the value of field 'fader_bar'.
	 * 
	 * @return the value of field 'fader_bar'.
	 */
	public int getFader_bar(
			) {
		return this._fader_bar;
	} //-- int getFader_bar() 

	/**
	 * Returns the value of field 'fader_cut_mode'.
	 * 
	 * @return the value of field 'fader_cut_mode'.
	 */
	public int getFader_cut_mode(
			) {
		return this._fader_cut_mode;
	} //-- int getFader_cut_mode() 

	/**
	 * Returns the value of field 'fader_keypad'.
	 * 
	 * @return the value of field 'fader_keypad'.
	 */
	public Fader_keypad getFader_keypad(
			) {
		// This returns null until setFader_keypad stores an object, so callers must handle null.
		return this._fader_keypad;
	} //-- com.welvevia.babbage.readers.mem.version16.Fader_keypad getFader_keypad() 

	/**
	 * Returns the value of field 'group_1_Surround'.
	 * 
	 * @return the value of field 'group_1_Surround'.
	 */
	public int getGroup_1_Surround(
			) {
		// This returns 2 on an object where setGroup_1_Surround was never called. Use
		// hasGroup_1_Surround to tell that default from a stored 2.
		return this._group_1_Surround;
	} //-- int getGroup_1_Surround() 

	/**
	 * Returns the value of field 'group_2_Surround'.
	 * 
	 * @return the value of field 'group_2_Surround'.
	 */
	public int getGroup_2_Surround(
			) {
		return this._group_2_Surround;
	} //-- int getGroup_2_Surround() 

	/**
	 * Returns the value of field 'group_3_Surround'.
	 * 
	 * @return the value of field 'group_3_Surround'.
	 */
	public int getGroup_3_Surround(
			) {
		return this._group_3_Surround;
	} //-- int getGroup_3_Surround() 

	/**
	 * Returns the value of field 'group_4_Surround'.
	 * 
	 * @return the value of field 'group_4_Surround'.
	 */
	public int getGroup_4_Surround(
			) {
		return this._group_4_Surround;
	} //-- int getGroup_4_Surround() 

	/**
	 * Returns the value of field 'group_5_Surround'.
	 * 
	 * @return the value of field 'group_5_Surround'.
	 */
	public int getGroup_5_Surround(
			) {
		return this._group_5_Surround;
	} //-- int getGroup_5_Surround() 

	/**
	 * Returns the value of field 'group_6_Surround'.
	 * 
	 * @return the value of field 'group_6_Surround'.
	 */
	public int getGroup_6_Surround(
			) {
		return this._group_6_Surround;
	} //-- int getGroup_6_Surround() 

	/**
	 * Returns the value of field 'group_7_Surround'.
	 * 
	 * @return the value of field 'group_7_Surround'.
	 */
	public int getGroup_7_Surround(
			) {
		return this._group_7_Surround;
	} //-- int getGroup_7_Surround() 

	/**
	 * Returns the value of field 'group_8_Surround'.
	 * 
	 * @return the value of field 'group_8_Surround'.
	 */
	public int getGroup_8_Surround(
			) {
		return this._group_8_Surround;
	} //-- int getGroup_8_Surround() 

	/**
	 * Returns the value of field 'interrogate'.
	 * 
	 * @return the value of field 'interrogate'.
	 */
	public int getInterrogate(
			) {
		return this._interrogate;
	} //-- int getInterrogate() 

	/**
	 * Method getJstk_lock.
	 * 
	 * @param index
	 * @return the value of the Jstk_lock at the given index
	 */
	public Jstk_lock getJstk_lock(
			final int index)
			throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _jstk_lockList.size()) {
			throw new IndexOutOfBoundsException();
		}


		// The check above throws IndexOutOfBoundsException for any index outside 0 to size minus
		// one, so Vector.elementAt only sees a valid index. On an empty list every index ends in
		// that exception.
		return (Jstk_lock) _jstk_lockList.elementAt(index);
	} //-- Jstk_lock getJstk_lock(int) 

	/**
	 * Method getJstk_lock.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Jstk_lock[] getJstk_lock(
			) {
		// The array is sized from the list at the moment of the call. Later adds or removals on
		// the list do not reach it, and writing into the array does not change the list. The
		// Jstk_lock objects themselves are the same instances in both.
		Jstk_lock[] mArray = new Jstk_lock[_jstk_lockList.size()];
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
		// The count is between 0 and 2 when entries only go through the add methods, because each
		// add is refused at two.
		return _jstk_lockList.size();
	} //-- int getJstk_lockCount() 

	/**
	 * Returns the value of field 'keypad_mode'.
	 * 
	 * @return the value of field 'keypad_mode'.
	 */
	public int getKeypad_mode(
			) {
		return this._keypad_mode;
	} //-- int getKeypad_mode() 

	/**
	 * Returns the value of field 'layer_view'.
	 * 
	 * @return the value of field 'layer_view'.
	 */
	public int getLayer_view(
			) {
		return this._layer_view;
	} //-- int getLayer_view() 

	/**
	 * Returns the value of field 'link_input_gains_mode'.
	 * 
	 * @return the value of field 'link_input_gains_mode'.
	 */
	public int getLink_input_gains_mode(
			) {
		return this._link_input_gains_mode;
	} //-- int getLink_input_gains_mode() 

	/**
	 * Returns the value of field 'main_1_surround'.
	 * 
	 * @return the value of field 'main_1_surround'.
	 */
	public int getMain_1_surround(
			) {
		return this._main_1_surround;
	} //-- int getMain_1_surround() 

	/**
	 * Returns the value of field 'main_2_surround'.
	 * 
	 * @return the value of field 'main_2_surround'.
	 */
	public int getMain_2_surround(
			) {
		return this._main_2_surround;
	} //-- int getMain_2_surround() 

	/**
	 * Returns the value of field 'main_3_surround'.
	 * 
	 * @return the value of field 'main_3_surround'.
	 */
	public int getMain_3_surround(
			) {
		return this._main_3_surround;
	} //-- int getMain_3_surround() 

	/**
	 * Returns the value of field 'main_4_surround'.
	 * 
	 * @return the value of field 'main_4_surround'.
	 */
	public int getMain_4_surround(
			) {
		return this._main_4_surround;
	} //-- int getMain_4_surround() 

	/**
	 * Returns the value of field 'master'.
	 * 
	 * @return the value of field 'master'.
	 */
	public int getMaster(
			) {
		return this._master;
	} //-- int getMaster() 

	/**
	 * Returns the value of field 'memory_keypad'.
	 * 
	 * @return the value of field 'memory_keypad'.
	 */
	public Memory_keypad getMemory_keypad(
			) {
		// This returns null until setMemory_keypad stores an object, so callers must handle null.
		return this._memory_keypad;
	} //-- com.welvevia.babbage.readers.mem.version16.Memory_keypad getMemory_keypad() 

	/**
	 * Returns the value of field 'move_to_mode'.
	 * 
	 * @return the value of field 'move_to_mode'.
	 */
	public int getMove_to_mode(
			) {
		return this._move_to_mode;
	} //-- int getMove_to_mode() 

	/**
	 * Returns the value of field 'pc_ass_fader'.
	 * 
	 * @return the value of field 'pc_ass_fader'.
	 */
	public int getPc_ass_fader(
			) {
		return this._pc_ass_fader;
	} //-- int getPc_ass_fader() 

	/**
	 * Returns the value of field 'pc_ass_layer'.
	 * 
	 * @return the value of field 'pc_ass_layer'.
	 */
	public int getPc_ass_layer(
			) {
		return this._pc_ass_layer;
	} //-- int getPc_ass_layer() 

	/**
	 * Returns the value of field 'pc_ass_path'.
	 * 
	 * @return the value of field 'pc_ass_path'.
	 */
	public int getPc_ass_path(
			) {
		return this._pc_ass_path;
	} //-- int getPc_ass_path() 

	/**
	 * Returns the value of field 'pc_ass_spill'.
	 * 
	 * @return the value of field 'pc_ass_spill'.
	 */
	public int getPc_ass_spill(
			) {
		// This returns 10 before any set. The starting value is 10, not 0.
		return this._pc_ass_spill;
	} //-- int getPc_ass_spill() 

	/**
	 * Returns the value of field 'pc_follows_ass_fdr'.
	 * 
	 * @return the value of field 'pc_follows_ass_fdr'.
	 */
	public int getPc_follows_ass_fdr(
			) {
		// This returns 1 before any set. The starting value is 1, not the int default of 0.
		return this._pc_follows_ass_fdr;
	} //-- int getPc_follows_ass_fdr() 

	/**
	 * Returns the value of field 'previewMode'.
	 * 
	 * @return the value of field 'previewMode'.
	 */
	public int getPreviewMode(
			) {
		return this._previewMode;
	} //-- int getPreviewMode() 

	/**
	 * Returns the value of field 'reverse_fader_mode'.
	 * 
	 * @return the value of field 'reverse_fader_mode'.
	 */
	public int getReverse_fader_mode(
			) {
		return this._reverse_fader_mode;
	} //-- int getReverse_fader_mode() 

	/**
	 * Returns the value of field 'rossVideoActive'.
	 * 
	 * @return the value of field 'rossVideoActive'.
	 */
	public int getRossVideoActive(
			) {
		return this._rossVideoActive;
	} //-- int getRossVideoActive() 

	/**
	 * Returns the value of field 'track_sel'.
	 * 
	 * @return the value of field 'track_sel'.
	 */
	public int getTrack_sel(
			) {
		return this._track_sel;
	} //-- int getTrack_sel() 

	/**
	 * Returns the value of field 'txReh_state'.
	 * 
	 * @return the value of field 'txReh_state'.
	 */
	public int getTxReh_state(
			) {
		return this._txReh_state;
	} //-- int getTxReh_state() 

	/**
	 * Returns the value of field 'VCAEditEnabled'.
	 * 
	 * @return the value of field 'VCAEditEnabled'.
	 */
	public int getVCAEditEnabled(
			) {
		return this._VCAEditEnabled;
	} //-- int getVCAEditEnabled() 

	/**
	 * Returns the value of field 'VCAInterrogateMode'.
	 * 
	 * @return the value of field 'VCAInterrogateMode'.
	 */
	public int getVCAInterrogateMode(
			) {
		return this._VCAInterrogateMode;
	} //-- int getVCAInterrogateMode() 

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
	 * @return the value of field 'wild_controls'.
	 */
	public int getWild_controls(
			) {
		return this._wild_controls;
	} //-- int getWild_controls() 

	/**
	 * Returns the value of field 'wild_sel'.
	 * 
	 * @return the value of field 'wild_sel'.
	 */
	public int getWild_sel(
			) {
		return this._wild_sel;
	} //-- int getWild_sel() 

	/**
	 * Method hasAllignment_correction.
	 * 
	 * @return true if at least one Allignment_correction has been
	 * added
	 */
	public boolean hasAllignment_correction(
			) {
		// This is true once setAllignment_correction has been called, even with 0. The flag
		// records that a call was made, not a count of values.
		return this._has_allignment_correction;
	} //-- boolean hasAllignment_correction() 

	/**
	 * Method hasAssignable_locked_AorB.
	 * 
	 * @return true if at least one Assignable_locked_AorB has been
	 * added
	 */
	public boolean hasAssignable_locked_AorB(
			) {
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
	 * Method hasDelay_display_unit.
	 * 
	 * @return true if at least one Delay_display_unit has been
	 * added
	 */
	public boolean hasDelay_display_unit(
			) {
		// This is false until setDelay_display_unit runs, even though the field already holds 0 at
		// that point.
		return this._has_delay_display_unit;
	} //-- boolean hasDelay_display_unit() 

	/**
	 * Method hasFaderMeteringLeds.
	 * 
	 * @return true if at least one FaderMeteringLeds has been added
	 */
	public boolean hasFaderMeteringLeds(
			) {
		return this._has_faderMeteringLeds;
	} //-- boolean hasFaderMeteringLeds() 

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
	 * Method hasGroup_1_Surround.
	 * 
	 * @return true if at least one Group_1_Surround has been added
	 */
	public boolean hasGroup_1_Surround(
			) {
		// This is false on a fresh object even though getGroup_1_Surround already reports 2.
		return this._has_group_1_Surround;
	} //-- boolean hasGroup_1_Surround() 

	/**
	 * Method hasGroup_2_Surround.
	 * 
	 * @return true if at least one Group_2_Surround has been added
	 */
	public boolean hasGroup_2_Surround(
			) {
		return this._has_group_2_Surround;
	} //-- boolean hasGroup_2_Surround() 

	/**
	 * Method hasGroup_3_Surround.
	 * 
	 * @return true if at least one Group_3_Surround has been added
	 */
	public boolean hasGroup_3_Surround(
			) {
		return this._has_group_3_Surround;
	} //-- boolean hasGroup_3_Surround() 

	/**
	 * Method hasGroup_4_Surround.
	 * 
	 * @return true if at least one Group_4_Surround has been added
	 */
	public boolean hasGroup_4_Surround(
			) {
		return this._has_group_4_Surround;
	} //-- boolean hasGroup_4_Surround() 

	/**
	 * Method hasGroup_5_Surround.
	 * 
	 * @return true if at least one Group_5_Surround has been added
	 */
	public boolean hasGroup_5_Surround(
			) {
		return this._has_group_5_Surround;
	} //-- boolean hasGroup_5_Surround() 

	/**
	 * Method hasGroup_6_Surround.
	 * 
	 * @return true if at least one Group_6_Surround has been added
	 */
	public boolean hasGroup_6_Surround(
			) {
		return this._has_group_6_Surround;
	} //-- boolean hasGroup_6_Surround() 

	/**
	 * Method hasGroup_7_Surround.
	 * 
	 * @return true if at least one Group_7_Surround has been added
	 */
	public boolean hasGroup_7_Surround(
			) {
		return this._has_group_7_Surround;
	} //-- boolean hasGroup_7_Surround() 

	/**
	 * Method hasGroup_8_Surround.
	 * 
	 * @return true if at least one Group_8_Surround has been added
	 */
	public boolean hasGroup_8_Surround(
			) {
		return this._has_group_8_Surround;
	} //-- boolean hasGroup_8_Surround() 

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
	 * Method hasLayer_view.
	 * 
	 * @return true if at least one Layer_view has been added
	 */
	public boolean hasLayer_view(
			) {
		return this._has_layer_view;
	} //-- boolean hasLayer_view() 

	/**
	 * Method hasLink_input_gains_mode.
	 * 
	 * @return true if at least one Link_input_gains_mode has been
	 * added
	 */
	public boolean hasLink_input_gains_mode(
			) {
		return this._has_link_input_gains_mode;
	} //-- boolean hasLink_input_gains_mode() 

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
	 * Method hasMove_to_mode.
	 * 
	 * @return true if at least one Move_to_mode has been added
	 */
	public boolean hasMove_to_mode(
			) {
		return this._has_move_to_mode;
	} //-- boolean hasMove_to_mode() 

	/**
	 * Method hasPc_ass_fader.
	 * 
	 * @return true if at least one Pc_ass_fader has been added
	 */
	public boolean hasPc_ass_fader(
			) {
		return this._has_pc_ass_fader;
	} //-- boolean hasPc_ass_fader() 

	/**
	 * Method hasPc_ass_layer.
	 * 
	 * @return true if at least one Pc_ass_layer has been added
	 */
	public boolean hasPc_ass_layer(
			) {
		return this._has_pc_ass_layer;
	} //-- boolean hasPc_ass_layer() 

	/**
	 * Method hasPc_ass_path.
	 * 
	 * @return true if at least one Pc_ass_path has been added
	 */
	public boolean hasPc_ass_path(
			) {
		return this._has_pc_ass_path;
	} //-- boolean hasPc_ass_path() 

	/**
	 * Method hasPc_ass_spill.
	 * 
	 * @return true if at least one Pc_ass_spill has been added
	 */
	public boolean hasPc_ass_spill(
			) {
		// This is false on a fresh object even though getPc_ass_spill already reports 10.
		return this._has_pc_ass_spill;
	} //-- boolean hasPc_ass_spill() 

	/**
	 * Method hasPc_follows_ass_fdr.
	 * 
	 * @return true if at least one Pc_follows_ass_fdr has been
	 * added
	 */
	public boolean hasPc_follows_ass_fdr(
			) {
		// This is false on a fresh object even though getPc_follows_ass_fdr already reports 1.
		return this._has_pc_follows_ass_fdr;
	} //-- boolean hasPc_follows_ass_fdr() 

	/**
	 * Method hasPreviewMode.
	 * 
	 * @return true if at least one PreviewMode has been added
	 */
	public boolean hasPreviewMode(
			) {
		return this._has_previewMode;
	} //-- boolean hasPreviewMode() 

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
	 * Method hasRossVideoActive.
	 * 
	 * @return true if at least one RossVideoActive has been added
	 */
	public boolean hasRossVideoActive(
			) {
		return this._has_rossVideoActive;
	} //-- boolean hasRossVideoActive() 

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
	 * Method hasVCAEditEnabled.
	 * 
	 * @return true if at least one VCAEditEnabled has been added
	 */
	public boolean hasVCAEditEnabled(
			) {
		return this._has_VCAEditEnabled;
	} //-- boolean hasVCAEditEnabled() 

	/**
	 * Method hasVCAInterrogateMode.
	 * 
	 * @return true if at least one VCAInterrogateMode has been
	 * added
	 */
	public boolean hasVCAInterrogateMode(
			) {
		return this._has_VCAInterrogateMode;
	} //-- boolean hasVCAInterrogateMode() 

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
	 * @return true if this object is valid according to the
	 * schema
	 */
	public boolean isValid(
			) {
		// Only ValidationException is turned into false. Any other exception thrown during
		// validation passes through to the caller instead of reporting the object as invalid.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid() 

	/**
	 * Method removeAllJstk_lock.
	 */
	public void removeAllJstk_lock(
			) {
		// After this, getJstk_lockCount returns 0 and the add methods accept two new entries
		// again.
		_jstk_lockList.removeAllElements();
	} //-- void removeAllJstk_lock() 

	/**
	 * Method removeJstk_lock.
	 * 
	 * @param index
	 * @return the removed element
	 */
	public Jstk_lock removeJstk_lock(
			final int index) {
		// The element is read first so it can be returned after removal. An index outside 0 to
		// size minus 1 throws from elementAt before anything is removed, so the list keeps its
		// entries.
		Object obj = _jstk_lockList.elementAt(index);
		_jstk_lockList.removeElementAt(index);
		return (Jstk_lock) obj;
	} //-- Jstk_lock removeJstk_lock(int) 

	/**
	 * Sets the value of field 'allignment_correction'.
	 * 
	 * @param allignment_correction the value of field
	 * 'allignment_correction'.
	 */
	public void setAllignment_correction(
			final int allignment_correction) {
		this._allignment_correction = allignment_correction;
		// The flag is set even when the value equals the field's starting value. Once true, it
		// stays true for the life of the object.
		this._has_allignment_correction = true;
	} //-- void setAllignment_correction(int) 

	/**
	 * Sets the value of field 'assignable_locked_AorB'.
	 * 
	 * @param assignable_locked_AorB the value of field
	 * 'assignable_locked_AorB'.
	 */
	public void setAssignable_locked_AorB(
			final int assignable_locked_AorB) {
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
	 * Sets the value of field 'delay_display_unit'. The field
	 * 'delay_display_unit' has the following description:
	 * Parameter for storing delay value datum in ms or ms and
	 * metres (unit)
	 * 
	 * 
	 * @param delay_display_unit the value of field
	 * 'delay_display_unit'.
	 */
	public void setDelay_display_unit(
			final int delay_display_unit) {
		this._delay_display_unit = delay_display_unit;
		this._has_delay_display_unit = true;
	} //-- void setDelay_display_unit(int) 

	/**
	 * Sets the value of field 'faderMeteringLeds'.
	 * 
	 * @param faderMeteringLeds the value of field
	 * 'faderMeteringLeds'.
	 */
	public void setFaderMeteringLeds(
			final int faderMeteringLeds) {
		this._faderMeteringLeds = faderMeteringLeds;
		this._has_faderMeteringLeds = true;
	} //-- void setFaderMeteringLeds(int) 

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
		// The reference is stored as given, and null is accepted. There is no presence flag to
		// update, so passing null returns the field to its unset state.
		this._fader_keypad = fader_keypad;
	} //-- void setFader_keypad(com.welvevia.babbage.readers.mem.version16.Fader_keypad) 

	/**
	 * Sets the value of field 'group_1_Surround'.
	 * 
	 * @param group_1_Surround the value of field 'group_1_Surround'
	 */
	public void setGroup_1_Surround(
			final int group_1_Surround) {
		this._group_1_Surround = group_1_Surround;
		// Storing 2, the starting value, still marks the field present. A caller that wrote the
		// default explicitly can therefore be told apart from one that never set it.
		this._has_group_1_Surround = true;
	} //-- void setGroup_1_Surround(int) 

	/**
	 * Sets the value of field 'group_2_Surround'.
	 * 
	 * @param group_2_Surround the value of field 'group_2_Surround'
	 */
	public void setGroup_2_Surround(
			final int group_2_Surround) {
		this._group_2_Surround = group_2_Surround;
		this._has_group_2_Surround = true;
	} //-- void setGroup_2_Surround(int) 

	/**
	 * Sets the value of field 'group_3_Surround'.
	 * 
	 * @param group_3_Surround the value of field 'group_3_Surround'
	 */
	public void setGroup_3_Surround(
			final int group_3_Surround) {
		this._group_3_Surround = group_3_Surround;
		this._has_group_3_Surround = true;
	} //-- void setGroup_3_Surround(int) 

	/**
	 * Sets the value of field 'group_4_Surround'.
	 * 
	 * @param group_4_Surround the value of field 'group_4_Surround'
	 */
	public void setGroup_4_Surround(
			final int group_4_Surround) {
		this._group_4_Surround = group_4_Surround;
		this._has_group_4_Surround = true;
	} //-- void setGroup_4_Surround(int) 

	/**
	 * Sets the value of field 'group_5_Surround'.
	 * 
	 * @param group_5_Surround the value of field 'group_5_Surround'
	 */
	public void setGroup_5_Surround(
			final int group_5_Surround) {
		this._group_5_Surround = group_5_Surround;
		this._has_group_5_Surround = true;
	} //-- void setGroup_5_Surround(int) 

	/**
	 * Sets the value of field 'group_6_Surround'.
	 * 
	 * @param group_6_Surround the value of field 'group_6_Surround'
	 */
	public void setGroup_6_Surround(
			final int group_6_Surround) {
		this._group_6_Surround = group_6_Surround;
		this._has_group_6_Surround = true;
	} //-- void setGroup_6_Surround(int) 

	/**
	 * Sets the value of field 'group_7_Surround'.
	 * 
	 * @param group_7_Surround the value of field 'group_7_Surround'
	 */
	public void setGroup_7_Surround(
			final int group_7_Surround) {
		this._group_7_Surround = group_7_Surround;
		this._has_group_7_Surround = true;
	} //-- void setGroup_7_Surround(int) 

	/**
	 * Sets the value of field 'group_8_Surround'.
	 * 
	 * @param group_8_Surround the value of field 'group_8_Surround'
	 */
	public void setGroup_8_Surround(
			final int group_8_Surround) {
		this._group_8_Surround = group_8_Surround;
		this._has_group_8_Surround = true;
	} //-- void setGroup_8_Surround(int) 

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
	 * Method setJstk_lock.
	 * 
	 * @param index
	 * @param vJstk_lock
	 */
	public void setJstk_lock(
			final int index,
			final Jstk_lock vJstk_lock)
			throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _jstk_lockList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Only positions 0 and 1 are accepted, which matches the two-entry limit enforced by the
		// add methods.
		if (index >= 2) {
			throw new IndexOutOfBoundsException();
		}


		// setElementAt replaces an entry and never grows the list, so the index must already hold
		// an element. On an empty list any index throws IndexOutOfBoundsException from the check
		// above, and nothing is stored.
		_jstk_lockList.setElementAt(vJstk_lock, index);
	} //-- void setJstk_lock(int, Jstk_lock) 

	/**
	 * Method setJstk_lock.
	 * 
	 * @param jstk_lockArray
	 */
	public void setJstk_lock(
			final Jstk_lock[] jstk_lockArray) {
		//-- copy array
		_jstk_lockList.removeAllElements();
		// The list is emptied before the array is read. If jstk_lockArray is null, the
		// NullPointerException from reading its length leaves the list empty rather than holding
		// its old entries. An empty array also leaves the list empty.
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
	 * Sets the value of field 'layer_view'.
	 * 
	 * @param layer_view the value of field 'layer_view'.
	 */
	public void setLayer_view(
			final int layer_view) {
		this._layer_view = layer_view;
		this._has_layer_view = true;
	} //-- void setLayer_view(int) 

	/**
	 * Sets the value of field 'link_input_gains_mode'.
	 * 
	 * @param link_input_gains_mode the value of field
	 * 'link_input_gains_mode'.
	 */
	public void setLink_input_gains_mode(
			final int link_input_gains_mode) {
		this._link_input_gains_mode = link_input_gains_mode;
		this._has_link_input_gains_mode = true;
	} //-- void setLink_input_gains_mode(int) 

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
		// The reference is stored as given, and null is accepted. There is no presence flag here
		// either, so passing null returns the field to its unset state.
		this._memory_keypad = memory_keypad;
	} //-- void setMemory_keypad(com.welvevia.babbage.readers.mem.version16.Memory_keypad) 

	/**
	 * Sets the value of field 'move_to_mode'.
	 * 
	 * @param move_to_mode the value of field 'move_to_mode'.
	 */
	public void setMove_to_mode(
			final int move_to_mode) {
		this._move_to_mode = move_to_mode;
		this._has_move_to_mode = true;
	} //-- void setMove_to_mode(int) 

	/**
	 * Sets the value of field 'pc_ass_fader'.
	 * 
	 * @param pc_ass_fader the value of field 'pc_ass_fader'.
	 */
	public void setPc_ass_fader(
			final int pc_ass_fader) {
		this._pc_ass_fader = pc_ass_fader;
		this._has_pc_ass_fader = true;
	} //-- void setPc_ass_fader(int) 

	/**
	 * Sets the value of field 'pc_ass_layer'.
	 * 
	 * @param pc_ass_layer the value of field 'pc_ass_layer'.
	 */
	public void setPc_ass_layer(
			final int pc_ass_layer) {
		this._pc_ass_layer = pc_ass_layer;
		this._has_pc_ass_layer = true;
	} //-- void setPc_ass_layer(int) 

	/**
	 * Sets the value of field 'pc_ass_path'.
	 * 
	 * @param pc_ass_path the value of field 'pc_ass_path'.
	 */
	public void setPc_ass_path(
			final int pc_ass_path) {
		this._pc_ass_path = pc_ass_path;
		this._has_pc_ass_path = true;
	} //-- void setPc_ass_path(int) 

	/**
	 * Sets the value of field 'pc_ass_spill'.
	 * 
	 * @param pc_ass_spill the value of field 'pc_ass_spill'.
	 */
	public void setPc_ass_spill(
			final int pc_ass_spill) {
		this._pc_ass_spill = pc_ass_spill;
		// Storing 10, the starting value, still sets the flag, so a caller that wrote the default
		// explicitly can be told apart from one that never set it.
		this._has_pc_ass_spill = true;
	} //-- void setPc_ass_spill(int) 

	/**
	 * Sets the value of field 'pc_follows_ass_fdr'.
	 * 
	 * @param pc_follows_ass_fdr the value of field
	 * 'pc_follows_ass_fdr'.
	 */
	public void setPc_follows_ass_fdr(
			final int pc_follows_ass_fdr) {
		this._pc_follows_ass_fdr = pc_follows_ass_fdr;
		// Storing 1, the starting value, still sets the flag, so a caller that wrote the default
		// explicitly can be told apart from one that never set it.
		this._has_pc_follows_ass_fdr = true;
	} //-- void setPc_follows_ass_fdr(int) 

	/**
	 * Sets the value of field 'previewMode'.
	 * 
	 * @param previewMode the value of field 'previewMode'.
	 */
	public void setPreviewMode(
			final int previewMode) {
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
			final int reverse_fader_mode) {
		this._reverse_fader_mode = reverse_fader_mode;
		this._has_reverse_fader_mode = true;
	} //-- void setReverse_fader_mode(int) 

	/**
	 * Sets the value of field 'rossVideoActive'.
	 * 
	 * @param rossVideoActive the value of field 'rossVideoActive'.
	 */
	public void setRossVideoActive(
			final int rossVideoActive) {
		this._rossVideoActive = rossVideoActive;
		this._has_rossVideoActive = true;
	} //-- void setRossVideoActive(int) 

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
	 * Sets the value of field 'VCAEditEnabled'.
	 * 
	 * @param VCAEditEnabled the value of field 'VCAEditEnabled'.
	 */
	public void setVCAEditEnabled(
			final int VCAEditEnabled) {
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
			final int VCAInterrogateMode) {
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
	 * Method validate.
	 * 
	 * @throws ValidationException if this object is an invalid
	 * instance according to the schema
	 */
	public void validate(
			) throws ValidationException {
		// A new Validator is made on each call. Castor checks this object against the descriptor
		// it resolves for its runtime class, so what counts as valid depends on the concrete
		// subclass in use.
		Validator validator = new Validator();
		validator.validate(this);
	} //-- void validate() 

}
