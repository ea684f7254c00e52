/*
 * NetListMemory is a serializable subtype of NetListMemoryType that declares nothing further, so
 * all its fields and accessors come from the parent.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class NetListMemory.
 */
public class NetListMemory extends com.welvevia.babbage.readers.opt.version205.NetListMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NetListMemory() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.NetListMemory()

}
