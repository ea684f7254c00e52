package com.welvevia.babbage.readers.mem.version16;

/**
 * The auxiliary send block, one Auxiliary_send_state_memory per path.
 */
public class AuxiliarySendStateMem extends AuxiliarySendStateMemType implements java.io.Serializable {

    public AuxiliarySendStateMem() {
        super();
    }

}
