/*
 * Concrete form of the abstract Delay_memory_type; it adds nothing, so the inherited path, index
 * and usage ints become instantiable.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Delay_memory.
 */
public class Delay_memory extends Delay_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Delay_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Delay_memory()

}
