package com.welvevia.babbage.readers.mem.version12;

/**
 * The Tb_presel_2 element. Its fields are those of Generic_tb_type.
 */
public class Tb_presel_2 extends Generic_tb_type implements java.io.Serializable {

    public Tb_presel_2() {
        super();
    }

}
