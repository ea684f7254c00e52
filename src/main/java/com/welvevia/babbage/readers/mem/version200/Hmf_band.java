/*
 * Subclass of Generic_eq_band with no fields or methods of its own, kept as a separate
 * serializable type that builds only through the parent constructor.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Hmf_band.
 */
public class Hmf_band extends Generic_eq_band implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Hmf_band()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Hmf_band()

}
