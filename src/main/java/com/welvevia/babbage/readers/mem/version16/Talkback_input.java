package com.welvevia.babbage.readers.mem.version16;

/**
 * Element for a Talkback_input_type value.
 */
public class Talkback_input extends Talkback_input_type implements java.io.Serializable {

    public Talkback_input() {
        super();
    }

}
