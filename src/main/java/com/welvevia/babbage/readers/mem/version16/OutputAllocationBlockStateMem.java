/*
 * Concrete subclass of the abstract OutputAllocationBlockStateMemType, so the block list can be
 * instantiated.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The output allocation block.
 */
public class OutputAllocationBlockStateMem extends OutputAllocationBlockStateMemType implements java.io.Serializable {

    public OutputAllocationBlockStateMem() {
        super();
    }

}
