/*
 * Another NetPortType subtype that adds no members; it behaves exactly like its parent and is
 * serializable.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class St_rightport.
 */
public class St_rightport extends com.welvevia.babbage.readers.opt.version206.NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public St_rightport() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.St_rightport()

}
