/*
 * Adds nothing to ExternalInputMapType, so its RouterInpMap entries, allowed up to 96 by that
 * type's descriptor, are held entirely by the parent.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class ExternalInputMap.
 */
public class ExternalInputMap extends com.welvevia.babbage.readers.opt.version206.ExternalInputMapType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalInputMap() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.ExternalInputMap()

}
