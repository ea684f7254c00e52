package com.welvevia.babbage.readers.opt.version202;

/**
 * Class NetListMemory. Its fields come from NetListMemoryType.
 */
public class NetListMemory extends NetListMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NetListMemory() {
        super();
    }


}
