package com.welvevia.babbage.readers.mem.version16;

/**
 * The key input port of a dynamics record.
 */
public class Key_input extends Desk_input_type implements java.io.Serializable {

    public Key_input() {
        super();
    }

}
