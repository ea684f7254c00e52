package com.welvevia.babbage.readers.mem.version17;

/**
 * Element Delay. Its fields are declared in Delay_memory_type.
 */
public class Delay extends Delay_memory_type implements java.io.Serializable {

    public Delay() {
        super();
    }

}
