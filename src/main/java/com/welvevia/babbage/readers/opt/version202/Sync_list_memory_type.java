package com.welvevia.babbage.readers.opt.version202;

/**
 * Abstract base holding five int sync fields. An int cannot be null, so each one has a has-flag
 * that records whether its setter ran.
 */
public abstract class Sync_list_memory_type implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * internal Sync_Order_index storage
	 */
	private int _sync_Order_index;

	/**
	 * keeps track of state for field: _sync_Order_index
	 */
	private boolean _has_sync_Order_index;

	/**
	 * internal Sync_Source_number storage
	 */
	private int _sync_Source_number;

	/**
	 * keeps track of state for field: _sync_Source_number
	 */
	private boolean _has_sync_Source_number;

	/**
	 * internal Sync_Sample_rate storage
	 */
	private int _sync_Sample_rate;

	/**
	 * keeps track of state for field: _sync_Sample_rate
	 */
	private boolean _has_sync_Sample_rate;

	/**
	 * internal Sync_Current storage
	 */
	private int _sync_Current;

	/**
	 * keeps track of state for field: _sync_Current
	 */
	private boolean _has_sync_Current;

	/**
	 * internal Sync_Locked storage
	 */
	private int _sync_Locked;

	/**
	 * keeps track of state for field: _sync_Locked
	 */
	private boolean _has_sync_Locked;

	// ---------------/
	// - Constructors -/
	// ---------------/

	public Sync_list_memory_type() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'sync_Current'.
	 * 
	 * @return the value of field 'sync_Current'.
	 */
	public int getSync_Current() {
		// Returns 0 until set. Use hasSync_Current to tell an unset field from a stored 0.
		return this._sync_Current;
	}

	/**
	 * Returns the value of field 'sync_Locked'.
	 * 
	 * @return the value of field 'sync_Locked'.
	 */
	public int getSync_Locked() {
		return this._sync_Locked;
	}

	/**
	 * Returns the value of field 'sync_Order_index'.
	 * 
	 * @return the value of field 'sync_Order_index'.
	 */
	public int getSync_Order_index() {
		// Returns 0 until set. Check hasSync_Order_index before treating 0 as a real index.
		return this._sync_Order_index;
	}

	/**
	 * Returns the value of field 'sync_Sample_rate'.
	 * 
	 * @return the value of field 'sync_Sample_rate'.
	 */
	public int getSync_Sample_rate() {
		// Returns 0 until set. Check hasSync_Sample_rate before treating 0 as a stored value.
		return this._sync_Sample_rate;
	}

	/**
	 * Returns the value of field 'sync_Source_number'.
	 * 
	 * @return the value of field 'sync_Source_number'.
	 */
	public int getSync_Source_number() {
		return this._sync_Source_number;
	}

	/**
	 * Method hasSync_Current.
	 * 
	 * @return true if at least one Sync_Current has been added
	 */
	public boolean hasSync_Current() {
		// The flag only ever becomes true, because no method here clears it.
		return this._has_sync_Current;
	}

	/**
	 * Method hasSync_Locked.
	 * 
	 * @return true if at least one Sync_Locked has been added
	 */
	public boolean hasSync_Locked() {
		return this._has_sync_Locked;
	}

	/**
	 * Method hasSync_Order_index.
	 * 
	 * @return true if at least one Sync_Order_index has been added
	 */
	public boolean hasSync_Order_index() {
		return this._has_sync_Order_index;
	}

	/**
	 * Method hasSync_Sample_rate.
	 * 
	 * @return true if at least one Sync_Sample_rate has been added
	 */
	public boolean hasSync_Sample_rate() {
		return this._has_sync_Sample_rate;
	}

	/**
	 * Method hasSync_Source_number.
	 * 
	 * @return true if at least one Sync_Source_number has been added
	 */
	public boolean hasSync_Source_number() {
		return this._has_sync_Source_number;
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
	 * Sets the value of field 'sync_Current'.
	 * 
	 * @param sync_Current
	 *            the value of field 'sync_Current'.
	 */
	public void setSync_Current(final int sync_Current) {
		// The value and its flag change together, so a stored 0 still reads as present.
		this._sync_Current = sync_Current;
		this._has_sync_Current = true;
	}

	/**
	 * Sets the value of field 'sync_Locked'.
	 * 
	 * @param sync_Locked
	 *            the value of field 'sync_Locked'.
	 */
	public void setSync_Locked(final int sync_Locked) {
		this._sync_Locked = sync_Locked;
		this._has_sync_Locked = true;
	}

	/**
	 * Sets the value of field 'sync_Order_index'.
	 * 
	 * @param sync_Order_index
	 *            the value of field 'sync_Order_index'.
	 */
	public void setSync_Order_index(final int sync_Order_index) {
		// Any int is accepted, including negative values, and no range is enforced here.
		this._sync_Order_index = sync_Order_index;
		this._has_sync_Order_index = true;
	}

	/**
	 * Sets the value of field 'sync_Sample_rate'.
	 * 
	 * @param sync_Sample_rate
	 *            the value of field 'sync_Sample_rate'.
	 */
	public void setSync_Sample_rate(final int sync_Sample_rate) {
		this._sync_Sample_rate = sync_Sample_rate;
		// Stays true for the life of the object, even if a later call stores 0.
		this._has_sync_Sample_rate = true;
	}

	/**
	 * Sets the value of field 'sync_Source_number'.
	 * 
	 * @param sync_Source_number
	 *            the value of field 'sync_Source_number'.
	 */
	public void setSync_Source_number(final int sync_Source_number) {
		this._sync_Source_number = sync_Source_number;
		this._has_sync_Source_number = true;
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
