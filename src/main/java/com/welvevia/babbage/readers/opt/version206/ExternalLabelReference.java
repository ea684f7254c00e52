/*
 * Concrete form of the abstract ExternalLabelReferenceType; it adds no state, so each instance
 * carries only the inherited label name.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class ExternalLabelReference.
 */
public class ExternalLabelReference extends com.welvevia.babbage.readers.opt.version206.ExternalLabelReferenceType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalLabelReference() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.ExternalLabelReference()

}
