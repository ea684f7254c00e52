package com.welvevia.babbage.readers.mem.version23;

/**
 * Element Port_state_memory. Its fields are declared in Port_state_memory_type.
 */
public class Port_state_memory extends Port_state_memory_type implements java.io.Serializable {

    public Port_state_memory() {
        super();
    }

}
