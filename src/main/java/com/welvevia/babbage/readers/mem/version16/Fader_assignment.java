/*
 * One list item of the fader block, which requires exactly 100 of them.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * One fader's assignment.
 */
public class Fader_assignment extends Fader_assignment_type implements java.io.Serializable {

    public Fader_assignment() {
        super();
    }

}
