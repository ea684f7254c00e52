/*
 * Declares a serializable NetPortType subtype that adds no members, so it carries exactly the
 * parent's fields and behavior.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class Right_surroundport.
 */
public class Right_surroundport extends com.welvevia.babbage.readers.opt.version206.NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Right_surroundport() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.Right_surroundport()

}
