package com.welvevia.babbage.readers.mem.version12;

/**
 * The Desk_inp element. Its fields are those of Desk_inp_type.
 */
public class Desk_inp extends Desk_inp_type implements java.io.Serializable {

    public Desk_inp() {
        super();
    }

}
