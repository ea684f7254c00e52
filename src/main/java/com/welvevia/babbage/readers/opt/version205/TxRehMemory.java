/*
 * Concrete serializable form of the abstract TxRehMemoryType, inheriting its list of
 * transmission/rehearsal options capped at 124 entries and adding nothing else.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class TxRehMemory.
 */
public class TxRehMemory extends com.welvevia.babbage.readers.opt.version205.TxRehMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public TxRehMemory() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.TxRehMemory()

}
