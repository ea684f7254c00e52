package com.welvevia.babbage.readers.mem.version16;

/**
 * One of the ten aux sends of an auxiliary send state memory record.
 */
public class ASSM_Aux extends Generic_aux_send_type implements java.io.Serializable {

    public ASSM_Aux() {
        super();
    }

}
