/*
 * Concrete, serializable form of Path_delay_memory_type with no members of its own beyond a
 * constructor.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Path_delay.
 */
public class Path_delay extends Path_delay_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Path_delay()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Path_delay()

}
