package com.welvevia.babbage.readers.mem.version18;

/**
 * Low-mid frequency band of an EQ setting.
 */
public class Lmf_band extends Generic_eq_band implements java.io.Serializable {

    public Lmf_band() {
        super();
    }

}
