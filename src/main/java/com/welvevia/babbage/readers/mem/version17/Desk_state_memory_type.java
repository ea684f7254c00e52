package com.welvevia.babbage.readers.mem.version17;

import com.welvevia.babbage.readers.mem.version16.Fader_keypad;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Memory_keypad;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class Desk_state_memory_type.
 */
public abstract class Desk_state_memory_type implements Serializable
{
	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * 0  : OFF
	 * 1  : ON
	 * 2  : FLASH
	 */
	private int _interrogate;

	/**
	 * keeps track of state for field: _interrogate
	 */
	private boolean _has_interrogate;

	/**
	 * 0  : OFF
	 * 1  : TRACK
	 * 2  : WILD TRACK
	 * 3  : MASTER
	 * 4  : WILD MASTER
	 */
	private int _track_sel;

	/**
	 * keeps track of state for field: _track_sel
	 */
	private boolean _has_track_sel;

	/**
	 * field that is the number of the fader assigned to the aux
	 * panel. Value should be between 0 and 47
	 */
	private int _current_aux_display;

	/**
	 * keeps track of state for field: _current_aux_display
	 */
	private boolean _has_current_aux_display;

	/**
	 * field that is the unique id of the track assigned to the
	 * current fader. Value should be between 0 and 47
	 */
	private int _current_assigned_track;

	/**
	 * keeps track of state for field: _current_assigned_track
	 */
	private boolean _has_current_assigned_track;

	/**
	 * 0  : OFF
	 * 1  : MUTES
	 * 2  : CLASSES
	 * 3  : GROUPS
	 */
	private int _VCA_interrogate_state;

	/**
	 * keeps track of state for field: _VCA_interrogate_state
	 */
	private boolean _has_VCA_interrogate_state;

	/**
	 * field that is the id of the group assigned to the current
	 * fader. Value should be between 0 and 23.
	 */
	private int _VCA_current_group;

	/**
	 * keeps track of state for field: _VCA_current_group
	 */
	private boolean _has_VCA_current_group;

	/**
	 * 0  : OFF
	 * 1  : ON
	 */
	private int _keypad_mode;

	/**
	 * keeps track of state for field: _keypad_mode
	 */
	private boolean _has_keypad_mode;

	/**
	 * Class that contains the represents the memory currently in the
	 * keypad
	 */
	private Memory_keypad _memory_keypad;

	/**
	 * Class that represents what the fader keypad has.
	 */
	private Fader_keypad _fader_keypad;

	/**
	 * 0  : OFF
	 * 1  : ON
	 */
	private int _copy_sel;

	/**
	 * keeps track of state for field: _copy_sel
	 */
	private boolean _has_copy_sel;

	/**
	 * 0  : OFF
	 * 1  : SENDS
	 * 2  : INPUTS
	 * 3  : ALL
	 * 4  : ALLSTORED
	 */
	private int _copy_to;

	/**
	 * keeps track of state for field: _copy_to
	 */
	private boolean _has_copy_to;

	/**
	 * 0  : OFF
	 * 1  : ALL CHAN/TRACKS
	 * 2  : TRACK ROUTING
	 * 3  : TRACK MODES
	 */
	private int _copy_type;

	/**
	 * keeps track of state for field: _copy_type
	 */
	private boolean _has_copy_type;

	/**
	 * 0  : OFF
	 * 1  : WILD AB
	 * 2  : WILD ALLFADERS
	 */
	private int _wild_sel;

	/**
	 * keeps track of state for field: _wild_sel
	 */
	private boolean _has_wild_sel;

	/**
	 * 0  : CHAN/TRACK
	 * 1  : MASTER
	 */
	private int _wild_controls;

	/**
	 * keeps track of state for field: _wild_controls
	 */
	private boolean _has_wild_controls;

	/**
	 * 0  : PFL/AFL
	 * 1  : FADERREV
	 * 2  : LTM/DDT
	 */
	private int _fader_bar;

	/**
	 * keeps track of state for field: _fader_bar
	 */
	private boolean _has_fader_bar;

	/**
	 * No value list is given for the four surround fields. Like the other int fields, they read 0
	 * until their setter runs.
	 */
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
	 * true if track group is stereo, false otherwise.
	 */
	private int _group_stereo;

	/**
	 * keeps track of state for field: _group_stereo
	 */
	private boolean _has_group_stereo;

	/**
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 */
	private int _aux_1_option;

	/**
	 * keeps track of state for field: _aux_1_option
	 */
	private boolean _has_aux_1_option;

	/**
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 */
	private int _aux_2_option;

	/**
	 * keeps track of state for field: _aux_2_option
	 */
	private boolean _has_aux_2_option;

	/**
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 */
	private int _aux_3_option;

	/**
	 * keeps track of state for field: _aux_3_option
	 */
	private boolean _has_aux_3_option;

	/**
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 */
	private int _aux_4_option;

	/**
	 * keeps track of state for field: _aux_4_option
	 */
	private boolean _has_aux_4_option;

	/**
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 */
	private int _aux_5_option;

	/**
	 * keeps track of state for field: _aux_5_option
	 */
	private boolean _has_aux_5_option;

	/**
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 */
	private int _aux_6_option;

	/**
	 * keeps track of state for field: _aux_6_option
	 */
	private boolean _has_aux_6_option;

	/**
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 */
	private int _aux_7_option;

	/**
	 * keeps track of state for field: _aux_7_option
	 */
	private boolean _has_aux_7_option;

	/**
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 */
	private int _aux_8_option;

	/**
	 * keeps track of state for field: _aux_8_option
	 */
	private boolean _has_aux_8_option;

	/**
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 */
	private int _aux_9_option;

	/**
	 * keeps track of state for field: _aux_9_option
	 */
	private boolean _has_aux_9_option;

	/**
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 */
	private int _aux_10_option;

	/**
	 * keeps track of state for field: _aux_10_option
	 */
	private boolean _has_aux_10_option;

	/**
	 * 0  : OFF
	 * 1  : ON
	 */
	private int _clear;

	/**
	 * keeps track of state for field: _clear
	 */
	private boolean _has_clear;

	/**
	 * 0  : OFF
	 * 1  : RX
	 * 2  : REHX
	 * 3  : REHXX
	 * 4  : REHX_X
	 * 5  : REH_XX
	 */
	private int _txReh_state;

	/**
	 * keeps track of state for field: _txReh_state
	 */
	private boolean _has_txReh_state;

	/**
	 * cell id of the fader
	 */
	private int _assignable_locked_fader_number;

	/**
	 * keeps track of state for field: _assignable_locked_fader_number
	 */
	private boolean _has_assignable_locked_fader_number;

	/**
	 * location of the fader A or B
	 */
	private int _assignable_locked_AorB;

	/**
	 * keeps track of state for field: _assignable_locked_AorB
	 */
	private boolean _has_assignable_locked_AorB;

	/**
	 * 0  : ON
	 * 1  : OFF
	 */
	private int _master;

	/**
	 * keeps track of state for field: _master
	 */
	private boolean _has_master;

	/**
	 * 0  : NORMAL
	 * 1  : TOUCH
	 * 2  : ALTERNATE
	 * 3  : LATCH
	 */
	private int _channel_button_mode;

	/**
	 * keeps track of state for field: _channel_button_mode
	 */
	private boolean _has_channel_button_mode;

	/**
	 * 0  : OFF
	 * 1  : ON
	 */
	private int _reverse_fader_mode;

	/**
	 * keeps track of state for field: _reverse_fader_mode
	 */
	private boolean _has_reverse_fader_mode;

	/**
	 * No value list is given for this field. It reads 0 until set.
	 */
	private int _fader_cut_mode;

	/**
	 * keeps track of state for field: _fader_cut_mode
	 */
	private boolean _has_fader_cut_mode;

	/**
	 * class that represents the only 2 jstk locks that can exist on
	 * the console
	 */
	private java.util.Vector _jstk_lockList;

	/**
	 * No value list is given for this field. It reads 0 until set, and hasFaderMeteringLeds()
	 * shows whether it was stored.
	 */
	private int _faderMeteringLeds;

	/**
	 * keeps track of state for field: _faderMeteringLeds
	 */
	private boolean _has_faderMeteringLeds;

	/**
	 * 0 : OFF
	 * 1 : When Sends on Faders Mode is On.
	 */
	private int _previewMode;

	/**
	 * keeps track of state for field: _previewMode
	 */
	private boolean _has_previewMode;

	/**
	 * Mode that records whether interrogate mode is enabled when
	 * editing VCAs. This is not visible on MCS version after ADT
	 * down.
	 */
	private int _VCAInterrogateMode;

	/**
	 * keeps track of state for field: _VCAInterrogateMode
	 */
	private boolean _has_VCAInterrogateMode;

	/**
	 * Mode that records whether VCA edit mode is enabled. This is
	 * not visible on MCS version
	 */
	private int _VCAEditEnabled;

	/**
	 * keeps track of state for field: _VCAEditEnabled
	 */
	private boolean _has_VCAEditEnabled;

	/**
	 * field defaults to unlinked
	 */
	private int _link_input_gains_mode = 0;

	/**
	 * keeps track of state for field: _link_input_gains_mode
	 */
	private boolean _has_link_input_gains_mode;

	// 0 = ms, 1= cms, 2= inches, 3= feet
	private int _delay_display_unit = 0;

	/**
	 * keeps track of state for field: _delay_display_unit
	 */
	private boolean _has_delay_display_unit;


	// ----------------/
	// - Constructors -
	// ----------------/

	public Desk_state_memory_type()
	{
		super();
		// This is the only assignment of the list. setJstk_lock(array) and removeAllJstk_lock
		// empty and refill this same Vector, so it is never null after construction.
		this._jstk_lockList = new Vector();
	}


	// -----------/
	// - Methods -
	// -----------/

	/**
	 * 
	 * 
	 * @param vJstk_lock
	 * @throws java.lang.IndexOutOfBoundsException if the collection
	 * already holds the maximum number of elements
	 */
	public void addJstk_lock(final Jstk_lock vJstk_lock)
			throws java.lang.IndexOutOfBoundsException
	{
		// check for the maximum size
		int size = this._jstk_lockList.size();
		// The cap of 2 matches the field comment on the list. With 2 entries already held, a third
		// add throws and leaves the list unchanged.
		if (size >= 2)
		{
			throw new IndexOutOfBoundsException();
		}

		// Null is not rejected, so a null entry counts toward the cap of 2.
		this._jstk_lockList.addElement(vJstk_lock);
	}
	
	/**
	 * 
	 * 
	 * @param index
	 * @param vJstk_lock
	 * @throws java.lang.IndexOutOfBoundsException if the collection
	 * is full or the index given is outside its bounds
	 */
	public void addJstk_lock(final int index, final Jstk_lock vJstk_lock)
			throws java.lang.IndexOutOfBoundsException
	{
		// check for the maximum size
		int size = this._jstk_lockList.size();
		// The size cap is checked before the index. A full list throws even for an index that
		// would be in range.
		if (size >= 2)
		{
			throw new IndexOutOfBoundsException();
		}

		// Entries at and after index move up by one. An index equal to the current size appends,
		// and Vector itself throws ArrayIndexOutOfBoundsException for a negative index or one past
		// the size.
		this._jstk_lockList.insertElementAt(vJstk_lock, index);
	}
	
	/**
	 * Method enumerateJstk_lock.
	 * 
	 * @return an Enumeration over all
	 * com.welvevia.babbage.readers.mem.version16.Jstk_lock elements
	 */
	public Enumeration enumerateJstk_lock()
	{
		// The Enumeration reads the live Vector, not a copy. Adds or removes made while iterating
		// are seen by it.
		return this._jstk_lockList.elements();
	}

	/**
	 * Returns the value of field 'assignable_locked_AorB'.
	 * 
	 * @return the value of field 'Assignable_locked_AorB'.
	 */
	public int getAssignable_locked_AorB()
	{
		// All int getters return 0 for a field that was never set. The matching has method is the
		// only way to tell that from a stored 0.
		return this._assignable_locked_AorB;
	}

	/**
	 * Returns the value of field 'assignable_locked_fader_number'
	 * . The field 'assignable_locked_fader_number' has the
	 * following description: cell id of the fader
	 * 
	 * @return the value of field 'Assignable_locked_fader_number'.
	 */
	public int getAssignable_locked_fader_number()
	{
		return this._assignable_locked_fader_number;
	}

	/**
	 * Returns the value of field 'aux_10_option'. The field
	 * 'aux_10_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @return the value of field 'Aux_10_option'.
	 */
	public int getAux_10_option()
	{
		return this._aux_10_option;
	}

	/**
	 * Returns the value of field 'aux_1_option'. The field
	 * 'aux_1_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @return the value of field 'Aux_1_option'.
	 */
	public int getAux_1_option()
	{
		return this._aux_1_option;
	}

	/**
	 * Returns the value of field 'aux_2_option'. The field
	 * 'aux_2_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @return the value of field 'Aux_2_option'.
	 */
	public int getAux_2_option()
	{
		return this._aux_2_option;
	}

	/**
	 * Returns the value of field 'aux_3_option'. The field
	 * 'aux_3_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @return the value of field 'Aux_3_option'.
	 */
	public int getAux_3_option()
	{
		return this._aux_3_option;
	}

	/**
	 * Returns the value of field 'aux_4_option'. The field
	 * 'aux_4_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @return the value of field 'Aux_4_option'.
	 */
	public int getAux_4_option()
	{
		return this._aux_4_option;
	}

	/**
	 * Returns the value of field 'aux_5_option'. The field
	 * 'aux_5_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @return the value of field 'Aux_5_option'.
	 */
	public int getAux_5_option()
	{
		return this._aux_5_option;
	}

	/**
	 * Returns the value of field 'aux_6_option'. The field
	 * 'aux_6_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @return the value of field 'Aux_6_option'.
	 */
	public int getAux_6_option()
	{
		return this._aux_6_option;
	}

	/**
	 * Returns the value of field 'aux_7_option'. The field
	 * 'aux_7_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @return the value of field 'Aux_7_option'.
	 */
	public int getAux_7_option()
	{
		return this._aux_7_option;
	}

	/**
	 * Returns the value of field 'aux_8_option'. The field
	 * 'aux_8_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @return the value of field 'Aux_8_option'.
	 */
	public int getAux_8_option()
	{
		return this._aux_8_option;
	}

	/**
	 * Returns the value of field 'aux_9_option'. The field
	 * 'aux_9_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @return the value of field 'Aux_9_option'.
	 */
	public int getAux_9_option()
	{
		return this._aux_9_option;
	}

	/**
	 * Returns the value of field 'channel_button_mode'.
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
	 * Returns the value of field 'current_assigned_track'. The
	 * field 'current_assigned_track' has the following
	 * description: field that is the unique id of the track
	 * assigned to the
	 * current fader. Value should be between 0 and 47
	 * 
	 * @return the value of field 'Current_assigned_track'.
	 */
	public int getCurrent_assigned_track()
	{
		return this._current_assigned_track;
	}

	/**
	 * Returns the value of field 'current_aux_display'. The field
	 * 'current_aux_display' has the following description: field
	 * that is the number of the fader assigned to the aux
	 * panel. Value should be between 0 and 47
	 * 
	 * @return the value of field 'Current_aux_display'.
	 */
	public int getCurrent_aux_display()
	{
		return this._current_aux_display;
	}

	/**
	 * Returns the value of field 'delay_display_unit'. The field
	 * 'delay_display_unit' has the following description:
	 * 0 = ms, 1= cms, 2= inches, 3= feet
	 * 
	 * @return the value of field 'Delay_display_unit'.
	 */
	public int getDelay_display_unit()
	{
		// This reads 0 (ms) both when set to ms and when never set. hasDelay_display_unit() tells
		// the two cases apart.
		return this._delay_display_unit;
	}

	/**
	 * Returns the value of field 'faderMeteringLeds'.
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
	 * Returns the value of field 'fader_cut_mode'.
	 * 
	 * @return the value of field 'Fader_cut_mode'.
	 */
	public int getFader_cut_mode()
	{
		return this._fader_cut_mode;
	}

	/**
	 * Returns the value of field 'fader_keypad'. The field
	 * 'fader_keypad' has the following description: Class that
	 * represents what the fader keypad has.
	 * 
	 * @return the value of field 'Fader_keypad'.
	 */
	public Fader_keypad getFader_keypad()
	{
		return this._fader_keypad;
	}

	/**
	 * Returns the value of field 'group_stereo'. The field
	 * 'group_stereo' has the following description: true if track
	 * group is stereo, false otherwise.
	 * 
	 * @return the value of field 'Group_stereo'.
	 */
	public int getGroup_stereo()
	{
		// The value is an int, not a boolean, even though the field comment speaks of true and
		// false.
		return this._group_stereo;
	}

	/**
	 * Returns the value of field 'interrogate'.
	 * 
	 * @return the value of field 'Interrogate'.
	 */
	public int getInterrogate()
	{
		// A field that was never set reads 0, which is OFF. Use hasInterrogate() to tell a stored
		// OFF from a missing value.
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
	public Jstk_lock getJstk_lock(
			final int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= this._jstk_lockList.size())
		{
			throw new IndexOutOfBoundsException();
		}

		// The cast holds because only Jstk_lock values are ever put into the list through the
		// methods of this class.
		return (Jstk_lock) _jstk_lockList.elementAt(index);
	}

	/**
	 * Method getJstk_lock. Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Jstk_lock[] getJstk_lock()
	{
		// The array is new on every call, so writing into it does not change the list. The
		// Jstk_lock objects themselves are shared, not copied.
		int size = this._jstk_lockList.size();
		Jstk_lock[] mArray = new Jstk_lock[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (Jstk_lock) _jstk_lockList
					.elementAt(index);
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
		// This equals the length of the array returned by getJstk_lock().
		return this._jstk_lockList.size();
	}

	/**
	 * Returns the value of field 'keypad_mode'.
	 * 
	 * @return the value of field 'Keypad_mode'.
	 */
	public int getKeypad_mode()
	{
		return this._keypad_mode;
	}

	/**
	 * Returns the value of field 'link_input_gains_mode'. The
	 * field 'link_input_gains_mode' has the following description:
	 * field defaults to unlinked
	 * 
	 * @return the value of field 'Link_input_gains_mode'.
	 */
	public int getLink_input_gains_mode()
	{
		// The initializer gives 0, the same as the int default, and hasLink_input_gains_mode()
		// stays false until the setter runs.
		return this._link_input_gains_mode;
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
	 * Returns the value of field 'master'.
	 * 
	 * @return the value of field 'Master'.
	 */
	public int getMaster()
	{
		// Here 0 means ON, the reverse of the other on/off fields. A field that was never set
		// reads 0, which is ON, so check hasMaster() first.
		return this._master;
	}

	/**
	 * Returns the value of field 'memory_keypad'. The field
	 * 'memory_keypad' has the following description: Class that
	 * contains the represents the memory currently in the
	 * keypad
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
	 * Returns the value of field 'reverse_fader_mode'.
	 * 
	 * @return the value of field 'Reverse_fader_mode'.
	 */
	public int getReverse_fader_mode()
	{
		return this._reverse_fader_mode;
	}

	/**
	 * Returns the value of field 'track_sel'.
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
	 * Returns the value of field 'VCAEditEnabled'. The field
	 * 'VCAEditEnabled' has the following description: Mode that
	 * records whether VCA edit mode is enabled. This is not
	 * visible on MCS version
	 * 
	 * @return the value of field 'VCAEditEnabled'.
	 */
	public int getVCAEditEnabled()
	{
		return this._VCAEditEnabled;
	}

	/**
	 * Returns the value of field 'VCAInterrogateMode'. The field
	 * 'VCAInterrogateMode' has the following description: Mode
	 * that records whether interrogate mode is enabled when
	 * editing VCAs. This is not visible on MCS version after ADT
	 * down.
	 * 
	 * @return the value of field 'VCAInterrogateMode'.
	 */
	public int getVCAInterrogateMode()
	{
		return this._VCAInterrogateMode;
	}

	/**
	 * Returns the value of field 'VCA_current_group'. The field
	 * 'VCA_current_group' has the following description: field
	 * that is the id of the group assigned to the current
	 * fader. Value should be between 0 and 23.
	 * 
	 * @return the value of field 'VCA_current_group'.
	 */
	public int getVCA_current_group()
	{
		return this._VCA_current_group;
	}

	/**
	 * Returns the value of field 'VCA_interrogate_state'.
	 * 
	 * @return the value of field 'VCA_interrogate_state'.
	 */
	public int getVCA_interrogate_state()
	{
		return this._VCA_interrogate_state;
	}

	/**
	 * Returns the value of field 'wild_controls'.
	 * 
	 * @return the value of field 'Wild_controls'.
	 */
	public int getWild_controls()
	{
		return this._wild_controls;
	}

	/**
	 * Returns the value of field 'wild_sel'.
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
	 * @return true if Assignable_locked_AorB has been set
	 */
	public boolean hasAssignable_locked_AorB()
	{
		// Each has method returns true from the first set call onward, even if the value stored is
		// 0.
		return this._has_assignable_locked_AorB;
	}

	/**
	 * Method hasAssignable_locked_fader_number.
	 * 
	 * @return true if Assignable_locked_fader_number has been set
	 */
	public boolean hasAssignable_locked_fader_number()
	{
		return this._has_assignable_locked_fader_number;
	}

	/**
	 * Method hasAux_10_option.
	 * 
	 * @return true if Aux_10_option has been set
	 */
	public boolean hasAux_10_option()
	{
		return this._has_aux_10_option;
	}

	/**
	 * Method hasAux_1_option.
	 * 
	 * @return true if Aux_1_option has been set
	 */
	public boolean hasAux_1_option()
	{
		return this._has_aux_1_option;
	}

	/**
	 * Method hasAux_2_option.
	 * 
	 * @return true if Aux_2_option has been set
	 */
	public boolean hasAux_2_option()
	{
		return this._has_aux_2_option;
	}

	/**
	 * Method hasAux_3_option.
	 * 
	 * @return true if Aux_3_option has been set
	 */
	public boolean hasAux_3_option()
	{
		return this._has_aux_3_option;
	}

	/**
	 * Method hasAux_4_option.
	 * 
	 * @return true if Aux_4_option has been set
	 */
	public boolean hasAux_4_option()
	{
		return this._has_aux_4_option;
	}

	/**
	 * Method hasAux_5_option.
	 * 
	 * @return true if Aux_5_option has been set
	 */
	public boolean hasAux_5_option()
	{
		return this._has_aux_5_option;
	}

	/**
	 * Method hasAux_6_option.
	 * 
	 * @return true if Aux_6_option has been set
	 */
	public boolean hasAux_6_option()
	{
		return this._has_aux_6_option;
	}

	/**
	 * Method hasAux_7_option.
	 * 
	 * @return true if Aux_7_option has been set
	 */
	public boolean hasAux_7_option()
	{
		return this._has_aux_7_option;
	}

	/**
	 * Method hasAux_8_option.
	 * 
	 * @return true if Aux_8_option has been set
	 */
	public boolean hasAux_8_option()
	{
		return this._has_aux_8_option;
	}

	/**
	 * Method hasAux_9_option.
	 * 
	 * @return true if Aux_9_option has been set
	 */
	public boolean hasAux_9_option()
	{
		return this._has_aux_9_option;
	}

	/**
	 * Method hasChannel_button_mode.
	 * 
	 * @return true if Channel_button_mode has been set
	 */
	public boolean hasChannel_button_mode()
	{
		return this._has_channel_button_mode;
	}

	/**
	 * Method hasClear.
	 * 
	 * @return true if Clear has been set
	 */
	public boolean hasClear()
	{
		return this._has_clear;
	}

	/**
	 * Method hasCopy_sel.
	 * 
	 * @return true if Copy_sel has been set
	 */
	public boolean hasCopy_sel()
	{
		return this._has_copy_sel;
	}

	/**
	 * Method hasCopy_to.
	 * 
	 * @return true if Copy_to has been set
	 */
	public boolean hasCopy_to()
	{
		return this._has_copy_to;
	}

	/**
	 * Method hasCopy_type.
	 * 
	 * @return true if Copy_type has been set
	 */
	public boolean hasCopy_type()
	{
		return this._has_copy_type;
	}

	/**
	 * Method hasCurrent_assigned_track.
	 * 
	 * @return true if Current_assigned_track has been set
	 */
	public boolean hasCurrent_assigned_track()
	{
		return this._has_current_assigned_track;
	}

	/**
	 * Method hasCurrent_aux_display.
	 * 
	 * @return true if Current_aux_display has been set
	 */
	public boolean hasCurrent_aux_display()
	{
		return this._has_current_aux_display;
	}

	/**
	 * Method hasDelay_display_unit.
	 * 
	 * @return true if Delay_display_unit has been set
	 */
	public boolean hasDelay_display_unit()
	{
		return this._has_delay_display_unit;
	}

	/**
	 * Method hasFaderMeteringLeds.
	 * 
	 * @return true if FaderMeteringLeds has been set
	 */
	public boolean hasFaderMeteringLeds()
	{
		return this._has_faderMeteringLeds;
	}

	/**
	 * Method hasFader_bar.
	 * 
	 * @return true if Fader_bar has been set
	 */
	public boolean hasFader_bar()
	{
		return this._has_fader_bar;
	}

	/**
	 * Method hasFader_cut_mode.
	 * 
	 * @return true if Fader_cut_mode has been set
	 */
	public boolean hasFader_cut_mode()
	{
		return this._has_fader_cut_mode;
	}

	/**
	 * Method hasGroup_stereo.
	 * 
	 * @return true if Group_stereo has been set
	 */
	public boolean hasGroup_stereo()
	{
		return this._has_group_stereo;
	}

	/**
	 * Method hasInterrogate.
	 * 
	 * @return true if Interrogate has been set
	 */
	public boolean hasInterrogate()
	{
		return this._has_interrogate;
	}

	/**
	 * Method hasKeypad_mode.
	 * 
	 * @return true if Keypad_mode has been set
	 */
	public boolean hasKeypad_mode()
	{
		return this._has_keypad_mode;
	}

	/**
	 * Method hasLink_input_gains_mode.
	 * 
	 * @return true if Link_input_gains_mode has been set
	 */
	public boolean hasLink_input_gains_mode()
	{
		return this._has_link_input_gains_mode;
	}

	/**
	 * Method hasMain_1_surround.
	 * 
	 * @return true if Main_1_surround has been set
	 */
	public boolean hasMain_1_surround()
	{
		return this._has_main_1_surround;
	}

	/**
	 * Method hasMain_2_surround.
	 * 
	 * @return true if Main_2_surround has been set
	 */
	public boolean hasMain_2_surround()
	{
		return this._has_main_2_surround;
	}

	/**
	 * Method hasMain_3_surround.
	 * 
	 * @return true if Main_3_surround has been set
	 */
	public boolean hasMain_3_surround()
	{
		return this._has_main_3_surround;
	}

	/**
	 * Method hasMain_4_surround.
	 * 
	 * @return true if Main_4_surround has been set
	 */
	public boolean hasMain_4_surround()
	{
		return this._has_main_4_surround;
	}

	/**
	 * Method hasMaster.
	 * 
	 * @return true if Master has been set
	 */
	public boolean hasMaster()
	{
		return this._has_master;
	}

	/**
	 * Method hasPreviewMode.
	 * 
	 * @return true if PreviewMode has been set
	 */
	public boolean hasPreviewMode()
	{
		return this._has_previewMode;
	}

	/**
	 * Method hasReverse_fader_mode.
	 * 
	 * @return true if Reverse_fader_mode has been set
	 */
	public boolean hasReverse_fader_mode()
	{
		return this._has_reverse_fader_mode;
	}

	/**
	 * Method hasTrack_sel.
	 * 
	 * @return true if Track_sel has been set
	 */
	public boolean hasTrack_sel()
	{
		return this._has_track_sel;
	}

	/**
	 * Method hasTxReh_state.
	 * 
	 * @return true if TxReh_state has been set
	 */
	public boolean hasTxReh_state()
	{
		return this._has_txReh_state;
	}

	/**
	 * Method hasVCAEditEnabled.
	 * 
	 * @return true if VCAEditEnabled has been set
	 */
	public boolean hasVCAEditEnabled()
	{
		return this._has_VCAEditEnabled;
	}

	/**
	 * Method hasVCAInterrogateMode.
	 * 
	 * @return true if VCAInterrogateMode has been set
	 */
	public boolean hasVCAInterrogateMode()
	{
		return this._has_VCAInterrogateMode;
	}

	/**
	 * Method hasVCA_current_group.
	 * 
	 * @return true if VCA_current_group has been set
	 */
	public boolean hasVCA_current_group()
	{
		return this._has_VCA_current_group;
	}

	/**
	 * Method hasVCA_interrogate_state.
	 * 
	 * @return true if VCA_interrogate_state has been set
	 */
	public boolean hasVCA_interrogate_state()
	{
		return this._has_VCA_interrogate_state;
	}

	/**
	 * Method hasWild_controls.
	 * 
	 * @return true if Wild_controls has been set
	 */
	public boolean hasWild_controls()
	{
		return this._has_wild_controls;
	}

	/**
	 * Method hasWild_sel.
	 * 
	 * @return true if Wild_sel has been set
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
		// Only ValidationException is turned into false. Any other exception thrown during
		// validation reaches the caller.
		try
		{
			validate();
		} catch (ValidationException vex)
		{
			return false;
		}
		return true;
	}

	/**
	 * Method removeAllJstk_lock.
	 */
	public void removeAllJstk_lock()
	{
		// The list object stays the same. Only its entries are dropped, so the count becomes 0.
		this._jstk_lockList.removeAllElements();
	}

	/**
	 * Method removeJstk_lock.
	 * 
	 * @param index
	 * @return the value of the
	 * com.welvevia.babbage.readers.mem.version16.Jstk_lock
	 */
	public Jstk_lock removeJstk_lock(
			final int index)
	{
		// There is no bounds check of its own. Vector throws ArrayIndexOutOfBoundsException for an
		// index outside 0..size-1. On success later entries shift down, e.g. removing index 0 of 2
		// moves the old index 1 to index 0.
		Object obj = this._jstk_lockList.elementAt(index);
		this._jstk_lockList.removeElementAt(index);
		return (Jstk_lock) obj;
	}

	/**
	 * Sets the value of field 'assignable_locked_AorB'.
	 * 
	 * @param assignable_locked_AorB the value of field
	 * 'assignable_locked_AorB'.
	 */
	public void setAssignable_locked_AorB(final int assignable_locked_AorB)
	{
		// Each int setter stores the value and marks the field as present. No setter clears the
		// flag again, and no setter checks the value against the listed codes, so any int is kept
		// as given.
		this._assignable_locked_AorB = assignable_locked_AorB;
		this._has_assignable_locked_AorB = true;
	}

	/**
	 * Sets the value of field 'assignable_locked_fader_number'.
	 * The field 'assignable_locked_fader_number' has the following
	 * description: cell id of the fader
	 * 
	 * @param assignable_locked_fader_number the value of field
	 * 'assignable_locked_fader_number'.
	 */
	public void setAssignable_locked_fader_number(
			final int assignable_locked_fader_number)
	{
		this._assignable_locked_fader_number = assignable_locked_fader_number;
		this._has_assignable_locked_fader_number = true;
	}

	/**
	 * Sets the value of field 'aux_10_option'. The field
	 * 'aux_10_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @param aux_10_option the value of field 'aux_10_option'.
	 */
	public void setAux_10_option(final int aux_10_option)
	{
		this._aux_10_option = aux_10_option;
		this._has_aux_10_option = true;
	}

	/**
	 * Sets the value of field 'aux_1_option'. The field
	 * 'aux_1_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @param aux_1_option the value of field 'aux_1_option'.
	 */
	public void setAux_1_option(final int aux_1_option)
	{
		this._aux_1_option = aux_1_option;
		this._has_aux_1_option = true;
	}

	/**
	 * Sets the value of field 'aux_2_option'. The field
	 * 'aux_2_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @param aux_2_option the value of field 'aux_2_option'.
	 */
	public void setAux_2_option(final int aux_2_option)
	{
		this._aux_2_option = aux_2_option;
		this._has_aux_2_option = true;
	}

	/**
	 * Sets the value of field 'aux_3_option'. The field
	 * 'aux_3_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @param aux_3_option the value of field 'aux_3_option'.
	 */
	public void setAux_3_option(final int aux_3_option)
	{
		this._aux_3_option = aux_3_option;
		this._has_aux_3_option = true;
	}

	/**
	 * Sets the value of field 'aux_4_option'. The field
	 * 'aux_4_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @param aux_4_option the value of field 'aux_4_option'.
	 */
	public void setAux_4_option(final int aux_4_option)
	{
		this._aux_4_option = aux_4_option;
		this._has_aux_4_option = true;
	}

	/**
	 * Sets the value of field 'aux_5_option'. The field
	 * 'aux_5_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @param aux_5_option the value of field 'aux_5_option'.
	 */
	public void setAux_5_option(final int aux_5_option)
	{
		this._aux_5_option = aux_5_option;
		this._has_aux_5_option = true;
	}

	/**
	 * Sets the value of field 'aux_6_option'. The field
	 * 'aux_6_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @param aux_6_option the value of field 'aux_6_option'.
	 */
	public void setAux_6_option(final int aux_6_option)
	{
		this._aux_6_option = aux_6_option;
		this._has_aux_6_option = true;
	}

	/**
	 * Sets the value of field 'aux_7_option'. The field
	 * 'aux_7_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @param aux_7_option the value of field 'aux_7_option'.
	 */
	public void setAux_7_option(final int aux_7_option)
	{
		this._aux_7_option = aux_7_option;
		this._has_aux_7_option = true;
	}

	/**
	 * Sets the value of field 'aux_8_option'. The field
	 * 'aux_8_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @param aux_8_option the value of field 'aux_8_option'.
	 */
	public void setAux_8_option(final int aux_8_option)
	{
		this._aux_8_option = aux_8_option;
		this._has_aux_8_option = true;
	}

	/**
	 * Sets the value of field 'aux_9_option'. The field
	 * 'aux_9_option' has the following description:
	 * 0 : MIX PAR (PARALLEL)
	 * 1 : MIX SER (SERIAL)
	 * 2  : MIX PRE (PRE POST EQ)
	 * 3  : MIX POST (POST FADER)
	 * 
	 * @param aux_9_option the value of field 'aux_9_option'.
	 */
	public void setAux_9_option(final int aux_9_option)
	{
		this._aux_9_option = aux_9_option;
		this._has_aux_9_option = true;
	}

	/**
	 * Sets the value of field 'channel_button_mode'.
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
	 * Sets the value of field 'current_assigned_track'. The field
	 * 'current_assigned_track' has the following description:
	 * field that is the unique id of the track assigned to the
	 * current fader. Value should be between 0 and 47
	 * 
	 * @param current_assigned_track the value of field
	 * 'current_assigned_track'.
	 */
	public void setCurrent_assigned_track(final int current_assigned_track)
	{
		// The 0 to 47 range in the field comment is not checked here. A value of 48 or -1 is
		// stored and flagged as present.
		this._current_assigned_track = current_assigned_track;
		this._has_current_assigned_track = true;
	}

	/**
	 * Sets the value of field 'current_aux_display'. The field
	 * 'current_aux_display' has the following description: field
	 * that is the number of the fader assigned to the aux
	 * panel. Value should be between 0 and 47
	 * 
	 * @param current_aux_display the value of field
	 * 'current_aux_display'.
	 */
	public void setCurrent_aux_display(final int current_aux_display)
	{
		// The 0 to 47 range in the field comment is not enforced by this setter.
		this._current_aux_display = current_aux_display;
		this._has_current_aux_display = true;
	}

	/**
	 * Sets the value of field 'delay_display_unit'. The field
	 * 'delay_display_unit' has the following description:
	 * 0 = ms, 1= cms, 2= inches, 3= feet
	 * 
	 * @param delay_display_unit the value of field
	 * 'delay_display_unit'.
	 */
	public void setDelay_display_unit(final int delay_display_unit)
	{
		this._delay_display_unit = delay_display_unit;
		this._has_delay_display_unit = true;
	}

	/**
	 * Sets the value of field 'faderMeteringLeds'.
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
	 * Sets the value of field 'fader_cut_mode'.
	 * 
	 * @param fader_cut_mode the value of field 'fader_cut_mode'.
	 */
	public void setFader_cut_mode(final int fader_cut_mode)
	{
		this._fader_cut_mode = fader_cut_mode;
		this._has_fader_cut_mode = true;
	}

	/**
	 * Sets the value of field 'fader_keypad'. The field
	 * 'fader_keypad' has the following description: Class that
	 * represents what the fader keypad has.
	 * 
	 * @param fader_keypad the value of field 'fader_keypad'.
	 */
	public void setFader_keypad(final Fader_keypad fader_keypad)
	{
		// This object field has no has-flag. Null means absent, and passing null clears a value
		// set earlier.
		this._fader_keypad = fader_keypad;
	}

	/**
	 * Sets the value of field 'group_stereo'. The field
	 * 'group_stereo' has the following description: true if track
	 * group is stereo, false otherwise.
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
	public void setJstk_lock(
			final int index,
			final Jstk_lock vJstk_lock)
			throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= this._jstk_lockList.size())
		{
			// These checks run before any change, so a rejected call leaves the list as it was.
			throw new IndexOutOfBoundsException();
		}

		// index must stay below the maximum size
		if (index >= 2)
		{
			// Only slots 0 and 1 may be written, in line with the two-lock cap used by
			// addJstk_lock.
			throw new IndexOutOfBoundsException();
		}

		// This replaces an existing entry in place. The list never grows here, so the size is the
		// same after the call.
		this._jstk_lockList.setElementAt(vJstk_lock, index);
	}
	
	/**
	 * 
	 * 
	 * @param jstk_lockArray
	 */
	public void setJstk_lock(
			final Jstk_lock[] jstk_lockArray)
	{
		// -- copy array
		_jstk_lockList.removeAllElements();
		// The list is emptied before the array is read. A null array therefore throws
		// NullPointerException and leaves the list empty. Null entries in the array are copied as
		// null.
		for (int i = 0; i < jstk_lockArray.length; i++)
		{
			_jstk_lockList.addElement(jstk_lockArray[i]);
		}
	}

	/**
	 * Sets the value of field 'keypad_mode'.
	 * 
	 * @param keypad_mode the value of field 'keypad_mode'.
	 */
	public void setKeypad_mode(final int keypad_mode)
	{
		this._keypad_mode = keypad_mode;
		this._has_keypad_mode = true;
	}

	/**
	 * Sets the value of field 'link_input_gains_mode'. The field
	 * 'link_input_gains_mode' has the following description:
	 * field defaults to unlinked
	 * 
	 * @param link_input_gains_mode the value of field
	 * 'link_input_gains_mode'.
	 */
	public void setLink_input_gains_mode(final int link_input_gains_mode)
	{
		this._link_input_gains_mode = link_input_gains_mode;
		this._has_link_input_gains_mode = true;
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
	 * Sets the value of field 'master'.
	 * 
	 * @param master the value of field 'master'.
	 */
	public void setMaster(final int master)
	{
		this._master = master;
		this._has_master = true;
	}

	/**
	 * Sets the value of field 'memory_keypad'. The field
	 * 'memory_keypad' has the following description: Class that
	 * contains the represents the memory currently in the
	 * keypad
	 * 
	 * @param memory_keypad the value of field 'memory_keypad'.
	 */
	public void setMemory_keypad(final Memory_keypad memory_keypad)
	{
		// Like fader_keypad, there is no has-flag. Null stands for not set.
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
	 * Sets the value of field 'reverse_fader_mode'.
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
	 * Sets the value of field 'track_sel'.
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
	 * Sets the value of field 'VCAEditEnabled'. The field
	 * 'VCAEditEnabled' has the following description: Mode that
	 * records whether VCA edit mode is enabled. This is not
	 * visible on MCS version
	 * 
	 * @param VCAEditEnabled the value of field 'VCAEditEnabled'.
	 */
	public void setVCAEditEnabled(final int VCAEditEnabled)
	{
		this._VCAEditEnabled = VCAEditEnabled;
		this._has_VCAEditEnabled = true;
	}

	/**
	 * Sets the value of field 'VCAInterrogateMode'. The field
	 * 'VCAInterrogateMode' has the following description: Mode
	 * that records whether interrogate mode is enabled when
	 * editing VCAs. This is not visible on MCS version after ADT
	 * down.
	 * 
	 * @param VCAInterrogateMode the value of field
	 * 'VCAInterrogateMode'.
	 */
	public void setVCAInterrogateMode(final int VCAInterrogateMode)
	{
		this._VCAInterrogateMode = VCAInterrogateMode;
		this._has_VCAInterrogateMode = true;
	}

	/**
	 * Sets the value of field 'VCA_current_group'. The field
	 * 'VCA_current_group' has the following description: field
	 * that is the id of the group assigned to the current
	 * fader. Value should be between 0 and 23.
	 * 
	 * @param VCA_current_group the value of field
	 * 'VCA_current_group'.
	 */
	public void setVCA_current_group(final int VCA_current_group)
	{
		// The 0 to 23 range in the field comment is not enforced by this setter.
		this._VCA_current_group = VCA_current_group;
		this._has_VCA_current_group = true;
	}

	/**
	 * Sets the value of field 'VCA_interrogate_state'.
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
	 * Sets the value of field 'wild_controls'.
	 * 
	 * @param wild_controls the value of field 'wild_controls'.
	 */
	public void setWild_controls(final int wild_controls)
	{
		this._wild_controls = wild_controls;
		this._has_wild_controls = true;
	}

	/**
	 * Sets the value of field 'wild_sel'.
	 * 
	 * @param wild_sel the value of field 'wild_sel'.
	 */
	public void setWild_sel(final int wild_sel)
	{
		this._wild_sel = wild_sel;
		this._has_wild_sel = true;
	}

	/**
	 * Method validate
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException
	{
		// A new Validator is made on each call. The class is abstract, so the object checked is
		// always a concrete subclass instance.
		Validator validator = new Validator();
		validator.validate(this);
	}
}
