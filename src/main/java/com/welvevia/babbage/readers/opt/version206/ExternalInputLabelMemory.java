/*
 * Adds nothing to ExtternalInputLabelMemoryType, so its content and behaviour come wholly from
 * that parent, reached through the no-argument constructor.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class ExternalInputLabelMemory.
 */
public class ExternalInputLabelMemory extends com.welvevia.babbage.readers.opt.version206.ExtternalInputLabelMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalInputLabelMemory() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory()

}
