package com.welvevia.babbage.readers.opt.version202;

/**
 * Abstract base holding six int relay fields. An int cannot be null, so each one has a has-flag
 * that records whether its setter ran.
 */
public abstract class Relay_memory_type implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * internal Relay_no storage
	 */
	private int _relay_no;

	/**
	 * keeps track of state for field: _relay_no
	 */
	private boolean _has_relay_no;

	/**
	 * internal Relay_Function_id storage
	 */
	private int _relay_Function_id;

	/**
	 * keeps track of state for field: _relay_Function_id
	 */
	private boolean _has_relay_Function_id;

	/**
	 * internal Relay_Source_number storage
	 */
	private int _relay_Source_number;

	/**
	 * keeps track of state for field: _relay_Source_number
	 */
	private boolean _has_relay_Source_number;

	/**
	 * internal Relay_Mode storage
	 */
	private int _relay_Mode;

	/**
	 * keeps track of state for field: _relay_Mode
	 */
	private boolean _has_relay_Mode;

	/**
	 * internal Relay_State storage
	 */
	private int _relay_State;

	/**
	 * keeps track of state for field: _relay_State
	 */
	private boolean _has_relay_State;

	/**
	 * internal Relay_Locked storage
	 */
	private int _relay_Locked;

	/**
	 * keeps track of state for field: _relay_Locked
	 */
	private boolean _has_relay_Locked;

	// ---------------/
	// - Constructors -/
	// ---------------/

	public Relay_memory_type() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'relay_Function_id'.
	 * 
	 * @return the value of field 'relay_Function_id'.
	 */
	public int getRelay_Function_id() {
		// Returns 0 until set. Use hasRelay_Function_id to tell an unset field from a stored 0.
		return this._relay_Function_id;
	}

	/**
	 * Returns the value of field 'relay_Locked'.
	 * 
	 * @return the value of field 'relay_Locked'.
	 */
	public int getRelay_Locked() {
		// Returns 0 until set. Check hasRelay_Locked before treating 0 as a stored value.
		return this._relay_Locked;
	}

	/**
	 * Returns the value of field 'relay_Mode'.
	 * 
	 * @return the value of field 'relay_Mode'.
	 */
	public int getRelay_Mode() {
		return this._relay_Mode;
	}

	/**
	 * Returns the value of field 'relay_Source_number'.
	 * 
	 * @return the value of field 'relay_Source_number'.
	 */
	public int getRelay_Source_number() {
		return this._relay_Source_number;
	}

	/**
	 * Returns the value of field 'relay_State'.
	 * 
	 * @return the value of field 'relay_State'.
	 */
	public int getRelay_State() {
		return this._relay_State;
	}

	/**
	 * Returns the value of field 'relay_no'.
	 * 
	 * @return the value of field 'relay_no'.
	 */
	public int getRelay_no() {
		// Returns 0 until set. Check hasRelay_no before treating 0 as a stored value.
		return this._relay_no;
	}

	/**
	 * Method hasRelay_Function_id.
	 * 
	 * @return true if at least one Relay_Function_id has been added
	 */
	public boolean hasRelay_Function_id() {
		// The flag only ever becomes true, because no method here clears it.
		return this._has_relay_Function_id;
	}

	/**
	 * Method hasRelay_Locked.
	 * 
	 * @return true if at least one Relay_Locked has been added
	 */
	public boolean hasRelay_Locked() {
		return this._has_relay_Locked;
	}

	/**
	 * Method hasRelay_Mode.
	 * 
	 * @return true if at least one Relay_Mode has been added
	 */
	public boolean hasRelay_Mode() {
		return this._has_relay_Mode;
	}

	/**
	 * Method hasRelay_Source_number.
	 * 
	 * @return true if at least one Relay_Source_number has been added
	 */
	public boolean hasRelay_Source_number() {
		return this._has_relay_Source_number;
	}

	/**
	 * Method hasRelay_State.
	 * 
	 * @return true if at least one Relay_State has been added
	 */
	public boolean hasRelay_State() {
		return this._has_relay_State;
	}

	/**
	 * Method hasRelay_no.
	 * 
	 * @return true if at least one Relay_no has been added
	 */
	public boolean hasRelay_no() {
		return this._has_relay_no;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any ValidationException from validate means invalid. Other exceptions are not caught
			// here.
			validate();
		}
		catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Sets the value of field 'relay_Function_id'.
	 * 
	 * @param relay_Function_id
	 *            the value of field 'relay_Function_id'.
	 */
	public void setRelay_Function_id(final int relay_Function_id) {
		// The value and its flag change together, so a stored 0 still reads as present.
		this._relay_Function_id = relay_Function_id;
		// Stays true for the life of the object, even if the same value is set again.
		this._has_relay_Function_id = true;
	}

	/**
	 * Sets the value of field 'relay_Locked'.
	 * 
	 * @param relay_Locked
	 *            the value of field 'relay_Locked'.
	 */
	public void setRelay_Locked(final int relay_Locked) {
		this._relay_Locked = relay_Locked;
		this._has_relay_Locked = true;
	}

	/**
	 * Sets the value of field 'relay_Mode'.
	 * 
	 * @param relay_Mode
	 *            the value of field 'relay_Mode'.
	 */
	public void setRelay_Mode(final int relay_Mode) {
		this._relay_Mode = relay_Mode;
		this._has_relay_Mode = true;
	}

	/**
	 * Sets the value of field 'relay_Source_number'.
	 * 
	 * @param relay_Source_number
	 *            the value of field 'relay_Source_number'.
	 */
	public void setRelay_Source_number(final int relay_Source_number) {
		this._relay_Source_number = relay_Source_number;
		this._has_relay_Source_number = true;
	}

	/**
	 * Sets the value of field 'relay_State'.
	 * 
	 * @param relay_State
	 *            the value of field 'relay_State'.
	 */
	public void setRelay_State(final int relay_State) {
		this._relay_State = relay_State;
		this._has_relay_State = true;
	}

	/**
	 * Sets the value of field 'relay_no'.
	 * 
	 * @param relay_no
	 *            the value of field 'relay_no'.
	 */
	public void setRelay_no(final int relay_no) {
		// Any int is accepted, and no range is enforced by the setter.
		this._relay_no = relay_no;
		this._has_relay_no = true;
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new validator is made on each call, and the checks come from the Castor descriptor for
		// the concrete class.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
