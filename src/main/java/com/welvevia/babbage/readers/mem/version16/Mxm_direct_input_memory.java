/*
 * Adds no fields or methods; every member comes from Mxm_direct_input_memory_type.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * Element for an Mxm_direct_input_memory_type value.
 */
public class Mxm_direct_input_memory extends Mxm_direct_input_memory_type implements java.io.Serializable {

    public Mxm_direct_input_memory() {
        super();
    }

}
