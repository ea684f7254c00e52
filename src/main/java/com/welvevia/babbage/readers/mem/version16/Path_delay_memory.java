package com.welvevia.babbage.readers.mem.version16;

/**
 * Element for a Path_delay_memory_type value.
 */
public class Path_delay_memory extends Path_delay_memory_type implements java.io.Serializable {

    public Path_delay_memory() {
        super();
    }

}
