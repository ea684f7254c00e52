/*
 * Serializable NetPortType subtype with no members of its own; all state and behavior come from
 * the parent.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class Rightport.
 */
public class Rightport extends com.welvevia.babbage.readers.opt.version206.NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Rightport() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.Rightport()

}
