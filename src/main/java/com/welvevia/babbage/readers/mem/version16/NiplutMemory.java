package com.welvevia.babbage.readers.mem.version16;

/**
 * Element for a NiplutMemoryType value.
 */
public class NiplutMemory extends NiplutMemoryType implements java.io.Serializable {

    public NiplutMemory() {
        super();
    }

}
