package com.welvevia.babbage.readers.mem.version16;

/**
 * One path delay of the delay resource memory.
 */
public class Path_delay extends Path_delay_memory_type implements java.io.Serializable {

    public Path_delay() {
        super();
    }

}
