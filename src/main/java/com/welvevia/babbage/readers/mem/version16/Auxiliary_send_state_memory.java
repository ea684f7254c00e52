package com.welvevia.babbage.readers.mem.version16;

/**
 * One path's aux sends: the display and its ASSM_Aux entries.
 */
public class Auxiliary_send_state_memory extends Auxiliary_send_state_memory_type implements java.io.Serializable {

    public Auxiliary_send_state_memory() {
        super();
    }

}
