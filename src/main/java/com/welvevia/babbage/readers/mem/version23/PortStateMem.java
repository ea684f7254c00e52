package com.welvevia.babbage.readers.mem.version23;

/**
 * Element PortStateMem. Its fields are declared in PortStateMemType.
 */
public class PortStateMem extends PortStateMemType implements java.io.Serializable {

    public PortStateMem() {
        super();
    }

}
