/*
 * Marks the Isolate_fader_memory element as a serializable subclass of Isolate_fader_memory_type
 * that adds no fields or behavior of its own.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Isolate_fader_memory.
 */
public class Isolate_fader_memory extends Isolate_fader_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Isolate_fader_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Isolate_fader_memory()

}
