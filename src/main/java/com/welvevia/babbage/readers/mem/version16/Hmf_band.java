package com.welvevia.babbage.readers.mem.version16;

/**
 * The HMF band of a set of EQ settings.
 */
public class Hmf_band extends Generic_eq_band implements java.io.Serializable {

    public Hmf_band() {
        super();
    }

}
