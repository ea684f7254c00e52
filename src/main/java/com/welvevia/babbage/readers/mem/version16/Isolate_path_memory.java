package com.welvevia.babbage.readers.mem.version16;

/**
 * Element for an Isolate_path_memory_type value.
 */
public class Isolate_path_memory extends Isolate_path_memory_type implements java.io.Serializable {

    public Isolate_path_memory() {
        super();
    }

}
