/*
 * Apfl_direct_input_memory adds nothing to Apfl_direct_input_memory_type, so its only state is the
 * Inputport and Apfl_leg fields that Apfl_direct_input_memory_typeDescriptor maps.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Apfl_direct_input_memory.
 */
public class Apfl_direct_input_memory extends Apfl_direct_input_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Apfl_direct_input_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Apfl_direct_input_memory()

}
