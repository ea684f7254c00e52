package com.welvevia.babbage.readers.mem.version16;

/**
 * The dynamics block, one Dynamics_state_memory per path.
 */
public class DynamicsStateMem extends DynamicsStateMemType implements java.io.Serializable {

    public DynamicsStateMem() {
        super();
    }

}
