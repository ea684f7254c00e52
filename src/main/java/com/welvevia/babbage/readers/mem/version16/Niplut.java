package com.welvevia.babbage.readers.mem.version16;

/**
 * The niplut block: its label and its devices.
 */
public class Niplut extends NiplutMemoryType implements java.io.Serializable {

    public Niplut() {
        super();
    }

}
