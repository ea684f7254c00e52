package com.welvevia.babbage.readers.mem.version23;

/**
 * The first channel input of an input state memory record.
 */
public class Inp1 extends Generic_channel_input_type implements java.io.Serializable {

    public Inp1() {
        super();
    }

}
