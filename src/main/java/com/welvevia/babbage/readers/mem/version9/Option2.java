package com.welvevia.babbage.readers.mem.version9;

/**
 * The Option2 element. Its fields are those of Generic_monitor_decoders_type.
 */
public class Option2 extends Generic_monitor_decoders_type implements java.io.Serializable {

	public Option2() {
		super();
	}

}
