package com.welvevia.babbage.readers.mem.version16;

/**
 * The fader assignment block, one Fader_assignment per fader.
 */
public class FaderAssignmentStateMem extends FaderAssignmentStateMemType implements java.io.Serializable {

    public FaderAssignmentStateMem() {
        super();
    }

}
