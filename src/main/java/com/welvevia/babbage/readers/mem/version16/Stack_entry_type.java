package com.welvevia.babbage.readers.mem.version16;

import com.welvevia.babbage.readers.WORD;

import java.util.Vector;

/**
 * Abstract data holder for one WORD value and a list of int scene values. The ints are boxed as
 * Integer in a Vector, and the add methods limit the list to 32 entries. Getters unbox them again,
 * either one by index or all into a fresh int array. Validation delegates to Castor's Validator.
 */
public abstract class Stack_entry_type implements java.io.Serializable {

	/**
	 * Null until setMem_number is called; the constructor does not set it.
	 */
	private WORD _mem_number;

	/**
	 * Stores Integer objects, since a Vector cannot hold int directly.
	 */
	private java.util.Vector _scene_descList;


	public Stack_entry_type() {
		super();
		_scene_descList = new Vector();
	}


	public void addScene_desc(int vScene_desc) throws java.lang.IndexOutOfBoundsException {
		// With 32 values already stored this throws, so add stops at 32.
		if (_scene_descList.size() >= 32) {
			throw new IndexOutOfBoundsException();
		}
		_scene_descList.addElement(new Integer(vScene_desc));
	}


	public void addScene_desc(int index, int vScene_desc)
	throws java.lang.IndexOutOfBoundsException {
		if (_scene_descList.size() >= 32) {
			throw new IndexOutOfBoundsException();
		}
		// The index must lie in 0 to size, or Vector throws ArrayIndexOutOfBoundsException.
		_scene_descList.insertElementAt(new Integer(vScene_desc), index);
	}


	public java.util.Enumeration enumerateScene_desc() {
		return _scene_descList.elements();
	}


	public WORD getMem_number() {
		return this._mem_number;
	}


	/**
	 * An index equal to the size fails the check. Usable indexes are 0 to size-1.
	 */
	public int getScene_desc(int index) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index >= 0 && index < _scene_descList.size()) {
			return ( (Integer) _scene_descList.elementAt(index)).intValue();
		} else {
			throw new IndexOutOfBoundsException();
		}
	}


	/**
	 * Unboxes every stored Integer into a new int array, so changes to the array leave the list as
	 * it was.
	 */
	public int[] getScene_desc() {
		int size = _scene_descList.size();
		int[] mArray = new int[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = ( (Integer) _scene_descList.elementAt(index)).intValue();
		}
		return mArray;
	}


	public int getScene_descCount() {
		return _scene_descList.size();
	}


	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}


	public void removeAllScene_desc() {
		_scene_descList.removeAllElements();
	}


	public int removeScene_desc(int index) {
		// Out-of-range indexes throw from Vector.elementAt; the removed Integer is unboxed for the
		// return value.
		Object obj = _scene_descList.elementAt(index);
		_scene_descList.removeElementAt(index);
		return ( (Integer) obj).intValue();
	}


	public void setMem_number(WORD mem_number) {
		// Stores the reference as passed, so null is accepted and the caller's WORD object is
		// shared.
		this._mem_number = mem_number;
	}


	public void setScene_desc(int index, int vScene_desc)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index >= 0 && index < _scene_descList.size()) {
			// index < size already holds, so this throws only if more than 32 values are stored,
			// as the array setter allows.
			if (index >= 32) {
				throw new IndexOutOfBoundsException();
			}
			_scene_descList.setElementAt(new Integer(vScene_desc), index);
		} else {
			throw new IndexOutOfBoundsException();
		}
	}


	public void setScene_desc(int[] scene_descArray) {
		//-- copy array
		_scene_descList.removeAllElements();
		// Clears before reading the array, so a null argument leaves the list empty; the 32 limit
		// is not checked here.
		for (int i = 0; i < scene_descArray.length; i++) {
			_scene_descList.addElement(new Integer(scene_descArray[i]));
		}
	}


	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator per call, which throws ValidationException when a constraint fails.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
