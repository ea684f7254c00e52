package com.welvevia.babbage.readers.opt.version504;

import java.util.Vector;

/**
 * Class AutoFaderMemoryType.
 */
public abstract class AutoFaderMemoryType implements java.io.Serializable {

	// ------------------------------/
	// - Member Variables -/
	// ------------------------------/

	/**
	 * Field _autoFadeOptionsList
	 */
	private java.util.Vector _autoFadeOptionsList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AutoFaderMemoryType() {
		super();
		// The list starts empty and is never replaced, so the list methods never see null.
		_autoFadeOptionsList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addAutoFadeOptions.
	 * 
	 * @param vAutoFadeOptions
	 */
	public void addAutoFadeOptions(final com.welvevia.babbage.readers.opt.version504.AutoFadeOptions vAutoFadeOptions)
			throws IndexOutOfBoundsException {
		//-- check bounds
		if (this._autoFadeOptionsList.size() >= 192) {
			// At most 192 entries: adding the 193rd throws and leaves the list unchanged.
			throw new IndexOutOfBoundsException();
		}
		this._autoFadeOptionsList.addElement(vAutoFadeOptions);
	}

	/**
	 * Method addAutoFadeOptions.
	 * 
	 * @param index
	 * @param vAutoFadeOptions
	 */
	public void addAutoFadeOptions(final int index,
			final com.welvevia.babbage.readers.opt.version504.AutoFadeOptions vAutoFadeOptions)
			throws IndexOutOfBoundsException {
		//-- check bounds
		if (this._autoFadeOptionsList.size() >= 192) {
			throw new IndexOutOfBoundsException();
		}
		// Inserting shifts later entries up by one; an index past the current size makes Vector
		// throw.
		this._autoFadeOptionsList.insertElementAt(vAutoFadeOptions, index);
	}

	/**
	 * Method enumerateAutoFadeOptions.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateAutoFadeOptions() {
		// The enumeration reads the live list, so adding or removing while walking it changes what
		// it returns.
		return this._autoFadeOptionsList.elements();
	}

	/**
	 * Method getAutoFadeOptions.
	 * 
	 * @param index
	 * @return the value of the _autoFadeOptionsList at the given index
	 */
	public com.welvevia.babbage.readers.opt.version504.AutoFadeOptions getAutoFadeOptions(final int index)
			throws IndexOutOfBoundsException {
		//-- check bounds
		if (index < 0 || index >= _autoFadeOptionsList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (com.welvevia.babbage.readers.opt.version504.AutoFadeOptions) _autoFadeOptionsList
				.elementAt(index);
	}

	/**
	 * Method getAutoFadeOptions.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.welvevia.babbage.readers.opt.version504.AutoFadeOptions[] getAutoFadeOptions() {
		final int size = this._autoFadeOptionsList.size();
		// The array is a snapshot; later changes to the list do not show in it.
		final com.welvevia.babbage.readers.opt.version504.AutoFadeOptions[] mArray = new com.welvevia.babbage.readers.opt.version504.AutoFadeOptions[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.welvevia.babbage.readers.opt.version504.AutoFadeOptions) _autoFadeOptionsList
					.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getAutoFadeOptionsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAutoFadeOptionsCount() {
		return this._autoFadeOptionsList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			// Any validation failure becomes false; call validate to get the reason.
			return false;
		}
		return true;
	}

	/**
	 * Method removeAllAutoFadeOptions.
	 */
	public void removeAllAutoFadeOptions() {
		this._autoFadeOptionsList.removeAllElements();
	}

	/**
	 * Method removeAutoFadeOptions.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.welvevia.babbage.readers.opt.version504.AutoFadeOptions removeAutoFadeOptions(final int index) {
		// elementAt throws for a bad index before anything is removed.
		final java.lang.Object obj = this._autoFadeOptionsList.elementAt(index);
		this._autoFadeOptionsList.removeElementAt(index);
		return (com.welvevia.babbage.readers.opt.version504.AutoFadeOptions) obj;
	}

	/**
	 * Method setAutoFadeOptions.
	 * 
	 * @param index
	 * @param vAutoFadeOptions
	 */
	public void setAutoFadeOptions(final int index,
			final com.welvevia.babbage.readers.opt.version504.AutoFadeOptions vAutoFadeOptions)
			throws IndexOutOfBoundsException {
		//-- check bounds
		if (index < 0 || index >= this._autoFadeOptionsList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Keeps replaced slots below the same 192 cap that the add methods use.
		if (index >= 192) {
			throw new IndexOutOfBoundsException();
		}

		this._autoFadeOptionsList.setElementAt(vAutoFadeOptions, index);
	}

	/**
	 * Method setAutoFadeOptions.
	 * 
	 * @param autoFadeOptionsArray
	 */
	public void setAutoFadeOptions(final com.welvevia.babbage.readers.opt.version504.AutoFadeOptions[] autoFadeOptionsArray) {
		//-- copy array
		this._autoFadeOptionsList.removeAllElements();
		// The list is cleared first, so a null array leaves it empty before the loop throws.
		for (int i = 0; i < autoFadeOptionsArray.length; i++) {
			this._autoFadeOptionsList.addElement(autoFadeOptionsArray[i]);
		}
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *           invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Castor checks this object against the rules in its class descriptor.
		validator.validate(this);
	}

}
