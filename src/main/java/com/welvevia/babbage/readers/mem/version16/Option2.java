package com.welvevia.babbage.readers.mem.version16;

/**
 * The second monitor decoder option.
 */
public class Option2 extends Generic_monitor_decoders_type implements java.io.Serializable {

    public Option2() {
        super();
    }

}
