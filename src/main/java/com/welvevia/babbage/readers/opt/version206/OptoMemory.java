/*
 * Serializable class that takes all its state and behaviour from OptoMemoryType, whose XML mapping
 * allows zero to 64 Opto child elements in sequence.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class OptoMemory.
 */
public class OptoMemory extends com.welvevia.babbage.readers.opt.version206.OptoMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public OptoMemory() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.OptoMemory()

}
