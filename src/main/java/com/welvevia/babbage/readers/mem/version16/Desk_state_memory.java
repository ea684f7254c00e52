/*
 * Concrete class that adds only a public no-argument constructor and Serializable to
 * Desk_state_memory_type.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The desk state block.
 */
public class Desk_state_memory extends Desk_state_memory_type implements java.io.Serializable {

    public Desk_state_memory() {
        super();
    }

}
