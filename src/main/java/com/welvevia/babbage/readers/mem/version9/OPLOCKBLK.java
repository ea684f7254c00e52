package com.welvevia.babbage.readers.mem.version9;

/**
 * The OPLOCKBLK element. Its fields are those of Output_alloc_block_type.
 */
public class OPLOCKBLK extends Output_alloc_block_type implements java.io.Serializable {

	public OPLOCKBLK() {
		super();
	}

}
