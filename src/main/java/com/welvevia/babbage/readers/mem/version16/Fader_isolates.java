package com.welvevia.babbage.readers.mem.version16;

/**
 * The isolate settings of one fader.
 */
public class Fader_isolates extends Isolate_fader_memory_type implements java.io.Serializable {

    public Fader_isolates() {
        super();
    }

}
