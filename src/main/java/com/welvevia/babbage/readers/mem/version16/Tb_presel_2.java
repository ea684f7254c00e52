package com.welvevia.babbage.readers.mem.version16;

/**
 * The second preselected talkback destinations.
 */
public class Tb_presel_2 extends Generic_tb_type implements java.io.Serializable {

    public Tb_presel_2() {
        super();
    }

}
