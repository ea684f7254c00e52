package com.welvevia.babbage.readers.mem.version9;

/**
 * The Delay element. Its fields are those of Delay_memory_type.
 */
public class Delay extends Delay_memory_type implements java.io.Serializable {

	public Delay() {
		super();
	}

}
