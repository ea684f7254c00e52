package com.welvevia.babbage.readers.mem.version16;

/**
 * The main EQ settings of an EQ state memory record.
 */
public class Eq_settings extends Generic_eq_memory implements java.io.Serializable {

    public Eq_settings() {
        super();
    }

}
