/*
 * A concrete subclass of Monitor_state_memory_type with no members of its own, so all of its state
 * is held in the superclass.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Monitor_state_memory.
 */
public class Monitor_state_memory extends Monitor_state_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Monitor_state_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Monitor_state_memory()

}
