/*
 * Serializable class that adds nothing to Isolate_path_memory_type except a no-argument
 * constructor, which calls the superclass constructor.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Isolate_path_memory.
 */
public class Isolate_path_memory extends Isolate_path_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Isolate_path_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Isolate_path_memory()

}
