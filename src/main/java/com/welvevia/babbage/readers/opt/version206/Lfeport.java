/*
 * Serializable subtype of NetPortType that adds no fields or behaviour of its own; its only member
 * is a no-argument constructor.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class Lfeport.
 */
public class Lfeport extends com.welvevia.babbage.readers.opt.version206.NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Lfeport() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.Lfeport()

}
