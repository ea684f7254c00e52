package com.welvevia.babbage.readers.mem.version16;

/**
 * One insert: its number and its return.
 */
public class Insert_memory extends Insert_memory_type implements java.io.Serializable {

    public Insert_memory() {
        super();
    }

}
