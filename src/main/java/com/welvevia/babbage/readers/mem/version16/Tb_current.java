/*
 * Adds nothing to Generic_tb_type; the constructor only calls the superclass constructor.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The current talkback destinations.
 */
public class Tb_current extends Generic_tb_type implements java.io.Serializable {

    public Tb_current() {
        super();
    }

}
