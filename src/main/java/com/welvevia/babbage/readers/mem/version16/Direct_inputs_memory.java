package com.welvevia.babbage.readers.mem.version16;

/**
 * The direct inputs block: mains, groups, auxes and the mix-minus.
 */
public class Direct_inputs_memory extends Direct_inputs_memory_type implements java.io.Serializable {

    public Direct_inputs_memory() {
        super();
    }

}
