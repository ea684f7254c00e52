/*
 * Serializable subtype of NetListType that adds no fields or methods; its no-argument constructor
 * only calls the superclass constructor.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class Nets.
 */
public class Nets extends com.welvevia.babbage.readers.opt.version205.NetListType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Nets() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.Nets()

}
