package com.welvevia.babbage.readers.mem.version9;

/**
 * The Ins_ret element. Its fields are those of Desk_input_type.
 */
public class Ins_ret extends Desk_input_type implements java.io.Serializable {

	public Ins_ret() {
		super();
	}

}
