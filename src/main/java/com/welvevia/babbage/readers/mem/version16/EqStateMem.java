package com.welvevia.babbage.readers.mem.version16;

/**
 * The EQ block, one Eq_state_memory per path.
 */
public class EqStateMem extends EqStateMemType implements java.io.Serializable {

    public EqStateMem() {
        super();
    }

}
