package com.welvevia.babbage.readers.mem.version16;

/**
 * The buss allocation block, one Buss_allocation_state per output source.
 */
public class BussAllocationStateMem extends BussAllocationStateMemType implements java.io.Serializable {

    public BussAllocationStateMem() {
        super();
    }

}
