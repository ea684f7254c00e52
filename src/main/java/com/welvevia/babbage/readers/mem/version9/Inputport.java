package com.welvevia.babbage.readers.mem.version9;

/**
 * The Inputport element. Its fields are those of Desk_inp_type.
 */
public class Inputport extends Desk_inp_type implements java.io.Serializable {

	public Inputport() {
		super();
	}

}
