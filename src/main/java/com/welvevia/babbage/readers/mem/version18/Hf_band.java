package com.welvevia.babbage.readers.mem.version18;

/**
 * High frequency band of an EQ setting.
 */
public class Hf_band extends Generic_eq_band implements java.io.Serializable {

    public Hf_band() {
        super();
    }

}
