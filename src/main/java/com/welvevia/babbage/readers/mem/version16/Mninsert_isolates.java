package com.welvevia.babbage.readers.mem.version16;

/**
 * The isolate flag of one main monitor insert leg.
 */
public class Mninsert_isolates extends Isolate_mnmon_ins_memory_type implements java.io.Serializable {

    public Mninsert_isolates() {
        super();
    }

}
