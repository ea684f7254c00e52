/*
 * Serializable concrete class for Generic_channel_input_type data, adding only a constructor that
 * defers to its parent.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Generic_channel_input.
 */
public class Generic_channel_input extends Generic_channel_input_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Generic_channel_input()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Generic_channel_input()

}
