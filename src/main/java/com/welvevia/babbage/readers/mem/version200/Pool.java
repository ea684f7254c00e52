/*
 * Serializable subclass of Delay_resource_memory_type that adds no state; its public constructor
 * only delegates to the parent constructor.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Pool.
 */
public class Pool extends Delay_resource_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Pool()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Pool()

}
