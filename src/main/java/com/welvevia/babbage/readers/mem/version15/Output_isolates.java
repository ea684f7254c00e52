/*
 * Concrete, serializable subclass of Isolate_outputs_memory_type that adds no fields or behaviour;
 * its constructor only calls the superclass constructor.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Output_isolates.
 */
public class Output_isolates extends Isolate_outputs_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Output_isolates()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Output_isolates()

}
