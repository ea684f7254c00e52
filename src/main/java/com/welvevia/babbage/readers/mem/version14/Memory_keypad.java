package com.welvevia.babbage.readers.mem.version14;

/**
 * The Memory_keypad element. Its fields are those of Keypad_data_struct_type.
 */
public class Memory_keypad extends Keypad_data_struct_type implements java.io.Serializable {

	public Memory_keypad() {
		super();
	}

}
