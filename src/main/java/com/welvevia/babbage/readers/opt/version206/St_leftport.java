/*
 * Serializable NetPortType subtype with no added members; its fields and behavior are exactly
 * those of the parent.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class St_leftport.
 */
public class St_leftport extends com.welvevia.babbage.readers.opt.version206.NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public St_leftport() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.St_leftport()

}
