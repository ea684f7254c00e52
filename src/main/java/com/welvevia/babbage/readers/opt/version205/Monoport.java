/*
 * Monoport is a serializable subtype of NetPortType that adds no fields or methods, inheriting all
 * its state from the parent.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class Monoport.
 */
public class Monoport extends com.welvevia.babbage.readers.opt.version205.NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Monoport() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.Monoport()

}
