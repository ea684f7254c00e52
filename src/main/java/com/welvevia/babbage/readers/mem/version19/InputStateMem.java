package com.welvevia.babbage.readers.mem.version19;

/**
 * Element InputStateMem. Its fields are declared in InputStateMemType.
 */
public class InputStateMem extends InputStateMemType implements java.io.Serializable {

    public InputStateMem() {
        super();
    }

}
