/*
 * Serializable element class that only adds a public no-argument constructor over
 * Isolate_outputs_memory_type.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * Element for an Isolate_outputs_memory_type value.
 */
public class Isolate_outputs_memory extends Isolate_outputs_memory_type implements java.io.Serializable {

    public Isolate_outputs_memory() {
        super();
    }

}
