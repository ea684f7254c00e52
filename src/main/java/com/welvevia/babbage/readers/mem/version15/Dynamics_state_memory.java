/*
 * A serializable concrete class with no members of its own; every field and accessor it has is
 * inherited from Dynamics_state_memoryType.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Dynamics_state_memory.
 */
public class Dynamics_state_memory extends Dynamics_state_memoryType implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Dynamics_state_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Dynamics_state_memory()

}
