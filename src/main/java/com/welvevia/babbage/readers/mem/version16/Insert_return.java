package com.welvevia.babbage.readers.mem.version16;

/**
 * The return port of an insert.
 */
public class Insert_return extends Desk_inp_type implements java.io.Serializable {

    public Insert_return() {
        super();
    }

}
