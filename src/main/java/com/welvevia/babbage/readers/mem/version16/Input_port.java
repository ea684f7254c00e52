package com.welvevia.babbage.readers.mem.version16;

/**
 * The input port of a channel input.
 */
public class Input_port extends Desk_input_type implements java.io.Serializable {

    public Input_port() {
        super();
    }

}
