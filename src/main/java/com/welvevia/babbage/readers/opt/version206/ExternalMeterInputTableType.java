package com.welvevia.babbage.readers.opt.version206;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class ExternalMeterInputTableType.
 */
public abstract class ExternalMeterInputTableType implements
		Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/
	/**
	 * Field _externalMeterInputList.
	 */
	private Vector _externalMeterInputList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public ExternalMeterInputTableType() {
		super();
		// Starts empty; every accessor below relies on this Vector never being null.
		_externalMeterInputList = new Vector();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addExternalMeterInput.
	 * 
	 * @param vExternalMeterInput
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the maximum size for this collection is reached
	 */
	public void addExternalMeterInput(
			final com.welvevia.babbage.readers.opt.version206.ExternalMeterInput vExternalMeterInput)
			throws java.lang.IndexOutOfBoundsException {
		// check for "max" having been reached
		int size = _externalMeterInputList.size();
		// At most 64 entries: with 63 present the add succeeds and the size becomes 64, and the
		// next add throws here without changing the list.
		if (size >= 64) {
			throw new IndexOutOfBoundsException();
		}
		_externalMeterInputList.addElement(vExternalMeterInput);
	}

	/**
	 * Method addExternalMeterInput.
	 * 
	 * @param index
	 * @param vExternalMeterInput
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the maximum size for this collection is reached
	 */
	public void addExternalMeterInput(
			final int index,
			final com.welvevia.babbage.readers.opt.version206.ExternalMeterInput vExternalMeterInput)
			throws java.lang.IndexOutOfBoundsException {
		// check for "max" having been reached
		int size = _externalMeterInputList.size();
		// The limit is checked against the current size, not the index. An index above the size is
		// rejected by insertElementAt itself.
		if (size >= 64) {
			throw new IndexOutOfBoundsException();
		}
		// Entries at and after index shift up by one.
		_externalMeterInputList.insertElementAt(vExternalMeterInput, index);
	}

	/**
	 * Method enumerateExternalMeterInput.
	 * 
	 * @return an Enumeration over all
	 *         com.welvevia.babbage.readers.opt.version206
	 *         .ExternalMeterInput elements
	 */
	public Enumeration enumerateExternalMeterInput() {
		// The Enumeration is backed by the Vector, so changes made while enumerating show through.
		return _externalMeterInputList.elements();
	}

	/**
	 * Method getExternalMeterInput.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the ExternalMeterInput at the given index
	 */
	public com.welvevia.babbage.readers.opt.version206.ExternalMeterInput getExternalMeterInput(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _externalMeterInputList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (com.welvevia.babbage.readers.opt.version206.ExternalMeterInput) _externalMeterInputList
				.elementAt(index);
	}

	/**
	 * Method getExternalMeterInput.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.welvevia.babbage.readers.opt.version206.ExternalMeterInput[] getExternalMeterInput() {
		int size = _externalMeterInputList.size();
		// A new array is built on each call. Replacing its slots does not change the list, but the
		// ExternalMeterInput objects are shared.
		com.welvevia.babbage.readers.opt.version206.ExternalMeterInput[] mArray = new com.welvevia.babbage.readers.opt.version206.ExternalMeterInput[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.welvevia.babbage.readers.opt.version206.ExternalMeterInput) _externalMeterInputList
					.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getExternalMeterInputCount.
	 * 
	 * @return the size of this collection
	 */
	public int getExternalMeterInputCount() {
		return _externalMeterInputList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any ValidationException is turned into false, so the reason for the failure is lost.
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method removeAllExternalMeterInput.
	 */
	public void removeAllExternalMeterInput() {
		_externalMeterInputList.removeAllElements();
	}

	/**
	 * Method removeExternalMeterInput.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.welvevia.babbage.readers.opt.version206.ExternalMeterInput removeExternalMeterInput(
			final int index) {
		// The element is read before removal, so a bad index throws here and leaves the list
		// unchanged.
		Object obj = _externalMeterInputList.elementAt(index);
		_externalMeterInputList.removeElementAt(index);
		return (com.welvevia.babbage.readers.opt.version206.ExternalMeterInput) obj;
	}

	/**
	 * Method setExternalMeterInput.
	 * 
	 * @param index
	 * @param vExternalMeterInput
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setExternalMeterInput(
			final int index,
			final com.welvevia.babbage.readers.opt.version206.ExternalMeterInput vExternalMeterInput)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _externalMeterInputList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// check for "max" having been reached
		if (index >= 64) {
			// This slot limit is checked after the bounds check. With 64 entries, index 64 is
			// already rejected by the first check.
			throw new IndexOutOfBoundsException();
		}

		// Replaces the entry in place; the list size does not change.
		_externalMeterInputList.setElementAt(vExternalMeterInput, index);
	}

	/**
	 * Method setExternalMeterInput.
	 * 
	 * @param externalMeterInputArray
	 */
	public void setExternalMeterInput(
			final com.welvevia.babbage.readers.opt.version206.ExternalMeterInput[] externalMeterInputArray) {
		// -- copy array
		_externalMeterInputList.removeAllElements();
		// The list was emptied before this loop, so a null array leaves it empty when its length
		// is read.
		for (int i = 0; i < externalMeterInputArray.length; i++) {
			_externalMeterInputList.addElement(externalMeterInputArray[i]);
		}
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		// A new Castor Validator is created on each call, and it checks this object against its
		// class descriptor.
		validator.validate(this);
	}

}
