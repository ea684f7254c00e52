/*
 * Gives SyncListMemoryType its own serializable class name, adding no fields or behavior beyond
 * calling the parent constructor.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class SyncListMemory.
 */
public class SyncListMemory extends com.welvevia.babbage.readers.opt.version206.SyncListMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SyncListMemory() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.SyncListMemory()

}
