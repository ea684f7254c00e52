/*
 * Concrete subclass of Eq_state_memory_type with no own members; EqStateMemTypeDescriptor creates
 * one for each Eq_state_memory element it reads.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Eq_state_memory.
 */
public class Eq_state_memory extends Eq_state_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Eq_state_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Eq_state_memory()

}
