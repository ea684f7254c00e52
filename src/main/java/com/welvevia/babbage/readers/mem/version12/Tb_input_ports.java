package com.welvevia.babbage.readers.mem.version12;

/**
 * The Tb_input_ports element. Its fields are those of Talkback_input_type.
 */
public class Tb_input_ports extends Talkback_input_type implements java.io.Serializable {

    public Tb_input_ports() {
        super();
    }

}
