package com.welvevia.babbage.readers.mem.version16;

/**
 * One device of the niplut: node, ip address and slot.
 */
public class Device extends NipMemoryType implements java.io.Serializable {

    public Device() {
        super();
    }

}
