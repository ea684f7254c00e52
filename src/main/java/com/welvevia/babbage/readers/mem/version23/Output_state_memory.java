package com.welvevia.babbage.readers.mem.version23;

/**
 * Element Output_state_memory. Its fields are declared in Output_state_memory_type.
 */
public class Output_state_memory extends Output_state_memory_type implements java.io.Serializable {

    public Output_state_memory() {
        super();
    }

}
