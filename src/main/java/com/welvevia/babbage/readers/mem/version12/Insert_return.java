package com.welvevia.babbage.readers.mem.version12;

/**
 * The Insert_return element. Its fields are those of Desk_inp_type.
 */
public class Insert_return extends Desk_inp_type implements java.io.Serializable {

    public Insert_return() {
        super();
    }

}
