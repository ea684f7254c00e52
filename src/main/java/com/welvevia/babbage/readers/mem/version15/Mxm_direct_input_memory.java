/*
 * Concrete, serializable subclass of Mxm_direct_input_memory_type that adds no members, so each
 * instance holds only the inherited, required Inputport element.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Mxm_direct_input_memory.
 */
public class Mxm_direct_input_memory extends Mxm_direct_input_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Mxm_direct_input_memory()
    {
        // Only the parent constructor runs.
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Mxm_direct_input_memory()

}
