package com.welvevia.babbage.readers.mem.version16;

/**
 * The first monitor decoder option.
 */
public class Option1 extends Generic_monitor_decoders_type implements java.io.Serializable {

    public Option1() {
        super();
    }

}
