package com.welvevia.babbage.readers.mem.version16;

/**
 * The output block, one Output_state_memory per path.
 */
public class OutputStateMem extends OutputStateMemType implements java.io.Serializable {

    public OutputStateMem() {
        super();
    }

}
