package com.welvevia.babbage.readers.mem.version201;

import com.welvevia.babbage.readers.mem.version200.OutputAllocationBlockStateMemType;

/**
 * The RemoteOutputFlagStateMem element. It has the layout of the version200 output allocation
 * block.
 */
public class RemoteOutputFlagStateMem extends OutputAllocationBlockStateMemType implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public RemoteOutputFlagStateMem() {
        super();
    }

}
