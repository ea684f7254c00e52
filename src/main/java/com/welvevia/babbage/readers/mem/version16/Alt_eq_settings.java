package com.welvevia.babbage.readers.mem.version16;

/**
 * The alternate EQ settings of an EQ state memory record.
 */
public class Alt_eq_settings extends Generic_eq_memory implements java.io.Serializable {

    public Alt_eq_settings() {
        super();
    }

}
