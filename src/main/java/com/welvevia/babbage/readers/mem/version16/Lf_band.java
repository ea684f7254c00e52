package com.welvevia.babbage.readers.mem.version16;

/**
 * The LF band of a set of EQ settings.
 */
public class Lf_band extends Generic_eq_band implements java.io.Serializable {

    public Lf_band() {
        super();
    }

}
