/*
 * Keeps an ordered list of MnLnOptions entries in a Vector and offers add, insert, replace,
 * remove, enumerate and whole-array get and set over it. Both add methods check the size first and
 * refuse a fifth entry, while the array setter rebuilds the whole list in one pass. Validation is
 * handed to Castor's Validator, and isValid turns its outcome into a boolean.
 */
package com.welvevia.babbage.readers.opt.version207;

import java.io.Serializable;
import java.util.Vector;

public abstract class MnLnOptionType implements Serializable {

	/**
	 * Created empty in the constructor, so every accessor sees a non-null list.
	 */
	private java.util.Vector _mnLnOptionsList;

	public MnLnOptionType() {
		super();
		_mnLnOptionsList = new Vector();
	} //-- com.welvevia.babbage.readers.opt.version207.MnLnOptionType()

	/**
	 * Appends at the end; with four entries already held it throws before touching the list,
	 * leaving the list unchanged.
	 */
	public void addMnLnOptions(MnLnOptions vMnLnOptions)
			throws java.lang.IndexOutOfBoundsException {
		// check for space
		if (_mnLnOptionsList.size() >= 4) {
			throw new IndexOutOfBoundsException();
		}

		_mnLnOptionsList.addElement(vMnLnOptions);
	} //-- void addMnLnOptions(MnLnOptions)

	/**
	 * Same four-entry cap as the appending add; an index past the current size is left to
	 * Vector.insertElementAt to reject.
	 */
	public void addMnLnOptions(int index, MnLnOptions vMnLnOptions)
			throws java.lang.IndexOutOfBoundsException {
		// check for space
		if (_mnLnOptionsList.size() >= 4) {
			throw new IndexOutOfBoundsException();
		}

		_mnLnOptionsList.insertElementAt(vMnLnOptions, index);
	} //-- void addMnLnOptions(int, MnLnOptions)

	public java.util.Enumeration enumerateMnLnOptions() {
		return _mnLnOptionsList.elements();
	} //-- java.util.Enumeration enumerateMnLnOptions() 

	public MnLnOptions getMnLnOptions(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _mnLnOptionsList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (MnLnOptions) _mnLnOptionsList.elementAt(index);
	} //-- MnLnOptions getMnLnOptions(int)

	/**
	 * Copies into a new array sized to the current count, so an empty list yields a zero-length
	 * array.
	 */
	public MnLnOptions[] getMnLnOptions() {
		int size = _mnLnOptionsList.size();
		MnLnOptions[] mArray = new MnLnOptions[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (MnLnOptions) _mnLnOptionsList.elementAt(index);
		}
		return mArray;
	} //-- MnLnOptions[] getMnLnOptions() 

	public int getMnLnOptionsCount() {
		return _mnLnOptionsList.size();
	} //-- int getMnLnOptionsCount() 

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid() 

	public void removeAllMnLnOptions() {
		_mnLnOptionsList.removeAllElements();
	} //-- void removeAllMnLnOptions() 

	/**
	 * No bounds check here; an out-of-range index surfaces as the Vector's own exception from
	 * elementAt, before anything is removed.
	 */
	public MnLnOptions removeMnLnOptions(int index) {
		Object obj = _mnLnOptionsList.elementAt(index);
		_mnLnOptionsList.removeElementAt(index);
		return (MnLnOptions) obj;
	} //-- MnLnOptions removeMnLnOptions(int) 

	public void setMnLnOptions(int index, MnLnOptions vMnLnOptions)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _mnLnOptionsList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 4) {
			throw new IndexOutOfBoundsException();
		}

		_mnLnOptionsList.setElementAt(vMnLnOptions, index);
	} //-- void setMnLnOptions(int, MnLnOptions)

	/**
	 * Clears first, then appends each element in array order, so the result mirrors the array
	 * exactly.
	 */
	public void setMnLnOptions(MnLnOptions[] mnLnOptionsArray) {
		//-- copy array
		_mnLnOptionsList.removeAllElements();
		for (int i = 0; i < mnLnOptionsArray.length; i++) {
			_mnLnOptionsList.addElement(mnLnOptionsArray[i]);
		}
	} //-- void setMnLnOptions(MnLnOptions[]) 

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 

}
