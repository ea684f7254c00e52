/*
 * Serializable subclass that reuses ExternalMeterInputType unchanged and adds only a public
 * no-argument constructor.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class ExternalMeterInput.
 */
public class ExternalMeterInput extends com.welvevia.babbage.readers.opt.version205.ExternalMeterInputType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalMeterInput() {
        // Nothing is set here beyond the superclass defaults.
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.ExternalMeterInput()

}
