/*
 * Provides a serializable concrete subclass of Isolate_dirinps_memory_type, the type mapped by
 * Isolate_dirinps_memory_typeDescriptor, with only a no-argument constructor.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Isolate_dirinps_memory.
 */
public class Isolate_dirinps_memory extends Isolate_dirinps_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Isolate_dirinps_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Isolate_dirinps_memory()

}
