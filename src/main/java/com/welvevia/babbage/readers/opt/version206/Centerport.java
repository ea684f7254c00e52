/*
 * Serializable subclass of NetPortType with no members of its own; all state and behaviour come
 * from the parent type.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class Centerport.
 */
public class Centerport extends com.welvevia.babbage.readers.opt.version206.NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Centerport() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.Centerport()

}
