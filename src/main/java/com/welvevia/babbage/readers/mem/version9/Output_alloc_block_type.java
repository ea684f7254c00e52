/*
 * Abstract base holding two WORD values for the element classes that extend it. The setters store
 * the reference they are given without checks, and the getters return that same reference, so each
 * field reads null until set.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Fields shared by the OPLOCKBLK and Output_alloc_block elements.
 */
public abstract class Output_alloc_block_type implements java.io.Serializable {

	private WORD _first_output_source_number;
	private WORD _outputs;

	public Output_alloc_block_type() {
		super();
	}

	public WORD getFirst_output_source_number() {
		return this._first_output_source_number;
	}

	public void setFirst_output_source_number(final WORD first_output_source_number) {
		this._first_output_source_number = first_output_source_number;
	}

	public WORD getOutputs() {
		return this._outputs;
	}

	public void setOutputs(final WORD outputs) {
		this._outputs = outputs;
	}

}
