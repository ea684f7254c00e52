package com.welvevia.babbage.readers.mem.version21;

/**
 * Element FaderAssignmentStateMem. Its fields are declared in FaderAssignmentStateMemType.
 */
public class FaderAssignmentStateMem extends FaderAssignmentStateMemType implements java.io.Serializable {

    public FaderAssignmentStateMem() {
        super();
    }

}
