package com.welvevia.babbage.readers.mem.version19;

/**
 * Element Direct_inputs_memory. Its fields are declared in Direct_inputs_memory_type.
 */
public class Direct_inputs_memory extends Direct_inputs_memory_type implements java.io.Serializable {

    public Direct_inputs_memory() {
        super();
    }

}
