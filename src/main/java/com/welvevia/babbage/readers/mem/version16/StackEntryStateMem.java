package com.welvevia.babbage.readers.mem.version16;

/**
 * The memory stack block, one Stack_entry per entry.
 */
public class StackEntryStateMem extends StackEntryStateMemType implements java.io.Serializable {

    public StackEntryStateMem() {
        super();
    }

}
