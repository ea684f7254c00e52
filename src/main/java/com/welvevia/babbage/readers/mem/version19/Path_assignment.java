package com.welvevia.babbage.readers.mem.version19;

/**
 * Element Path_assignment. Its fields are declared in Path_assignment_type.
 */
public class Path_assignment extends Path_assignment_type implements java.io.Serializable {

    public Path_assignment() {
        super();
    }

}
