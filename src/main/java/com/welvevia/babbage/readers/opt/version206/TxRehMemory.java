/*
 * Extends TxRehMemoryType without adding any members. It inherits all of its state and accessors
 * and is marked Serializable.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class TxRehMemory.
 */
public class TxRehMemory extends com.welvevia.babbage.readers.opt.version206.TxRehMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public TxRehMemory() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.TxRehMemory()

}
