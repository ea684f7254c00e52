package com.welvevia.babbage.readers.mem.version25;

/**
 * Element OutputStateMem. Its fields are declared in OutputStateMemType.
 */
public class OutputStateMem extends OutputStateMemType implements java.io.Serializable {

    public OutputStateMem() {
        super();
    }

}
