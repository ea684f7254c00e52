/*
 * A serializable subclass of ExtMonInputAllocationsType that adds nothing, so it carries the same
 * ExtMonInpAllocs list that the parent type's descriptor maps through addExtMonInpAllocs.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class ExtMonInputAllocations.
 */
public class ExtMonInputAllocations extends com.welvevia.babbage.readers.opt.version206.ExtMonInputAllocationsType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtMonInputAllocations() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.ExtMonInputAllocations()

}
