package com.welvevia.babbage.readers.mem.version19;

/**
 * Element PathAssignmentStateMem. Its fields are declared in PathAssignmentStateMemType.
 */
public class PathAssignmentStateMem extends PathAssignmentStateMemType implements java.io.Serializable {

    public PathAssignmentStateMem() {
        super();
    }

}
