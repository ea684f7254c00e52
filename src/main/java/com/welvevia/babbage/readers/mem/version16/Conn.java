package com.welvevia.babbage.readers.mem.version16;

/**
 * One output connection of the OPConn block.
 */
public class Conn extends OutputConnectionType implements java.io.Serializable {

    public Conn() {
        super();
    }

}
