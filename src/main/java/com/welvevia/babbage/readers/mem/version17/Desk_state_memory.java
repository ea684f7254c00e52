package com.welvevia.babbage.readers.mem.version17;

/**
 * Element Desk_state_memory. Its fields are declared in Desk_state_memory_type.
 */
public class Desk_state_memory extends Desk_state_memory_type implements java.io.Serializable {

    public Desk_state_memory() {
        super();
    }

}
