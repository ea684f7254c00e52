/*
 * Concrete element class for one path's output state; every field comes from
 * Output_state_memory_type.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * One path's output state.
 */
public class Output_state_memory extends Output_state_memory_type implements java.io.Serializable {

    public Output_state_memory() {
        super();
    }

}
