package com.welvevia.babbage.readers.mem.version16;

/**
 * Element for a Generic_aux_send_type value.
 */
public class Generic_aux_send extends Generic_aux_send_type implements java.io.Serializable {

    public Generic_aux_send() {
        super();
    }

}
