package com.welvevia.babbage.readers.mem.version14;

/**
 * The Fader_keypad element. Its fields are those of Keypad_data_struct_type.
 */
public class Fader_keypad extends Keypad_data_struct_type implements java.io.Serializable {

	public Fader_keypad() {
		super();
	}

}
