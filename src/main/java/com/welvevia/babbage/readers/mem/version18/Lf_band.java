package com.welvevia.babbage.readers.mem.version18;

/**
 * Low frequency band of an EQ setting.
 */
public class Lf_band extends Generic_eq_band implements java.io.Serializable {

    public Lf_band() {
        super();
    }

}
