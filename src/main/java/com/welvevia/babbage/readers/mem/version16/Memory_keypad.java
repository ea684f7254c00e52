package com.welvevia.babbage.readers.mem.version16;

/**
 * The memory keypad of the desk state.
 */
public class Memory_keypad extends Keypad_data_struct_type implements java.io.Serializable {

    public Memory_keypad() {
        super();
    }

}
