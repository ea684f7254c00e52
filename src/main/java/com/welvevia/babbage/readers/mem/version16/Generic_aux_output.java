package com.welvevia.babbage.readers.mem.version16;

/**
 * Element for a Generic_aux_output_type value.
 */
public class Generic_aux_output extends Generic_aux_output_type implements java.io.Serializable {

    public Generic_aux_output() {
        super();
    }

}
