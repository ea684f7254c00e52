package com.welvevia.babbage.readers.mem.version16;

/**
 * The input port of a direct input.
 */
public class Inputport extends Desk_inp_type implements java.io.Serializable {

    public Inputport() {
        super();
    }

}
