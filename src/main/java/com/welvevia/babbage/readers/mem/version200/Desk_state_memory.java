/*
 * Serializable subclass of Desk_state_memory_type declaring only a no-argument constructor, so all
 * state and behaviour come from the parent.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Desk_state_memory.
 */
public class Desk_state_memory extends Desk_state_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Desk_state_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Desk_state_memory()

}
