/*
 * Names the mix-minus direct input; every member comes from Mxm_direct_input_memory_type.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The mix-minus direct input.
 */
public class Mixminus extends Mxm_direct_input_memory_type implements java.io.Serializable {

    public Mixminus() {
        super();
    }

}
