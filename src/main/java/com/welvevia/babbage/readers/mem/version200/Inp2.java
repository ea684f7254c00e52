/*
 * Adds nothing to Generic_channel_input_type; Input_state_memory_typeDescriptor creates one for
 * the required Inp2 element and stores it through setInp2.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Inp2.
 */
public class Inp2 extends Generic_channel_input_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Inp2()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Inp2()

}
