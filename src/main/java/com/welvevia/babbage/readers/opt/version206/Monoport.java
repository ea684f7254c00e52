/*
 * Serializable subtype of NetPortType that adds no fields or behaviour of its own; its only member
 * is a no-argument constructor.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class Monoport.
 */
public class Monoport extends com.welvevia.babbage.readers.opt.version206.NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Monoport() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.Monoport()

}
