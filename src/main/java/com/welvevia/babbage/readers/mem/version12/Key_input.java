package com.welvevia.babbage.readers.mem.version12;

/**
 * The Key_input element. Its fields are those of Desk_input_type.
 */
public class Key_input extends Desk_input_type implements java.io.Serializable {

    public Key_input() {
        super();
    }

}
