/*
 * Serializable subclass of Isolate_fader_memory_type that declares only a no-argument constructor,
 * so every field and method comes from the parent.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Fader_isolates.
 */
public class Fader_isolates extends Isolate_fader_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Fader_isolates()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Fader_isolates()

}
