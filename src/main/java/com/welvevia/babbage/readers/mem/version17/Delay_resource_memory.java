package com.welvevia.babbage.readers.mem.version17;

/**
 * Element Delay_resource_memory. Its fields are declared in Delay_resource_memory_type.
 */
public class Delay_resource_memory extends Delay_resource_memory_type implements java.io.Serializable {

    public Delay_resource_memory() {
        super();
    }

}
