/*
 * Abstract serializable holder for an isolated fader WORD and two int values, pathA and pathB. The
 * ints carry has-flags because they cannot be null, while the WORD simply reads null until set;
 * validate and isValid defer to Castor's Validator.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Isolate_fader_memory_type.
 */
public abstract class Isolate_fader_memory_type implements java.io.Serializable {


	private com.welvevia.babbage.readers.WORD _isolated_fader;

	private int _pathA;

	private boolean _has_pathA;

	private int _pathB;

	private boolean _has_pathB;

	public Isolate_fader_memory_type() {
		super();
	}

	public com.welvevia.babbage.readers.WORD getIsolated_fader() {
		return this._isolated_fader;
	}

	public int getPathA() {
		return this._pathA;
	}

	public int getPathB() {
		return this._pathB;
	}

	public boolean hasPathA() {
		return this._has_pathA;
	}

	public boolean hasPathB() {
		return this._has_pathB;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Any ValidationException ends here as false.
			return false;
		}
		return true;
	}

	public void setIsolated_fader(com.welvevia.babbage.readers.WORD isolated_fader) {
		this._isolated_fader = isolated_fader;
	}

	/**
	 * Setting also raises the flag, so setPathA(0) makes hasPathA() true although getPathA()
	 * returns the same 0 as before.
	 */
	public void setPathA(int pathA) {
		this._pathA = pathA;
		this._has_pathA = true;
	}

	public void setPathB(int pathB) {
		this._pathB = pathB;
		this._has_pathB = true;
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
