package com.welvevia.babbage.readers.mem.version17;

/**
 * Element Monitor_state_memory. Its fields are declared in Monitor_state_memory_type.
 */
public class Monitor_state_memory extends Monitor_state_memory_type implements java.io.Serializable {

    public Monitor_state_memory() {
        super();
    }

}
