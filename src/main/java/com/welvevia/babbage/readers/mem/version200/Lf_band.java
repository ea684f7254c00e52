/*
 * Serializable band class extending Generic_eq_band without adding fields or methods; construction
 * is left to the superclass.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Lf_band.
 */
public class Lf_band extends Generic_eq_band implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Lf_band()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Lf_band()

}
