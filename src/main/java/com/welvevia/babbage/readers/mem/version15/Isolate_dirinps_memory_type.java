/*
 * Abstract serializable holder for two ints, dir_input and isolated, each paired with a flag set
 * by its setter. Validation goes through Castor's Validator.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Isolate_dirinps_memory_type.
 */
public abstract class Isolate_dirinps_memory_type implements java.io.Serializable {


	private int _dir_input;

	/**
	 * An int cannot be null, so the flag tells unset from 0: a new object gives getDir_input() 0
	 * with hasDir_input() false; after setDir_input(0) the flag is true.
	 */
	private boolean _has_dir_input;

	private int _isolated;

	private boolean _has_isolated;

	public Isolate_dirinps_memory_type() {
		super();
	}

	public int getDir_input() {
		return this._dir_input;
	}

	public int getIsolated() {
		return this._isolated;
	}

	public boolean hasDir_input() {
		return this._has_dir_input;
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

	public void setDir_input(int dir_input) {
		this._dir_input = dir_input;
		this._has_dir_input = true;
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
