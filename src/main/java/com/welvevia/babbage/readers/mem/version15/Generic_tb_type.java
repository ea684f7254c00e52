package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Generic_tb_type.
 */
public abstract class Generic_tb_type implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _tb_groups.
	 */
	private int _tb_groups;

	/**
	 * keeps track of state for field: _tb_groups
	 */
	private boolean _has_tb_groups;

	/**
	 * Field _tb_auxs_1.
	 */
	private int _tb_auxs_1;

	/**
	 * keeps track of state for field: _tb_auxs_1
	 */
	private boolean _has_tb_auxs_1;

	/**
	 * Field _tb_auxs_17.
	 */
	private int _tb_auxs_17;

	/**
	 * keeps track of state for field: _tb_auxs_17
	 */
	private boolean _has_tb_auxs_17;

	/**
	 * Field _tb_mains.
	 */
	private int _tb_mains;

	/**
	 * keeps track of state for field: _tb_mains
	 */
	private boolean _has_tb_mains;

	/**
	 * Field _tb_exts.
	 */
	private int _tb_exts;

	/**
	 * keeps track of state for field: _tb_exts
	 */
	private boolean _has_tb_exts;

	/**
	 * Field _tb_tks_std.
	 */
	private int _tb_tks_std;

	/**
	 * keeps track of state for field: _tb_tks_std
	 */
	private boolean _has_tb_tks_std;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Generic_tb_type() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'tb_auxs_1'.
	 * 
	 * @return the value of field 'Tb_auxs_1'.
	 */
	public int getTb_auxs_1() {
		// The int getters return 0 when no value has been set, so 0 may be a real value or an
		// absent one; check the matching has method to tell them apart.
		return this._tb_auxs_1;
	}

	/**
	 * Returns the value of field 'tb_auxs_17'.
	 * 
	 * @return the value of field 'Tb_auxs_17'.
	 */
	public int getTb_auxs_17() {
		return this._tb_auxs_17;
	}

	/**
	 * Returns the value of field 'tb_exts'.
	 * 
	 * @return the value of field 'Tb_exts'.
	 */
	public int getTb_exts() {
		return this._tb_exts;
	}

	/**
	 * Returns the value of field 'tb_groups'.
	 * 
	 * @return the value of field 'Tb_groups'.
	 */
	public int getTb_groups() {
		return this._tb_groups;
	}

	/**
	 * Returns the value of field 'tb_mains'.
	 * 
	 * @return the value of field 'Tb_mains'.
	 */
	public int getTb_mains() {
		return this._tb_mains;
	}

	/**
	 * Returns the value of field 'tb_tks_std'.
	 * 
	 * @return the value of field 'Tb_tks_std'.
	 */
	public int getTb_tks_std() {
		return this._tb_tks_std;
	}

	/**
	 * Method hasTb_auxs_1.
	 * 
	 * @return true if at least one Tb_auxs_1 has been added
	 */
	public boolean hasTb_auxs_1() {
		// Each has flag becomes true on the first set call, and nothing in this class turns it
		// back to false.
		return this._has_tb_auxs_1;
	}

	/**
	 * Method hasTb_auxs_17.
	 * 
	 * @return true if at least one Tb_auxs_17 has been added
	 */
	public boolean hasTb_auxs_17() {
		return this._has_tb_auxs_17;
	}

	/**
	 * Method hasTb_exts.
	 * 
	 * @return true if at least one Tb_exts has been added
	 */
	public boolean hasTb_exts() {
		return this._has_tb_exts;
	}

	/**
	 * Method hasTb_groups.
	 * 
	 * @return true if at least one Tb_groups has been added
	 */
	public boolean hasTb_groups() {
		return this._has_tb_groups;
	}

	/**
	 * Method hasTb_mains.
	 * 
	 * @return true if at least one Tb_mains has been added
	 */
	public boolean hasTb_mains() {
		return this._has_tb_mains;
	}

	/**
	 * Method hasTb_tks_std.
	 * 
	 * @return true if at least one Tb_tks_std has been added
	 */
	public boolean hasTb_tks_std() {
		return this._has_tb_tks_std;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any schema failure becomes false here and the exception message is lost; call validate
		// directly to learn which rule failed.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Sets the value of field 'tb_auxs_1'.
	 * 
	 * @param tb_auxs_1
	 *            the value of field 'tb_auxs_1'.
	 */
	public void setTb_auxs_1(int tb_auxs_1) {
		this._tb_auxs_1 = tb_auxs_1;
		// Raising the flag with every set, including a set to 0, is what marks the field as
		// present.
		this._has_tb_auxs_1 = true;
	}

	/**
	 * Sets the value of field 'tb_auxs_17'.
	 * 
	 * @param tb_auxs_17
	 *            the value of field 'tb_auxs_17'.
	 */
	public void setTb_auxs_17(int tb_auxs_17) {
		this._tb_auxs_17 = tb_auxs_17;
		this._has_tb_auxs_17 = true;
	}

	/**
	 * Sets the value of field 'tb_exts'.
	 * 
	 * @param tb_exts
	 *            the value of field 'tb_exts'.
	 */
	public void setTb_exts(int tb_exts) {
		this._tb_exts = tb_exts;
		this._has_tb_exts = true;
	}

	/**
	 * Sets the value of field 'tb_groups'.
	 * 
	 * @param tb_groups
	 *            the value of field 'tb_groups'.
	 */
	public void setTb_groups(int tb_groups) {
		this._tb_groups = tb_groups;
		this._has_tb_groups = true;
	}

	/**
	 * Sets the value of field 'tb_mains'.
	 * 
	 * @param tb_mains
	 *            the value of field 'tb_mains'.
	 */
	public void setTb_mains(int tb_mains) {
		this._tb_mains = tb_mains;
		this._has_tb_mains = true;
	}

	/**
	 * Sets the value of field 'tb_tks_std'.
	 * 
	 * @param tb_tks_std
	 *            the value of field 'tb_tks_std'.
	 */
	public void setTb_tks_std(int tb_tks_std) {
		this._tb_tks_std = tb_tks_std;
		this._has_tb_tks_std = true;
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call. It checks this object against the descriptor
		// found for its runtime class. Because this class is abstract, that is always a subclass
		// descriptor, and the rules come from there.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
