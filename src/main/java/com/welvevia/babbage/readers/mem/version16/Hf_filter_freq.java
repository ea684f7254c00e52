package com.welvevia.babbage.readers.mem.version16;

/**
 * The HF filter of a set of EQ settings.
 */
public class Hf_filter_freq extends Generic_filter implements java.io.Serializable {

    public Hf_filter_freq() {
        super();
    }

}
