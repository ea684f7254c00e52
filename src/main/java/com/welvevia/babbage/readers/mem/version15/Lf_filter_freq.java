/*
 * A concrete subclass of Generic_filter that declares nothing beyond a public no-argument
 * constructor calling the superclass constructor.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Lf_filter_freq.
 */
public class Lf_filter_freq extends Generic_filter implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Lf_filter_freq()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Lf_filter_freq()

}
