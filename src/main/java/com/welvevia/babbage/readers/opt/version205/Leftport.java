/*
 * Leftport is a serializable subtype of NetPortType that declares no fields or methods, so it
 * carries only what its parent defines.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class Leftport.
 */
public class Leftport extends com.welvevia.babbage.readers.opt.version205.NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Leftport() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.Leftport()

}
