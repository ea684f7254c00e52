package com.welvevia.babbage.readers.mem.version23;

/**
 * The second channel input of an input state memory record.
 */
public class Inp2 extends Generic_channel_input_type implements java.io.Serializable {

    public Inp2() {
        super();
    }

}
