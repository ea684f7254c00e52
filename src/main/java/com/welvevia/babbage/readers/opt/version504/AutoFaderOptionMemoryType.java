package com.welvevia.babbage.readers.opt.version504;

/**
 * Class AutoFaderOptionMemoryType.
 */
public abstract class AutoFaderOptionMemoryType implements java.io.Serializable {

	// ------------------------------/
	// - Member Variables -/
	// ------------------------------/

	/**
	 * Field _autoFader
	 */
	private com.welvevia.babbage.readers.WORD _autoFader;

	/**
	 * Field _userLabel
	 */
	private java.lang.String _userLabel;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AutoFaderOptionMemoryType() {
		// Both fields start null until their setters are called.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'autoFader'.
	 * 
	 * @return the value of field 'AutoFader'.
	 */
	public com.welvevia.babbage.readers.WORD getAutoFader() {
		return this._autoFader;
	}

	/**
	 * Returns the value of field 'userLabel'.
	 * 
	 * @return the value of field 'UserLabel'.
	 */
	public java.lang.String getUserLabel() {
		return this._userLabel;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any ValidationException becomes false; the reason is dropped.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Sets the value of field 'autoFader'.
	 * 
	 * @param autoFader the value of field 'autoFader'.
	 */
	public void setAutoFader(final com.welvevia.babbage.readers.WORD autoFader) {
		// Stores the WORD reference as given, with no copy and no check; null clears it.
		this._autoFader = autoFader;
	}

	/**
	 * Sets the value of field 'userLabel'.
	 * 
	 * @param userLabel the value of field 'userLabel'.
	 */
	public void setUserLabel(final java.lang.String userLabel) {
		// The label is stored with no length or content check.
		this._userLabel = userLabel;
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
