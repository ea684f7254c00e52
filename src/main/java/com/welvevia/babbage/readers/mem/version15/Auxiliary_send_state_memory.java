/*
 * Gives Auxiliary_send_state_memory_type a concrete Serializable class of this name; it adds no
 * members and its constructor only calls the parent.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Auxiliary_send_state_memory.
 */
public class Auxiliary_send_state_memory extends Auxiliary_send_state_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Auxiliary_send_state_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Auxiliary_send_state_memory()

}
