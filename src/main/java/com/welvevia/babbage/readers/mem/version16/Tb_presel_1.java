package com.welvevia.babbage.readers.mem.version16;

/**
 * The first preselected talkback destinations.
 */
public class Tb_presel_1 extends Generic_tb_type implements java.io.Serializable {

    public Tb_presel_1() {
        super();
    }

}
