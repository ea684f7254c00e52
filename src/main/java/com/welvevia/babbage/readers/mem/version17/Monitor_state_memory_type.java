package com.welvevia.babbage.readers.mem.version17;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class Monitor_state_memory_type.
 */
public abstract class Monitor_state_memory_type implements Serializable
{
	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	private java.util.Vector _monitor_paddingList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public Monitor_state_memory_type()
	{
		super();
		// This is the only assignment of the list, so it is never null after construction. Entries
		// are boxed Integer values.
		this._monitor_paddingList = new Vector();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * 
	 * 
	 * @param vMonitor_padding
	 * @throws java.lang.IndexOutOfBoundsException if the collection
	 * already holds the maximum number of elements
	 */
	public void addMonitor_padding(final int vMonitor_padding)
			throws java.lang.IndexOutOfBoundsException
	{
		// check for the maximum size
		int size = this._monitor_paddingList.size();
		// The list holds at most 250 entries. With 250 already present, a further add throws and
		// nothing is stored.
		if (size >= 250)
		{
			throw new IndexOutOfBoundsException();
		}

		// The value is boxed because the Vector holds objects, and every getter unboxes it again.
		this._monitor_paddingList.addElement(new Integer(vMonitor_padding));
	}
	
	/**
	 * 
	 * 
	 * @param index
	 * @param vMonitor_padding
	 * @throws java.lang.IndexOutOfBoundsException if the collection
	 * is full or the index given is outside its bounds
	 */
	public void addMonitor_padding(final int index,
			final int vMonitor_padding) throws java.lang.IndexOutOfBoundsException
	{
		// check for the maximum size
		int size = this._monitor_paddingList.size();
		// The cap is checked before the index, so a full list throws whatever index is passed.
		if (size >= 250)
		{
			throw new IndexOutOfBoundsException();
		}

		// Entries at and after index move up by one. An index equal to the size appends, and any
		// other out-of-range index makes Vector throw ArrayIndexOutOfBoundsException.
		this._monitor_paddingList.insertElementAt(
				new Integer(vMonitor_padding), index);
	}
	
	/**
	 * Method enumerateMonitor_padding.
	 * 
	 * @return an Enumeration over all int elements
	 */
	public Enumeration enumerateMonitor_padding()
	{
		// The Enumeration yields Integer objects, not int. It reads the live list rather than a
		// copy.
		return this._monitor_paddingList.elements();
	}

	/**
	 * Method getMonitor_padding.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the int at the given index
	 */
	public int getMonitor_padding(final int index)
			throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= this._monitor_paddingList.size())
		{
			throw new IndexOutOfBoundsException();
		}

		// Unboxing cannot meet null, because only boxed ints are ever added.
		return ((Integer) _monitor_paddingList.elementAt(index)).intValue();
	}

	/**
	 * Method getMonitor_padding. Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public int[] getMonitor_padding()
	{
		// The int array is a fresh copy, so writing into it does not change the list.
		int size = this._monitor_paddingList.size();
		int[] mArray = new int[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = ((Integer) _monitor_paddingList.elementAt(index))
					.intValue();
		}
		return mArray;
	}

	/**
	 * Method getMonitor_paddingCount.
	 * 
	 * @return the size of this collection
	 */
	public int getMonitor_paddingCount()
	{
		return this._monitor_paddingList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		// Only ValidationException becomes false. Other exceptions from validate() reach the
		// caller.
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
	 * Method removeAllMonitor_padding.
	 */
	public void removeAllMonitor_padding()
	{
		this._monitor_paddingList.removeAllElements();
	}

	/**
	 * Method removeMonitor_padding.
	 * 
	 * @param index
	 * @return the value of the int
	 */
	public int removeMonitor_padding(final int index)
	{
		// There is no check of its own. Vector throws ArrayIndexOutOfBoundsException outside
		// 0..size-1, and later entries shift down by one.
		Object obj = this._monitor_paddingList.elementAt(index);
		this._monitor_paddingList.removeElementAt(index);
		return ((Integer) obj).intValue();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vMonitor_padding
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setMonitor_padding(final int index,
			final int vMonitor_padding) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= this._monitor_paddingList.size())
		{
			throw new IndexOutOfBoundsException();
		}

		// index must stay below the maximum size
		if (index >= 250)
		{
			// Only slots 0 to 249 may be written, the same limit as the add methods.
			throw new IndexOutOfBoundsException();
		}

		// This replaces an entry in place, so the size does not change.
		this._monitor_paddingList.setElementAt(new Integer(vMonitor_padding),
				index);
	}
	
	/**
	 * 
	 * 
	 * @param monitor_paddingArray
	 */
	public void setMonitor_padding(final int[] monitor_paddingArray)
	{
		// -- copy array
		_monitor_paddingList.removeAllElements();
		// The list is emptied before the array is read. A null array throws NullPointerException
		// and leaves the list empty.
		for (int i = 0; i < monitor_paddingArray.length; i++)
		{
			// Unlike the add methods, this loop does not stop at 250 entries.
			_monitor_paddingList.addElement(new Integer(monitor_paddingArray[i]));
		}
	}

	/**
	 * Method validate
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException
	{
		// The class is abstract, so the object checked is always a concrete subclass instance,
		// validated through its own descriptor.
		Validator validator = new Validator();
		validator.validate(this);
	}
}
