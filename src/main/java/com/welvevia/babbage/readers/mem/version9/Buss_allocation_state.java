/*
 * Holds two WORD references, an output source number and a buss, set and read separately. Both are
 * null until their setters run, and no check ties one to the other.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Buss_allocation_state.
 */
public class Buss_allocation_state implements java.io.Serializable {

	private WORD _output_source_number;
	private WORD _buss;

	public Buss_allocation_state() {
		super();
	}

	public WORD getOutput_source_number() {
		return this._output_source_number;
	}

	public void setOutput_source_number(final WORD output_source_number) {
		this._output_source_number = output_source_number;
	}

	public WORD getBuss() {
		return this._buss;
	}

	public void setBuss(final WORD buss) {
		this._buss = buss;
	}

}
