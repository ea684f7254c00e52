/*
 * Adds nothing to SyncListMemoryType: its only constructor calls the parent constructor, giving a
 * distinct serializable type with identical inherited state.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class SyncListMemory.
 */
public class SyncListMemory extends com.welvevia.babbage.readers.opt.version205.SyncListMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SyncListMemory() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.SyncListMemory()

}
