/*
 * Adds nothing to NetPortType: its only constructor calls the parent constructor, giving a
 * separate serializable type with the same inherited state.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class St_leftport.
 */
public class St_leftport extends com.welvevia.babbage.readers.opt.version205.NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public St_leftport() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.St_leftport()

}
