/*
 * Concrete serializable OutputStateMemType with no added members; the parent type's descriptor
 * requires exactly 488 Output_state_memory elements.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class OutputStateMem.
 */
public class OutputStateMem extends OutputStateMemType implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public OutputStateMem()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.OutputStateMem()

}
