package com.welvevia.babbage.readers.mem.version16;

/**
 * The fader keypad of the desk state.
 */
public class Fader_keypad extends Keypad_data_struct_type implements java.io.Serializable {

    public Fader_keypad() {
        super();
    }

}
