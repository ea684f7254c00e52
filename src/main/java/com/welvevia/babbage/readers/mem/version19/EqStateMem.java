package com.welvevia.babbage.readers.mem.version19;

/**
 * Element EqStateMem. Its fields are declared in EqStateMemType.
 */
public class EqStateMem extends EqStateMemType implements java.io.Serializable {

    public EqStateMem() {
        super();
    }

}
