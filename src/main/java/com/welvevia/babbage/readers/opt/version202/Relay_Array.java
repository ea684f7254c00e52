package com.welvevia.babbage.readers.opt.version202;

import java.util.Vector;

/**
 * Class Relay_Array.
 */
public abstract class Relay_Array implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _relay_optionList
	 */
	private java.util.Vector<Relay_option> _relay_optionList;

	// ---------------/
	// - Constructors -/
	// ---------------/

	public Relay_Array() {
		super();
		// The list starts empty and is never null, and every accessor here relies on that.
		this._relay_optionList = new Vector<Relay_option>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vRelay_option
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection already holds 128 elements
	 */
	public void addRelay_option(final Relay_option vRelay_option)
			throws java.lang.IndexOutOfBoundsException {
		// check maximum size
		if (this._relay_optionList.size() >= 128) {
			// At 128 elements the add is refused before anything is stored, so a full list stays
			// unchanged.
			throw new IndexOutOfBoundsException();
		}

		// Appends at the end. A null element is stored as given and counts toward the 128 limit.
		this._relay_optionList.addElement(vRelay_option);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRelay_option
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection already holds 128 elements or the index
	 *             given is outside the bounds of the collection
	 */
	public void addRelay_option(final int index, final Relay_option vRelay_option)
			throws java.lang.IndexOutOfBoundsException {
		// check maximum size
		if (this._relay_optionList.size() >= 128) {
			// The same 128 cap as the append form, checked before the index, so a full list throws
			// whatever index is given.
			throw new IndexOutOfBoundsException();
		}

		// Vector shifts the element at index and all later ones up by one. An index equal to the
		// count appends.
		this._relay_optionList.insertElementAt(vRelay_option, index);
	}

	/**
	 * Method enumerateRelay_option.
	 * 
	 * @return an Enumeration over all Relay_option elements
	 */
	public java.util.Enumeration enumerateRelay_option() {
		// The enumeration is backed by the live list, so changes made while enumerating show
		// through.
		return this._relay_optionList.elements();
	}

	/**
	 * Method getRelay_option.Returns the value of the field 'relay_option'.
	 * The field 'relay_option' has the following description: internal content
	 * storage
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the field 'Relay_option'.
	 */
	public Relay_option getRelay_option(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._relay_optionList.size())) {
			throw new IndexOutOfBoundsException();
		}

		return (Relay_option) _relay_optionList.elementAt(index);
	}

	/**
	 * Method getRelay_option.Returns the value of the field 'relay_option'.
	 * The field 'relay_option' has the following description: internal content
	 * storage
	 * 
	 * @return the value of the field 'Relay_option'.
	 */
	public Relay_option[] getRelay_option() {
		// Builds a new array sized to the current count, so replacing its slots leaves the list as
		// it was. The elements themselves are shared.
		int size = this._relay_optionList.size();
		Relay_option[] mArray = new Relay_option[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Relay_option) _relay_optionList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getRelay_optionCount.
	 * 
	 * @return the size of this collection
	 */
	public int getRelay_optionCount() {
		return this._relay_optionList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// validate reports problems by throwing, and isValid turns that into false.
			validate();
		}
		catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void removeAllRelay_option() {
		this._relay_optionList.removeAllElements();
	}

	/**
	 * Method removeRelay_option.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Relay_option removeRelay_option(final int index) {
		// The element is read before removal so the one returned is the one that sat at index.
		// Later elements shift down by one.
		final java.lang.Object obj = this._relay_optionList.elementAt(index);
		this._relay_optionList.removeElementAt(index);
		return (Relay_option) obj;
	}

	/**
	 * Method setRelay_option.
	 * 
	 * @param index
	 * @param vRelay_option
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setRelay_option(final int index, final Relay_option vRelay_option)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._relay_optionList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Slots from 128 up are refused, matching the 128 cap of the add methods.
		if (index >= 128) {
			throw new IndexOutOfBoundsException();
		}

		this._relay_optionList.setElementAt(vRelay_option, index);
	}

	/**
	 * Method setRelay_option.
	 * 
	 * @param relay_optionArray
	 */
	public void setRelay_option(final Relay_option[] relay_optionArray) {
		// -- copy array
		this._relay_optionList.removeAllElements();
		// The old contents are cleared first, so a null array throws only after they are gone. An
		// empty array leaves the list empty, and array order is kept.
		for (int i = 0; i < relay_optionArray.length; i++) {
			this._relay_optionList.addElement(relay_optionArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// The Castor validator checks this object against the rules of its class descriptor.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
