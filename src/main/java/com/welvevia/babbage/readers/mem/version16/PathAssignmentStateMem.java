package com.welvevia.babbage.readers.mem.version16;

/**
 * The path assignment block, one Path_assignment per path.
 */
public class PathAssignmentStateMem extends PathAssignmentStateMemType implements java.io.Serializable {

    public PathAssignmentStateMem() {
        super();
    }

}
