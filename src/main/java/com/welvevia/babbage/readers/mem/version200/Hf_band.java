/*
 * Subclass of Generic_eq_band that adds no fields or behaviour; its constructor only calls the
 * parent's constructor.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Hf_band.
 */
public class Hf_band extends Generic_eq_band implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Hf_band()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Hf_band()

}
