/*
 * Gives the Relay_memory_type structure its own serializable class, adding no fields or behavior
 * beyond delegating construction.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class Relay_option.
 */
public class Relay_option extends com.welvevia.babbage.readers.opt.version206.Relay_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Relay_option() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.Relay_option()

}
