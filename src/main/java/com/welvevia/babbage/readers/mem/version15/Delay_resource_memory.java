/*
 * Serializable subclass of Delay_resource_memory_type that adds no fields or methods; its
 * constructor only runs the superclass constructor.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Delay_resource_memory.
 */
public class Delay_resource_memory extends Delay_resource_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Delay_resource_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Delay_resource_memory()

}
