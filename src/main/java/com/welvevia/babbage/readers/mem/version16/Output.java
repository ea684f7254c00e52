/*
 * Adds nothing of its own; every member comes from WabOutputTimeslotMemoryType.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * One WAB output timeslot.
 */
public class Output extends WabOutputTimeslotMemoryType implements java.io.Serializable {

    public Output() {
        super();
    }

}
