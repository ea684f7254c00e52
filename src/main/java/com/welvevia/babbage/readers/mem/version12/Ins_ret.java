package com.welvevia.babbage.readers.mem.version12;

/**
 * The Ins_ret element. Its fields are those of Desk_inp_type.
 */
public class Ins_ret extends Desk_inp_type implements java.io.Serializable {

    public Ins_ret() {
        super();
    }

}
