package com.welvevia.babbage.readers.mem.version18;

/**
 * Alternate EQ setting of a path.
 */
public class Alt_eq_settings extends Generic_eq_memory implements java.io.Serializable {

    public Alt_eq_settings() {
        super();
    }

}
