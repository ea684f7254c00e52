package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Group_direct_input_memory_type.
 */
public abstract class Group_direct_input_memory_type implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _gp_leg.
	 */
	private com.welvevia.babbage.readers.WORD _gp_leg;

	/**
	 * Field _inputport.
	 */
	private Inputport _inputport;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Group_direct_input_memory_type() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'gp_leg'.
	 * 
	 * @return the value of field 'Gp_leg'.
	 */
	public com.welvevia.babbage.readers.WORD getGp_leg() {
		// Neither field has a has flag: an unset value is null, and the setters also accept null.
		return this._gp_leg;
	}

	/**
	 * Returns the value of field 'inputport'.
	 * 
	 * @return the value of field 'Inputport'.
	 */
	public Inputport getInputport() {
		return this._inputport;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A schema failure becomes false and the exception with its message is lost; call validate
		// to see the reason.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Sets the value of field 'gp_leg'.
	 * 
	 * @param gp_leg
	 *            the value of field 'gp_leg'.
	 */
	public void setGp_leg(com.welvevia.babbage.readers.WORD gp_leg) {
		this._gp_leg = gp_leg;
	}

	/**
	 * Sets the value of field 'inputport'.
	 * 
	 * @param inputport
	 *            the value of field 'inputport'.
	 */
	public void setInputport(Inputport inputport) {
		this._inputport = inputport;
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Checks against the descriptor of the runtime subclass, since this class is abstract.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
