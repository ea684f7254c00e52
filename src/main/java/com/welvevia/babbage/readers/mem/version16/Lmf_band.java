package com.welvevia.babbage.readers.mem.version16;

/**
 * The LMF band of a set of EQ settings.
 */
public class Lmf_band extends Generic_eq_band implements java.io.Serializable {

    public Lmf_band() {
        super();
    }

}
