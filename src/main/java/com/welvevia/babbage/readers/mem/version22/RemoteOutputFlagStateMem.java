package com.welvevia.babbage.readers.mem.version22;

/**
 * The remote output flag block. It has the layout of the output allocation blocks.
 */
public class RemoteOutputFlagStateMem extends com.welvevia.babbage.readers.mem.version16.OutputAllocationBlockStateMemType implements java.io.Serializable {

    public RemoteOutputFlagStateMem() {
        super();
    }

}
