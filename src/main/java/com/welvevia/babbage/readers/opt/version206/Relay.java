/*
 * Relay is a serializable subclass of Relay_Array that adds no members and only runs the parent
 * constructor.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class Relay.
 */
public class Relay extends com.welvevia.babbage.readers.opt.version206.Relay_Array implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Relay() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.Relay()

}
