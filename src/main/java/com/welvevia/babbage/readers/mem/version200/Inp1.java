/*
 * Adds nothing to Generic_channel_input_type; Input_state_memory_typeDescriptor creates one for
 * the required Inp1 element and stores it through setInp1.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Inp1.
 */
public class Inp1 extends Generic_channel_input_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Inp1()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Inp1()

}
