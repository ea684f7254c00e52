package com.welvevia.babbage.readers.mem.version16;

/**
 * Class Generic_aux_send_type.
 */
public abstract class Generic_aux_send_type implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _control1.
	 */
	private int _control1;

	/**
	 * keeps track of state for field: _control1
	 */
	private boolean _has_control1;

	/**
	 * Field _control2.
	 */
	private int _control2;

	/**
	 * keeps track of state for field: _control2
	 */
	private boolean _has_control2;

	/**
	 * Field _source1.
	 */
	private int _source1;

	/**
	 * keeps track of state for field: _source1
	 */
	private boolean _has_source1;

	/**
	 * Field _source2.
	 */
	private int _source2;

	/**
	 * keeps track of state for field: _source2
	 */
	private boolean _has_source2;

	/**
	 * Field _level1.
	 */
	private int _level1;

	/**
	 * keeps track of state for field: _level1
	 */
	private boolean _has_level1;

	/**
	 * Field _level2.
	 */
	private int _level2;

	/**
	 * keeps track of state for field: _level2
	 */
	private boolean _has_level2;

	/**
	 * Field _pan.
	 */
	private int _pan;

	/**
	 * keeps track of state for field: _pan
	 */
	private boolean _has_pan;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Generic_aux_send_type() {
		// The send has two control, source and level fields plus one pan field. Each int has its
		// own _has_ flag. Unset fields read as 0, and nothing here clears a flag once it is set.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'control1'.
	 * 
	 * @return the value of field 'Control1'.
	 */
	public int getControl1() {
		// Returns 0 when unset. hasControl1 distinguishes that from a stored 0.
		return this._control1;
	}

	/**
	 * Returns the value of field 'control2'.
	 * 
	 * @return the value of field 'Control2'.
	 */
	public int getControl2() {
		return this._control2;
	}

	/**
	 * Returns the value of field 'level1'.
	 * 
	 * @return the value of field 'Level1'.
	 */
	public int getLevel1() {
		// The 1 and 2 fields are independent, so setting one side leaves the other side and its
		// flag unchanged.
		return this._level1;
	}

	/**
	 * Returns the value of field 'level2'.
	 * 
	 * @return the value of field 'Level2'.
	 */
	public int getLevel2() {
		return this._level2;
	}

	/**
	 * Returns the value of field 'pan'.
	 * 
	 * @return the value of field 'Pan'.
	 */
	public int getPan() {
		// There is only one pan, not one per side, so it is not paired with level1 or level2.
		return this._pan;
	}

	/**
	 * Returns the value of field 'source1'.
	 * 
	 * @return the value of field 'Source1'.
	 */
	public int getSource1() {
		return this._source1;
	}

	/**
	 * Returns the value of field 'source2'.
	 * 
	 * @return the value of field 'Source2'.
	 */
	public int getSource2() {
		return this._source2;
	}

	/**
	 * Method hasControl1.
	 * 
	 * @return true if at least one Control1 has been added
	 */
	public boolean hasControl1() {
		// Becomes true on the first setControl1 and stays true, even if 0 is later stored.
		return this._has_control1;
	}

	/**
	 * Method hasControl2.
	 * 
	 * @return true if at least one Control2 has been added
	 */
	public boolean hasControl2() {
		return this._has_control2;
	}

	/**
	 * Method hasLevel1.
	 * 
	 * @return true if at least one Level1 has been added
	 */
	public boolean hasLevel1() {
		return this._has_level1;
	}

	/**
	 * Method hasLevel2.
	 * 
	 * @return true if at least one Level2 has been added
	 */
	public boolean hasLevel2() {
		return this._has_level2;
	}

	/**
	 * Method hasPan.
	 * 
	 * @return true if at least one Pan has been added
	 */
	public boolean hasPan() {
		return this._has_pan;
	}

	/**
	 * Method hasSource1.
	 * 
	 * @return true if at least one Source1 has been added
	 */
	public boolean hasSource1() {
		return this._has_source1;
	}

	/**
	 * Method hasSource2.
	 * 
	 * @return true if at least one Source2 has been added
	 */
	public boolean hasSource2() {
		return this._has_source2;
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
			// Any schema failure becomes false and the exception is dropped.
			return false;
		}
		return true;
	}

	/**
	 * Sets the value of field 'control1'.
	 * 
	 * @param control1
	 *            the value of field 'control1'.
	 */
	public void setControl1(final int control1) {
		// Any int is stored unchecked, including 0 and negatives.
		this._control1 = control1;
		// The flag is set even when the value is 0, so the field then counts as present.
		this._has_control1 = true;
	}

	/**
	 * Sets the value of field 'control2'.
	 * 
	 * @param control2
	 *            the value of field 'control2'.
	 */
	public void setControl2(final int control2) {
		this._control2 = control2;
		this._has_control2 = true;
	}

	/**
	 * Sets the value of field 'level1'.
	 * 
	 * @param level1
	 *            the value of field 'level1'.
	 */
	public void setLevel1(final int level1) {
		this._level1 = level1;
		this._has_level1 = true;
	}

	/**
	 * Sets the value of field 'level2'.
	 * 
	 * @param level2
	 *            the value of field 'level2'.
	 */
	public void setLevel2(final int level2) {
		this._level2 = level2;
		this._has_level2 = true;
	}

	/**
	 * Sets the value of field 'pan'.
	 * 
	 * @param pan
	 *            the value of field 'pan'.
	 */
	public void setPan(final int pan) {
		this._pan = pan;
		this._has_pan = true;
	}

	/**
	 * Sets the value of field 'source1'.
	 * 
	 * @param source1
	 *            the value of field 'source1'.
	 */
	public void setSource1(final int source1) {
		this._source1 = source1;
		this._has_source1 = true;
	}

	/**
	 * Sets the value of field 'source2'.
	 * 
	 * @param source2
	 *            the value of field 'source2'.
	 */
	public void setSource2(final int source2) {
		this._source2 = source2;
		this._has_source2 = true;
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
		// The rules come from the Castor descriptor of the concrete subclass.
		validator.validate(this);
	}

}
