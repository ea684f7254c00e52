package com.welvevia.babbage.readers.mem.version16;

/**
 * The third monitor decoder option.
 */
public class Option3 extends Generic_monitor_decoders_type implements java.io.Serializable {

    public Option3() {
        super();
    }

}
