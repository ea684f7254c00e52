package com.welvevia.babbage.readers.mem.version19;

/**
 * Element DynamicsStateMem. Its fields are declared in DynamicsStateMemType.
 */
public class DynamicsStateMem extends DynamicsStateMemType implements java.io.Serializable {

    public DynamicsStateMem() {
        super();
    }

}
