/*
 * Abstract serializable holder for five int values: path, isolated, fader_A, fader_B and
 * functions. Each int has a matching has-flag that only its setter raises, which lets code tell an
 * unset field from one set to 0. validate passes the object to Castor's Validator and isValid
 * turns any ValidationException into false.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Isolate_path_memory_type.
 */
public abstract class Isolate_path_memory_type implements java.io.Serializable {


	private int _path;

	private boolean _has_path;

	private int _isolated;

	private boolean _has_isolated;

	private int _fader_A;

	/**
	 * Example: a new object gives getFader_A() 0 and hasFader_A() false; after setFader_A(0),
	 * getFader_A() is still 0 but hasFader_A() is true.
	 */
	private boolean _has_fader_A;

	private int _fader_B;

	private boolean _has_fader_B;

	private int _functions;

	private boolean _has_functions;

	public Isolate_path_memory_type() {
		super();
	}

	public int getFader_A() {
		return this._fader_A;
	}

	public int getFader_B() {
		return this._fader_B;
	}

	public int getFunctions() {
		return this._functions;
	}

	public int getIsolated() {
		return this._isolated;
	}

	public int getPath() {
		return this._path;
	}

	public boolean hasFader_A() {
		return this._has_fader_A;
	}

	public boolean hasFader_B() {
		return this._has_fader_B;
	}

	public boolean hasFunctions() {
		return this._has_functions;
	}

	public boolean hasIsolated() {
		return this._has_isolated;
	}

	public boolean hasPath() {
		return this._has_path;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setFader_A(int fader_A) {
		this._fader_A = fader_A;
		this._has_fader_A = true;
	}

	public void setFader_B(int fader_B) {
		this._fader_B = fader_B;
		this._has_fader_B = true;
	}

	public void setFunctions(int functions) {
		this._functions = functions;
		this._has_functions = true;
	}

	public void setIsolated(int isolated) {
		this._isolated = isolated;
		this._has_isolated = true;
	}

	public void setPath(int path) {
		this._path = path;
		this._has_path = true;
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// The object's runtime class decides which descriptor Castor checks it against.
		validator.validate(this);
	}

}
