package com.welvevia.babbage.readers.mem.version16;

/**
 * Element for an Isolate_fader_memory_type value.
 */
public class Isolate_fader_memory extends Isolate_fader_memory_type implements java.io.Serializable {

    public Isolate_fader_memory() {
        super();
    }

}
