/*
 * Marks one net list kept by InputNetListMemory, which accepts at most 12; it adds nothing to
 * NetListMemoryType.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class InputNetList.
 */
public class InputNetList extends com.welvevia.babbage.readers.opt.version206.NetListMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public InputNetList() {
        // Only the NetListMemoryType constructor initializes the inherited state.
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.InputNetList()

}
