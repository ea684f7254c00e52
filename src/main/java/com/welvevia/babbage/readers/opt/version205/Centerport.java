/*
 * Class for the centerport element; it adds nothing to NetPortType, and its constructor only runs
 * the parent's constructor.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class Centerport.
 */
public class Centerport extends com.welvevia.babbage.readers.opt.version205.NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Centerport() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.Centerport()

}
