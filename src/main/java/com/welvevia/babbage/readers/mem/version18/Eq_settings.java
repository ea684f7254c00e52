package com.welvevia.babbage.readers.mem.version18;

/**
 * Main EQ setting of a path.
 */
public class Eq_settings extends Generic_eq_memory implements java.io.Serializable {

    public Eq_settings() {
        super();
    }

}
