package com.welvevia.babbage.readers.mem.version12;

/**
 * The Dynamics_state_memory element. Its fields are those of Dynamics_state_memoryType.
 */
public class Dynamics_state_memory extends Dynamics_state_memoryType implements java.io.Serializable {

    public Dynamics_state_memory() {
        super();
    }

}
