/*
 * Adds no fields or behaviour; it gives Isolate_dirinps_memory_type a concrete class with a public
 * no-argument constructor.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * Element for an Isolate_dirinps_memory_type value.
 */
public class Isolate_dirinps_memory extends Isolate_dirinps_memory_type implements java.io.Serializable {

    public Isolate_dirinps_memory() {
        super();
    }

}
