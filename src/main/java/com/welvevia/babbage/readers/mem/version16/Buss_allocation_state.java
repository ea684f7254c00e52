package com.welvevia.babbage.readers.mem.version16;

/**
 * One output source number and the buss it is allocated to.
 */
public class Buss_allocation_state extends Buss_allocation_state_type implements java.io.Serializable {

    public Buss_allocation_state() {
        super();
    }

}
