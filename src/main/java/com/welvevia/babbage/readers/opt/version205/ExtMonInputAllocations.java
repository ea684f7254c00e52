/*
 * A serializable subclass whose no-argument constructor only calls the parent's, so all its fields
 * and behavior come from ExtMonInputAllocationsType.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class ExtMonInputAllocations.
 */
public class ExtMonInputAllocations extends com.welvevia.babbage.readers.opt.version205.ExtMonInputAllocationsType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtMonInputAllocations() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.ExtMonInputAllocations()

}
