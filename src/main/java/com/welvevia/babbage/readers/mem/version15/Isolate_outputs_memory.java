/*
 * Serializable class that adds nothing to Isolate_outputs_memory_type beyond a no-argument
 * constructor, which delegates to the superclass constructor.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Isolate_outputs_memory.
 */
public class Isolate_outputs_memory extends Isolate_outputs_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Isolate_outputs_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Isolate_outputs_memory()

}
