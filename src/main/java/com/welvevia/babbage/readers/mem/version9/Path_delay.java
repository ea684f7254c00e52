package com.welvevia.babbage.readers.mem.version9;

/**
 * The Path_delay element. Its fields are those of Path_delay_memory_type.
 */
public class Path_delay extends Path_delay_memory_type implements java.io.Serializable {

	public Path_delay() {
		super();
	}

}
