package com.welvevia.babbage.readers.mem.version22;

/**
 * The left external port of a router matrix entry.
 */
public class Out_left extends Ext_port_type implements java.io.Serializable {

    public Out_left() {
        super();
    }

}
