package com.welvevia.babbage.readers.mem.version16;

/**
 * The direct output allocation block, one Direct_output_allocation per direct output.
 */
public class DirectOutputAllocationStateMem extends DirectOutputAllocationStateMemType implements java.io.Serializable {

    public DirectOutputAllocationStateMem() {
        super();
    }

}
