package com.welvevia.babbage.readers.mem.version12;

/**
 * The Auxes element. Its fields are those of Aux_direct_input_memory_type.
 */
public class Auxes extends Aux_direct_input_memory_type implements java.io.Serializable {

    public Auxes() {
        super();
    }

}
