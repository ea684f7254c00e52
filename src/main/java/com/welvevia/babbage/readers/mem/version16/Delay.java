package com.welvevia.babbage.readers.mem.version16;

/**
 * One delay resource of the delay resource memory.
 */
public class Delay extends Delay_memory_type implements java.io.Serializable {

    public Delay() {
        super();
    }

}
