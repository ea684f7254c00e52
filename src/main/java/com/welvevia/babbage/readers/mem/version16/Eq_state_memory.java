package com.welvevia.babbage.readers.mem.version16;

/**
 * One path's EQ state: the alternate flag, the EQ settings and the alternate EQ settings.
 */
public class Eq_state_memory extends Eq_state_memory_type implements java.io.Serializable {

    public Eq_state_memory() {
        super();
    }

}
