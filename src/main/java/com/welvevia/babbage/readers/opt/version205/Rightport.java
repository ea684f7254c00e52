/*
 * Adds nothing to NetPortType: its only constructor calls the parent constructor, giving a
 * separate serializable type with the same inherited state.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class Rightport.
 */
public class Rightport extends com.welvevia.babbage.readers.opt.version205.NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Rightport() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.Rightport()

}
