package com.welvevia.babbage.readers.mem.version12;

/**
 * The Conn element. Its fields are those of OutputConnectionType.
 */
public class Conn extends OutputConnectionType implements java.io.Serializable {

    public Conn() {
        super();
    }

}
