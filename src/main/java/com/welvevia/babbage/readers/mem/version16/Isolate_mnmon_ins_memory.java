/*
 * Serializable element class that only adds a public no-argument constructor over
 * Isolate_mnmon_ins_memory_type.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * Element for an Isolate_mnmon_ins_memory_type value.
 */
public class Isolate_mnmon_ins_memory extends Isolate_mnmon_ins_memory_type implements java.io.Serializable {

    public Isolate_mnmon_ins_memory() {
        super();
    }

}
