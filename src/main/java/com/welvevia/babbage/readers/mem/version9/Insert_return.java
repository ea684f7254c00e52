package com.welvevia.babbage.readers.mem.version9;

/**
 * The Insert_return element. Its fields are those of Desk_input_type.
 */
public class Insert_return extends Desk_input_type implements java.io.Serializable {

	public Insert_return() {
		super();
	}

}
