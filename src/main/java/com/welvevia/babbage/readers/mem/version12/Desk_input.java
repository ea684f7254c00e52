package com.welvevia.babbage.readers.mem.version12;

/**
 * The Desk_input element. Its fields are those of Desk_input_type.
 */
public class Desk_input extends Desk_input_type implements java.io.Serializable {

    public Desk_input() {
        super();
    }

}
