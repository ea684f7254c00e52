package com.welvevia.babbage.readers.mem.version16;

/**
 * The HF band of a set of EQ settings.
 */
public class Hf_band extends Generic_eq_band implements java.io.Serializable {

    public Hf_band() {
        super();
    }

}
