package com.welvevia.babbage.readers.mem.version18;

/**
 * High-mid frequency band of an EQ setting.
 */
public class Hmf_band extends Generic_eq_band implements java.io.Serializable {

    public Hmf_band() {
        super();
    }

}
