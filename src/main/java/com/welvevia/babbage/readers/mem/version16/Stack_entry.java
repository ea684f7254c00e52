/*
 * Empty concrete subclass of Stack_entry_type, marked Serializable.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * One memory stack entry.
 */
public class Stack_entry extends Stack_entry_type implements java.io.Serializable {

    public Stack_entry() {
        super();
    }

}
