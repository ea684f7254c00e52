package com.welvevia.babbage.readers.mem.version24;

/**
 * Element Delay_memory. Its fields are declared in Delay_memory_type.
 */
public class Delay_memory extends Delay_memory_type implements java.io.Serializable {

    public Delay_memory() {
        super();
    }

}
