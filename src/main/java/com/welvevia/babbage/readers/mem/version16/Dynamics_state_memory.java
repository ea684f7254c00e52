/*
 * Concrete serializable class for one entry, adding only a public no-argument constructor to
 * Dynamics_state_memoryType.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * One path's dynamics settings.
 */
public class Dynamics_state_memory extends Dynamics_state_memoryType implements java.io.Serializable {

    public Dynamics_state_memory() {
        super();
    }

}
