package com.welvevia.babbage.readers.mem.version21;

/**
 * Element Fader_assignment. Its fields are declared in Fader_assignment_type.
 */
public class Fader_assignment extends Fader_assignment_type implements java.io.Serializable {

    public Fader_assignment() {
        super();
    }

}
