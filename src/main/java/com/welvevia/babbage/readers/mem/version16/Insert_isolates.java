package com.welvevia.babbage.readers.mem.version16;

/**
 * The isolate flag of one insert.
 */
public class Insert_isolates extends Isolate_insert_memory_type implements java.io.Serializable {

    public Insert_isolates() {
        super();
    }

}
