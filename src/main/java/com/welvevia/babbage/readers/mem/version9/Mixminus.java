/*
 * Wraps a single Inputport reference with one getter and one setter. The reference is null until
 * setInputport is called.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Class Mixminus.
 */
public class Mixminus implements java.io.Serializable {

	private Inputport _inputport;

	public Mixminus() {
		super();
	}

	public Inputport getInputport() {
		return this._inputport;
	}

	public void setInputport(final Inputport inputport) {
		this._inputport = inputport;
	}

}
