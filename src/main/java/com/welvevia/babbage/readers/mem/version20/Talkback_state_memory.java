package com.welvevia.babbage.readers.mem.version20;

/**
 * Element Talkback_state_memory. Its fields are declared in Talkback_state_memory_type.
 */
public class Talkback_state_memory extends Talkback_state_memory_type implements java.io.Serializable {

    public Talkback_state_memory() {
        super();
    }

}
