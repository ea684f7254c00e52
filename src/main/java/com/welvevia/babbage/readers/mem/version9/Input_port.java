package com.welvevia.babbage.readers.mem.version9;

/**
 * The Input_port element. Its fields are those of Desk_input_type.
 */
public class Input_port extends Desk_input_type implements java.io.Serializable {

	public Input_port() {
		super();
	}

}
