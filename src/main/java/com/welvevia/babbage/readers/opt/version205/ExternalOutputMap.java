/*
 * Serializable subclass of ExternalOutputMapType, whose descriptor allows 0 to 48 RouterOutMap
 * elements; it adds only a constructor.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class ExternalOutputMap.
 */
public class ExternalOutputMap extends com.welvevia.babbage.readers.opt.version205.ExternalOutputMapType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalOutputMap() {
        // Initial state is inherited unchanged.
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.ExternalOutputMap()

}
