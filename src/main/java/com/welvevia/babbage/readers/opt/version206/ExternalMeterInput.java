/*
 * Concrete, serializable ExternalMeterInputType with no members of its own; the table descriptor
 * creates one for each ExternalMeterInput element it reads.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class ExternalMeterInput.
 */
public class ExternalMeterInput extends com.welvevia.babbage.readers.opt.version206.ExternalMeterInputType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalMeterInput() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.ExternalMeterInput()

}
