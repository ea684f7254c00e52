package com.welvevia.babbage.readers.mem.version9;

/**
 * Base for the Mxm_direct_input_memory element.
 */
public abstract class Mxm_direct_input_memory_type implements java.io.Serializable {

	public Mxm_direct_input_memory_type() {
		super();
	}

}
