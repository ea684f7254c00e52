package com.welvevia.babbage.readers.mem.version9;

/**
 * The Option1 element. Its fields are those of Generic_monitor_decoders_type.
 */
public class Option1 extends Generic_monitor_decoders_type implements java.io.Serializable {

	public Option1() {
		super();
	}

}
