package com.welvevia.babbage.readers.mem.version20;

import com.welvevia.babbage.readers.mem.version16.Tb_current;
import com.welvevia.babbage.readers.mem.version16.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version16.Tb_normal;
import com.welvevia.babbage.readers.mem.version16.Tb_presel_1;
import com.welvevia.babbage.readers.mem.version16.Tb_presel_2;

import java.util.Vector;

/**
 * Class Talkback_state_memory_type.
 * 
 */
public abstract class Talkback_state_memory_type implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _tb_input_portsList
	 */
	private Vector _tb_input_portsList = new Vector<Tb_input_ports>();

	/**
	 * Field _tb_presel_1
	 */
	private Tb_presel_1 _tb_presel_1;

	/**
	 * Field _tb_presel_2
	 */
	private Tb_presel_2 _tb_presel_2;

	/**
	 * Field _tb_normal
	 */
	private Tb_normal _tb_normal;

	/**
	 * Field _tb_current
	 */
	private Tb_current _tb_current;

	/**
	 * Field _talkback
	 */
	private int _talkback;

	/**
	 * keeps track of state for field: _talkback
	 */
	private boolean _has_talkback;

	/**
	 * Field _talkback_to_track
	 */
	private int _talkback_to_track;

	/**
	 * keeps track of state for field: _talkback_to_track
	 */
	private boolean _has_talkback_to_track;

	/**
	 * Field _talkback_1
	 */
	private int _talkback_1;

	/**
	 * keeps track of state for field: _talkback_1
	 */
	private boolean _has_talkback_1;

	/**
	 * Field _talkback_2
	 */
	private int _talkback_2;

	/**
	 * keeps track of state for field: _talkback_2
	 */
	private boolean _has_talkback_2;

	/**
	 * Field _talkback_3
	 */
	private int _talkback_3;

	/**
	 * keeps track of state for field: _talkback_3
	 */
	private boolean _has_talkback_3;

	/**
	 * Field _talkback_4
	 */
	private int _talkback_4;

	/**
	 * keeps track of state for field: _talkback_4
	 */
	private boolean _has_talkback_4;

	/**
	 * Field _tb_Gain
	 */
	private int _tb_Gain;

	/**
	 * keeps track of state for field: _tb_Gain
	 */
	private boolean _has_tb_Gain;


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * 
	 * 
	 * @param vTb_input_ports
	 * @throws java.lang.IndexOutOfBoundsException if the collection
	 * already holds 14 elements
	 */
	public void addTb_input_ports(Tb_input_ports vTb_input_ports)
	throws java.lang.IndexOutOfBoundsException
	{
		// The list is capped at 14 entries. A 15th add throws and leaves the list unchanged.
		if (_tb_input_portsList.size() >= 14)
		{
			throw new IndexOutOfBoundsException();
		}

		_tb_input_portsList.addElement(vTb_input_ports);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTb_input_ports
	 * @throws java.lang.IndexOutOfBoundsException if the collection
	 * already holds 14 elements or the index given is outside the
	 * bounds of the collection
	 */
	public void addTb_input_ports(int index, Tb_input_ports vTb_input_ports)
	throws java.lang.IndexOutOfBoundsException
	{
		// The 14-entry cap is checked before the index. insertElementAt throws
		// ArrayIndexOutOfBoundsException for an index below 0 or above size. A valid insert shifts
		// later entries up by one.
		if (_tb_input_portsList.size() >= 14)
		{
			throw new IndexOutOfBoundsException();
		}
		_tb_input_portsList.insertElementAt(vTb_input_ports, index);
	}

	/**
	 * Method enumerateTb_input_ports.
	 * 
	 * @return an Enumeration over all
	 * com.welvevia.babbage.readers.mem.version16.Tb_input_ports
	 * elements
	 */
	public java.util.Enumeration enumerateTb_input_ports()
	{
		// The Enumeration reads the live Vector, not a snapshot. Adding or removing entries while
		// iterating changes what it yields.
		return _tb_input_portsList.elements();
	}

	/**
	 * Returns the value of field 'talkback'.
	 * 
	 * @return int
	 * @return the value of field 'talkback'.
	 */
	public int getTalkback()
	{
		// The int fields default to 0, so a 0 from any int getter here may mean unset. Use the
		// matching has method to tell the two apart.
		return this._talkback;
	}

	/**
	 * Returns the value of field 'talkback_1'.
	 * 
	 * @return int
	 * @return the value of field 'talkback_1'.
	 */
	public int getTalkback_1()
	{
		return this._talkback_1;
	}

	/**
	 * Returns the value of field 'talkback_2'.
	 * 
	 * @return int
	 * @return the value of field 'talkback_2'.
	 */
	public int getTalkback_2()
	{
		return this._talkback_2;
	}

	/**
	 * Returns the value of field 'talkback_3'.
	 * 
	 * @return int
	 * @return the value of field 'talkback_3'.
	 */
	public int getTalkback_3()
	{
		return this._talkback_3;
	}

	/**
	 * Returns the value of field 'talkback_4'.
	 * 
	 * @return int
	 * @return the value of field 'talkback_4'.
	 */
	public int getTalkback_4()
	{
		return this._talkback_4;
	}

	/**
	 * Returns the value of field 'talkback_to_track'.
	 * 
	 * @return int
	 * @return the value of field 'talkback_to_track'.
	 */
	public int getTalkback_to_track()
	{
		return this._talkback_to_track;
	}

	/**
	 * Returns the value of field 'tb_Gain'.
	 * 
	 * @return int
	 * @return the value of field 'tb_Gain'.
	 */
	public int getTb_Gain()
	{
		return this._tb_Gain;
	}

	/**
	 * Returns the value of field 'tb_current'.
	 * 
	 * @return Tb_current
	 * @return the value of field 'tb_current'.
	 */
	public Tb_current getTb_current()
	{
		return this._tb_current;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the
	 * com.welvevia.babbage.readers.mem.version16.Tb_input_ports at the
	 * given index
	 */
	public Tb_input_ports getTb_input_ports(int index)
	throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _tb_input_portsList.size())
		{
			throw new IndexOutOfBoundsException();
		}

		// The Vector is raw, so each element needs a cast back to Tb_input_ports.
		return (Tb_input_ports) _tb_input_portsList.elementAt(index);
	}

	/**
	 * Method getTb_input_ports.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Tb_input_ports[] getTb_input_ports()
	{
		// This returns a new array each call. Replacing slots in it does not change the list,
		// although the elements are the same objects.
		int size = _tb_input_portsList.size();
		Tb_input_ports[] mArray = new Tb_input_ports[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Tb_input_ports) _tb_input_portsList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getTb_input_portsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getTb_input_portsCount()
	{
		return _tb_input_portsList.size();
	}

	/**
	 * Returns the value of field 'tb_normal'.
	 * 
	 * @return Tb_normal
	 * @return the value of field 'tb_normal'.
	 */
	public Tb_normal getTb_normal()
	{
		return this._tb_normal;
	}

	/**
	 * Returns the value of field 'tb_presel_1'.
	 * 
	 * @return Tb_presel_1
	 * @return the value of field 'tb_presel_1'.
	 */
	public Tb_presel_1 getTb_presel_1()
	{
		return this._tb_presel_1;
	}

	/**
	 * Returns the value of field 'tb_presel_2'.
	 * 
	 * @return Tb_presel_2
	 * @return the value of field 'tb_presel_2'.
	 */
	public Tb_presel_2 getTb_presel_2()
	{
		return this._tb_presel_2;
	}

	/**
	 * Method hasTalkback.
	 * 
	 * @return true if field 'talkback' has been set
	 */
	public boolean hasTalkback()
	{
		// Only the matching setter sets this flag, and nothing here resets it to false, so once
		// set it stays set.
		return this._has_talkback;
	}

	/**
	 * Method hasTalkback_1.
	 * 
	 * @return true if field 'talkback_1' has been set
	 */
	public boolean hasTalkback_1()
	{
		return this._has_talkback_1;
	}

	/**
	 * Method hasTalkback_2.
	 * 
	 * @return true if field 'talkback_2' has been set
	 */
	public boolean hasTalkback_2()
	{
		return this._has_talkback_2;
	}

	/**
	 * Method hasTalkback_3.
	 * 
	 * @return true if field 'talkback_3' has been set
	 */
	public boolean hasTalkback_3()
	{
		return this._has_talkback_3;
	}

	/**
	 * Method hasTalkback_4.
	 * 
	 * @return true if field 'talkback_4' has been set
	 */
	public boolean hasTalkback_4()
	{
		return this._has_talkback_4;
	}

	/**
	 * Method hasTalkback_to_track.
	 * 
	 * @return true if field 'talkback_to_track' has been set
	 */
	public boolean hasTalkback_to_track()
	{
		return this._has_talkback_to_track;
	}

	/**
	 * Method hasTb_Gain.
	 * 
	 * @return true if field 'tb_Gain' has been set
	 */
	public boolean hasTb_Gain()
	{
		return this._has_tb_Gain;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		try {
			// This follows the same pattern as State_Memory.isValid(): only ValidationException
			// becomes false.
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method removeAllTb_input_ports.
	 */
	public void removeAllTb_input_ports()
	{
		// This empties the port list only. Scalar fields, their has flags and the preset objects
		// keep their values.
		_tb_input_portsList.removeAllElements();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Tb_input_ports removeTb_input_ports(int index)
	{
		// The entry is read first so it can be returned. An index outside 0 to size-1 makes
		// elementAt throw before anything is removed.
		java.lang.Object obj = _tb_input_portsList.elementAt(index);
		_tb_input_portsList.removeElementAt(index);
		return (Tb_input_ports) obj;
	}

	/**
	 * Sets the value of field 'talkback'.
	 * 
	 * @param talkback the value of field 'talkback'.
	 */
	public void setTalkback(int talkback)
	{
		this._talkback = talkback;
		// The flag is set together with the value, so a stored 0 can be told apart from an absent
		// field. For example, setTalkback(0) makes hasTalkback() true.
		this._has_talkback = true;
	}

	/**
	 * Sets the value of field 'talkback_1'.
	 * 
	 * @param talkback_1 the value of field 'talkback_1'.
	 */
	public void setTalkback_1(int talkback_1)
	{
		this._talkback_1 = talkback_1;
		this._has_talkback_1 = true;
	}

	/**
	 * Sets the value of field 'talkback_2'.
	 * 
	 * @param talkback_2 the value of field 'talkback_2'.
	 */
	public void setTalkback_2(int talkback_2)
	{
		this._talkback_2 = talkback_2;
		this._has_talkback_2 = true;
	}

	/**
	 * Sets the value of field 'talkback_3'.
	 * 
	 * @param talkback_3 the value of field 'talkback_3'.
	 */
	public void setTalkback_3(int talkback_3)
	{
		this._talkback_3 = talkback_3;
		this._has_talkback_3 = true;
	}

	/**
	 * Sets the value of field 'talkback_4'.
	 * 
	 * @param talkback_4 the value of field 'talkback_4'.
	 */
	public void setTalkback_4(int talkback_4)
	{
		this._talkback_4 = talkback_4;
		this._has_talkback_4 = true;
	}

	/**
	 * Sets the value of field 'talkback_to_track'.
	 * 
	 * @param talkback_to_track the value of field
	 * 'talkback_to_track'.
	 */
	public void setTalkback_to_track(int talkback_to_track)
	{
		this._talkback_to_track = talkback_to_track;
		this._has_talkback_to_track = true;
	}

	/**
	 * Sets the value of field 'tb_Gain'.
	 * 
	 * @param tb_Gain the value of field 'tb_Gain'.
	 */
	public void setTb_Gain(int tb_Gain)
	{
		this._tb_Gain = tb_Gain;
		this._has_tb_Gain = true;
	}

	/**
	 * Sets the value of field 'tb_current'.
	 * 
	 * @param tb_current the value of field 'tb_current'.
	 */
	public void setTb_current(Tb_current tb_current)
	{
		// The object fields have no has flag. Null is what marks them absent.
		this._tb_current = tb_current;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTb_input_ports
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setTb_input_ports(int index, Tb_input_ports vTb_input_ports)
	throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _tb_input_portsList.size())
		{
			throw new IndexOutOfBoundsException();
		}
		if (index >= 14)
		{
			throw new IndexOutOfBoundsException();
		}

		// This replaces the entry in place, so the list size does not change.
		_tb_input_portsList.setElementAt(vTb_input_ports, index);
	}

	/**
	 * 
	 * 
	 * @param tb_input_portsArray
	 */
	public void setTb_input_ports(Tb_input_ports[] tb_input_portsArray)
	{
		//-- copy array
		_tb_input_portsList.removeAllElements();
		// The array's entries are copied in order, replacing the whole list. A null array throws
		// NullPointerException after the list has already been cleared.
		for (int i = 0; i < tb_input_portsArray.length; i++) {
			_tb_input_portsList.addElement(tb_input_portsArray[i]);
		}
	}

	/**
	 * Sets the value of field 'tb_normal'.
	 * 
	 * @param tb_normal the value of field 'tb_normal'.
	 */
	public void setTb_normal(Tb_normal tb_normal)
	{
		this._tb_normal = tb_normal;
	}

	/**
	 * Sets the value of field 'tb_presel_1'.
	 * 
	 * @param tb_presel_1 the value of field 'tb_presel_1'.
	 */
	public void setTb_presel_1(Tb_presel_1 tb_presel_1)
	{
		this._tb_presel_1 = tb_presel_1;
	}

	/**
	 * Sets the value of field 'tb_presel_2'.
	 * 
	 * @param tb_presel_2 the value of field 'tb_presel_2'.
	 */
	public void setTb_presel_2(Tb_presel_2 tb_presel_2)
	{
		this._tb_presel_2 = tb_presel_2;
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
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
