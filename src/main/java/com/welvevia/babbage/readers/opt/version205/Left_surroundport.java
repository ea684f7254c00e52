/*
 * Serializable subclass of NetPortType that adds nothing beyond a public no-argument constructor.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class Left_surroundport.
 */
public class Left_surroundport extends com.welvevia.babbage.readers.opt.version205.NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Left_surroundport() {
        // All fields and behaviour are inherited.
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.Left_surroundport()

}
