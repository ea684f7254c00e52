/*
 * Serializable Opto XML element that adds nothing to Opto_memory_type; the OptoMemoryType
 * descriptor creates one for each Opto child it reads and adds it with addOpto.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class Opto.
 */
public class Opto extends com.welvevia.babbage.readers.opt.version206.Opto_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Opto() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.Opto()

}
