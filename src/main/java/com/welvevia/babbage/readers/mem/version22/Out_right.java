package com.welvevia.babbage.readers.mem.version22;

/**
 * The right external port of a router matrix entry.
 */
public class Out_right extends Ext_port_type implements java.io.Serializable {

    public Out_right() {
        super();
    }

}
