/*
 * Serializable subclass of Generic_eq_band that declares no members of its own; its constructor
 * only calls super.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Lmf_band.
 */
public class Lmf_band extends Generic_eq_band implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Lmf_band()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Lmf_band()

}
