/*
 * Adds no fields or behaviour: an instantiable, serializable type whose state and handling all
 * come from Isolate_dirinps_memory_type.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Dirinp_isolates.
 */
public class Dirinp_isolates extends Isolate_dirinps_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Dirinp_isolates()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Dirinp_isolates()

}
