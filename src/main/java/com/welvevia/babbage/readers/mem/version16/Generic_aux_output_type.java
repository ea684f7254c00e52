package com.welvevia.babbage.readers.mem.version16;

/**
 * Class Generic_aux_output_type.
 */
public abstract class Generic_aux_output_type implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _control.
	 */
	private int _control;

	/**
	 * keeps track of state for field: _control
	 */
	private boolean _has_control;

	/**
	 * Field _auxoplevel.
	 */
	private int _auxoplevel;

	/**
	 * keeps track of state for field: _auxoplevel
	 */
	private boolean _has_auxoplevel;

	/**
	 * Field _auxdiriplevel.
	 */
	private int _auxdiriplevel;

	/**
	 * keeps track of state for field: _auxdiriplevel
	 */
	private boolean _has_auxdiriplevel;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Generic_aux_output_type() {
		// Each of the three int fields has a _has_ flag. Unset fields read as 0, and no method
		// here clears a flag once set.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'auxdiriplevel'.
	 * 
	 * @return the value of field 'Auxdiriplevel'.
	 */
	public int getAuxdiriplevel() {
		return this._auxdiriplevel;
	}

	/**
	 * Returns the value of field 'auxoplevel'.
	 * 
	 * @return the value of field 'Auxoplevel'.
	 */
	public int getAuxoplevel() {
		// Returns 0 when unset. Check hasAuxoplevel to tell that from a stored 0.
		return this._auxoplevel;
	}

	/**
	 * Returns the value of field 'control'.
	 * 
	 * @return the value of field 'Control'.
	 */
	public int getControl() {
		return this._control;
	}

	/**
	 * Method hasAuxdiriplevel.
	 * 
	 * @return true if at least one Auxdiriplevel has been added
	 */
	public boolean hasAuxdiriplevel() {
		return this._has_auxdiriplevel;
	}

	/**
	 * Method hasAuxoplevel.
	 * 
	 * @return true if at least one Auxoplevel has been added
	 */
	public boolean hasAuxoplevel() {
		// Becomes true on the first setAuxoplevel and stays true.
		return this._has_auxoplevel;
	}

	/**
	 * Method hasControl.
	 * 
	 * @return true if at least one Control has been added
	 */
	public boolean hasControl() {
		return this._has_control;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Any schema failure becomes false and the details are dropped.
			return false;
		}
		return true;
	}

	/**
	 * Sets the value of field 'auxdiriplevel'.
	 * 
	 * @param auxdiriplevel
	 *            the value of field 'auxdiriplevel'.
	 */
	public void setAuxdiriplevel(final int auxdiriplevel) {
		this._auxdiriplevel = auxdiriplevel;
		this._has_auxdiriplevel = true;
	}

	/**
	 * Sets the value of field 'auxoplevel'.
	 * 
	 * @param auxoplevel
	 *            the value of field 'auxoplevel'.
	 */
	public void setAuxoplevel(final int auxoplevel) {
		this._auxoplevel = auxoplevel;
		// Any int is stored unchecked, and the flag is set even for 0.
		this._has_auxoplevel = true;
	}

	/**
	 * Sets the value of field 'control'.
	 * 
	 * @param control
	 *            the value of field 'control'.
	 */
	public void setControl(final int control) {
		this._control = control;
		this._has_control = true;
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
