package com.welvevia.babbage.readers.mem.version16;

/**
 * The isolate flag of one direct input.
 */
public class Dirinp_isolates extends Isolate_dirinps_memory_type implements java.io.Serializable {

    public Dirinp_isolates() {
        super();
    }

}
