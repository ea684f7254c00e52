/*
 * Adds only a no-argument constructor to Routing_state_memory_type and marks the class
 * Serializable.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * One path's routing.
 */
public class Routing_state_memory extends Routing_state_memory_type implements java.io.Serializable {

    public Routing_state_memory() {
        super();
    }

}
