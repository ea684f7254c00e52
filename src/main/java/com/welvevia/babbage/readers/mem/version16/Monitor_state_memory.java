/*
 * Names the monitor state block; its members come from Monitor_state_memory_type.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The monitor state block.
 */
public class Monitor_state_memory extends Monitor_state_memory_type implements java.io.Serializable {

    public Monitor_state_memory() {
        super();
    }

}
