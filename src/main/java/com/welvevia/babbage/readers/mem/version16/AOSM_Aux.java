package com.welvevia.babbage.readers.mem.version16;

/**
 * One auxiliary output of the auxiliary output state memory: control, output level and direct input
 * level.
 */
public class AOSM_Aux extends Generic_aux_output_type implements java.io.Serializable {

    public AOSM_Aux() {
        super();
    }

}
