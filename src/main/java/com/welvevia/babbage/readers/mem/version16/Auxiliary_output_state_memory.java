package com.welvevia.babbage.readers.mem.version16;

/**
 * The auxiliary output block: the display and one AOSM_Aux per aux output.
 */
public class Auxiliary_output_state_memory extends Auxiliary_output_state_memory_type implements java.io.Serializable {

    public Auxiliary_output_state_memory() {
        super();
    }

}
