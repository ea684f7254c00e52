package com.welvevia.babbage.readers.mem.version16;

/**
 * The isolate settings of one path.
 */
public class Path_isolates extends Isolate_path_memory_type implements java.io.Serializable {

    public Path_isolates() {
        super();
    }

}
