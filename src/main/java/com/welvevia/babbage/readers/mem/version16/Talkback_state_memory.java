/*
 * Serializable subclass of Talkback_state_memory_type that adds only a public no-argument
 * constructor.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The talkback state block.
 */
public class Talkback_state_memory extends Talkback_state_memory_type implements java.io.Serializable {

    public Talkback_state_memory() {
        super();
    }

}
