/*
 * Abstract serializable holder for an insert memory entry: a WORD insert number and a nested
 * Insert_return, each null until set. Castor's Validator checks it against the class descriptor
 * registered for its runtime class.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Insert_memory_type.
 */
public abstract class Insert_memory_type implements java.io.Serializable {


	private com.welvevia.babbage.readers.WORD _insert_number;

	private Insert_return _insert_return;

	public Insert_memory_type() {
		super();
	}

	public com.welvevia.babbage.readers.WORD getInsert_number() {
		return this._insert_number;
	}

	public Insert_return getInsert_return() {
		return this._insert_return;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// The exception is swallowed, so callers learn only pass or fail, not which field
			// broke.
			return false;
		}
		return true;
	}

	public void setInsert_number(com.welvevia.babbage.readers.WORD insert_number) {
		this._insert_number = insert_number;
	}

	public void setInsert_return(Insert_return insert_return) {
		this._insert_return = insert_return;
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
