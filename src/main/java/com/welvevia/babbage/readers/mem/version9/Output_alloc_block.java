package com.welvevia.babbage.readers.mem.version9;

/**
 * The Output_alloc_block element. Its fields are those of Output_alloc_block_type.
 */
public class Output_alloc_block extends Output_alloc_block_type implements java.io.Serializable {

	public Output_alloc_block() {
		super();
	}

}
