/*
 * A concrete serializable type that adds nothing to Generic_eq_memory;
 * Eq_state_memory_typeDescriptor creates it when reading Eq_settings.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Eq_settings.
 */
public class Eq_settings extends Generic_eq_memory implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Eq_settings()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Eq_settings()

}
