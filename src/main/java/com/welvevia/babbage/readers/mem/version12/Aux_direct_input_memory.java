package com.welvevia.babbage.readers.mem.version12;

/**
 * The Aux_direct_input_memory element. Its fields are those of Aux_direct_input_memory_type.
 */
public class Aux_direct_input_memory extends Aux_direct_input_memory_type implements java.io.Serializable {

    public Aux_direct_input_memory() {
        super();
    }

}
