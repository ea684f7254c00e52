package com.welvevia.babbage.readers.mem.version12;

/**
 * The Direct_inputs_memory element. Its fields are those of Direct_inputs_memory_type.
 */
public class Direct_inputs_memory extends Direct_inputs_memory_type implements java.io.Serializable {

    public Direct_inputs_memory() {
        super();
    }

}
