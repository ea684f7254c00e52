/*
 * Adds nothing to Path_assignment_type; it is the class that the path assignment list handler
 * instantiates.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * One path's assignment.
 */
public class Path_assignment extends Path_assignment_type implements java.io.Serializable {

    public Path_assignment() {
        super();
    }

}
