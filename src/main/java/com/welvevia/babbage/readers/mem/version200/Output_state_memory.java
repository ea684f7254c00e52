/*
 * Concrete serializable Output_state_memory_type with no added members; OutputStateMemType holds
 * 488 of these, each mapped by Output_state_memory_typeDescriptor.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Output_state_memory.
 */
public class Output_state_memory extends Output_state_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Output_state_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Output_state_memory()

}
