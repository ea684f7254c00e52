/*
 * Serializable subclass of Path_delay_resource_type that adds no fields or methods, taking all
 * state from it.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Delay1.
 */
public class Delay1 extends Path_delay_resource_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Delay1()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Delay1()

}
