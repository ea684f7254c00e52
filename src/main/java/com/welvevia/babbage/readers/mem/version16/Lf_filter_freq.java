package com.welvevia.babbage.readers.mem.version16;

/**
 * The LF filter of a set of EQ settings.
 */
public class Lf_filter_freq extends Generic_filter implements java.io.Serializable {

    public Lf_filter_freq() {
        super();
    }

}
