/*
 * Adds nothing to Input_state_memory_type; InputStateMemTypeDescriptor creates one of these for
 * each list entry it reads and appends it with addInput_state_memory.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Input_state_memory.
 */
public class Input_state_memory extends Input_state_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Input_state_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Input_state_memory()

}
