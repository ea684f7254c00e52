package com.welvevia.babbage.readers.mem.version16;

/**
 * The output connection block, one Conn per connection.
 */
public class OPConn extends OutputConnectionMemoryType implements java.io.Serializable {

    public OPConn() {
        super();
    }

}
