/*
 * Abstract holder for seven integer path-assignment values, each paired with a has flag that its
 * setter raises, so a caller can tell a value that was set from Java's default zero. No method
 * clears a flag once it is set. Validation is handed to Castor: validate runs a new Validator over
 * this object, and isValid turns its ValidationException into false.
 */
package com.welvevia.babbage.readers.mem.version19;

public abstract class Path_assignment_type extends Object implements java.io.Serializable {
	private int _parent_index;

	private boolean _has_parent_index;
	/**
	 * The explicit 0 equals the default, and hasSurround stays false until setSurround is called,
	 * even when it is called with 0.
	 */
	private int _surround = 0;

	private boolean _has_surround;
	private int _path_type;

	private boolean _has_path_type;
	private int _meter;

	private boolean _has_meter;
	private int _fader_number;

	private boolean _has_fader_number;
	private int _usage;

	private boolean _has_usage;
	private int _dummy = 0;

	private boolean _has_dummy;
	public int getDummy() {
		return this._dummy;
	}
	public int getFader_number() {
		return this._fader_number;
	}
	public int getMeter() {
		return this._meter;
	}
	public int getParent_index() {
		return this._parent_index;
	}
	public int getPath_type() {
		return this._path_type;
	}
	public int getSurround() {
		return this._surround;
	}
	public int getUsage() {
		return this._usage;
	}
	public boolean hasDummy() {
		return this._has_dummy;
	}
	public boolean hasFader_number() {
		return this._has_fader_number;
	}
	public boolean hasMeter() {
		return this._has_meter;
	}
	public boolean hasParent_index() {
		return this._has_parent_index;
	}
	public boolean hasPath_type() {
		return this._has_path_type;
	}
	public boolean hasSurround() {
		return this._has_surround;
	}
	public boolean hasUsage() {
		return this._has_usage;
	}
	/**
	 * Only ValidationException is caught; any other runtime exception from validation propagates
	 * to the caller.
	 */
	public boolean isValid() {

		try {validate();

		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}

		return true;
	}
	/**
	 * Calling with 0 still raises the flag, which is what separates a stored zero from an unset
	 * field.
	 */
	public void setDummy(int dummy) {
		this._dummy = dummy;

		this._has_dummy = true;
	}
	public void setFader_number(int fader_number) {
		this._fader_number = fader_number;

		this._has_fader_number = true;
	}
	public void setMeter(int meter) {
		this._meter = meter;

		this._has_meter = true;
	}
	public void setParent_index(int parent_index) {
		this._parent_index = parent_index;

		this._has_parent_index = true;
	}
	public void setPath_type(int path_type) {
		this._path_type = path_type;

		this._has_path_type = true;
	}
	public void setSurround(int surround) {
		this._surround = surround;

		this._has_surround = true;
	}
	public void setUsage(int usage) {
		this._usage = usage;

		this._has_usage = true;
	}
	public void validate() throws org.exolab.castor.xml.ValidationException { 
		// A new Validator is built on each call, so no validator state is shared between objects
		// or calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator(); 
		validator.validate(this); } 
}
