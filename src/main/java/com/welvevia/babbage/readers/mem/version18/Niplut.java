package com.welvevia.babbage.readers.mem.version18;

/**
 * Element Niplut. Its fields are declared in NiplutMemoryType.
 */
public class Niplut extends NiplutMemoryType implements java.io.Serializable {

    public Niplut() {
        super();
    }

}
