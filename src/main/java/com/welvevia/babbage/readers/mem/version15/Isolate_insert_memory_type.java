/*
 * Abstract serializable holder for two ints, insert_number and isolated, each with a flag
 * recording whether its setter ran. validate hands the object to Castor's Validator and isValid
 * reduces the outcome to a boolean.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Isolate_insert_memory_type.
 */
public abstract class Isolate_insert_memory_type implements java.io.Serializable {


	private int _insert_number;

	/**
	 * Only setInsert_number writes this, and only to true, so once set it stays true; before any
	 * set, hasInsert_number() is false and getInsert_number() returns 0.
	 */
	private boolean _has_insert_number;

	private int _isolated;

	private boolean _has_isolated;

	public Isolate_insert_memory_type() {
		super();
	}

	public int getInsert_number() {
		return this._insert_number;
	}

	public int getIsolated() {
		return this._isolated;
	}

	public boolean hasInsert_number() {
		return this._has_insert_number;
	}

	public boolean hasIsolated() {
		return this._has_isolated;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setInsert_number(int insert_number) {
		this._insert_number = insert_number;
		this._has_insert_number = true;
	}

	public void setIsolated(int isolated) {
		this._isolated = isolated;
		this._has_isolated = true;
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
