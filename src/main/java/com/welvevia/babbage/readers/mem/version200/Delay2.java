/*
 * Serializable subclass of Path_delay_resource_type with only a no-argument constructor, so every
 * member is inherited.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Delay2.
 */
public class Delay2 extends Path_delay_resource_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Delay2()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Delay2()

}
