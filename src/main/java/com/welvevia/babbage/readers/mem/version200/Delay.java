/*
 * Concrete class for the delay value held by Channel_insert_type; it adds nothing to
 * Path_delay_resource_type.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Delay.
 */
public class Delay extends Path_delay_resource_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Delay()
    {
        // All state is set up by the parent's no-argument constructor.
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Delay()

}
