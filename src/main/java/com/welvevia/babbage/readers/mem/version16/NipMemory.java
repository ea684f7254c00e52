package com.welvevia.babbage.readers.mem.version16;

/**
 * Element for a NipMemoryType value.
 */
public class NipMemory extends NipMemoryType implements java.io.Serializable {

    public NipMemory() {
        super();
    }

}
