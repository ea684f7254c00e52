/*
 * Adds nothing to Talkback_input_type; its constructor only runs the superclass constructor.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * One talkback input port.
 */
public class Tb_input_ports extends Talkback_input_type implements java.io.Serializable {

    public Tb_input_ports() {
        super();
    }

}
