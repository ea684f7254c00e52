/*
 * Provides a concrete serializable subtype of Generic_filter whose single no-argument constructor
 * just calls the superclass constructor and adds nothing else.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Hf_filter_freq.
 */
public class Hf_filter_freq extends Generic_filter implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Hf_filter_freq()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Hf_filter_freq()

}
