/*
 * Abstract serializable holder for two WORD values, output and isolated. Unlike the int-based
 * types in this package it needs no has-flags, because an unset reference field reads as null.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Isolate_outputs_memory_type.
 */
public abstract class Isolate_outputs_memory_type implements java.io.Serializable {


	private com.welvevia.babbage.readers.WORD _output;

	private com.welvevia.babbage.readers.WORD _isolated;

	public Isolate_outputs_memory_type() {
		super();
	}

	public com.welvevia.babbage.readers.WORD getIsolated() {
		return this._isolated;
	}

	public com.welvevia.babbage.readers.WORD getOutput() {
		return this._output;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setIsolated(com.welvevia.babbage.readers.WORD isolated) {
		this._isolated = isolated;
	}

	public void setOutput(com.welvevia.babbage.readers.WORD output) {
		this._output = output;
	}

	/**
	 * Each call makes a new Castor Validator, which checks the object against its class descriptor
	 * and throws ValidationException on failure.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
