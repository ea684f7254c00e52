/*
 * Concrete Serializable class of Generic_eq_memory that adds no members; its constructor does
 * nothing beyond calling the parent's.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Alt_eq_settings.
 */
public class Alt_eq_settings extends Generic_eq_memory implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Alt_eq_settings()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Alt_eq_settings()

}
