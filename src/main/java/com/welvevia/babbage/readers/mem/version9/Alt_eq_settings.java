package com.welvevia.babbage.readers.mem.version9;

/**
 * The Alt_eq_settings element. Its fields are those of Generic_eq_memory.
 */
public class Alt_eq_settings extends Generic_eq_memory implements java.io.Serializable {

	public Alt_eq_settings() {
		super();
	}

}
