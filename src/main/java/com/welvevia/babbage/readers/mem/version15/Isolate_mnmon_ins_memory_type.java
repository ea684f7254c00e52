/*
 * Abstract serializable holder for two ints, mn_ins_leg and isolated, each guarded by a flag that
 * its setter turns on. Validation runs through Castor's Validator, with isValid mapping a
 * ValidationException to false.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Isolate_mnmon_ins_memory_type.
 */
public abstract class Isolate_mnmon_ins_memory_type implements java.io.Serializable {


	private int _mn_ins_leg;

	/**
	 * Distinguishes a missing value from 0: getMn_ins_leg() returns 0 both before and after
	 * setMn_ins_leg(0), but hasMn_ins_leg() turns from false to true.
	 */
	private boolean _has_mn_ins_leg;

	private int _isolated;

	private boolean _has_isolated;

	public Isolate_mnmon_ins_memory_type() {
		super();
	}

	public int getIsolated() {
		return this._isolated;
	}

	public int getMn_ins_leg() {
		return this._mn_ins_leg;
	}

	public boolean hasIsolated() {
		return this._has_isolated;
	}

	public boolean hasMn_ins_leg() {
		return this._has_mn_ins_leg;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setIsolated(int isolated) {
		this._isolated = isolated;
		this._has_isolated = true;
	}

	public void setMn_ins_leg(int mn_ins_leg) {
		this._mn_ins_leg = mn_ins_leg;
		this._has_mn_ins_leg = true;
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
