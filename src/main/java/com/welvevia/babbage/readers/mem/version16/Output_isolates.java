package com.welvevia.babbage.readers.mem.version16;

/**
 * The isolate flag of one output.
 */
public class Output_isolates extends Isolate_outputs_memory_type implements java.io.Serializable {

    public Output_isolates() {
        super();
    }

}
