package com.welvevia.babbage.readers.mem.version16;

/**
 * The insert return of a main monitor insert.
 */
public class Ins_ret extends Desk_inp_type implements java.io.Serializable {

    public Ins_ret() {
        super();
    }

}
