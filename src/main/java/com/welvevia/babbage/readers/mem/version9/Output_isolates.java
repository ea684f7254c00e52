/*
 * Serializable pair of WORD values, output and isolated. Each setter stores its reference
 * unchecked, the getters return that same reference, and either field reads null until it is set.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Output_isolates.
 */
public class Output_isolates implements java.io.Serializable {

	private WORD _output;
	private WORD _isolated;

	public Output_isolates() {
		super();
	}

	public WORD getOutput() {
		return this._output;
	}

	public void setOutput(final WORD output) {
		this._output = output;
	}

	public WORD getIsolated() {
		return this._isolated;
	}

	public void setIsolated(final WORD isolated) {
		this._isolated = isolated;
	}

}
