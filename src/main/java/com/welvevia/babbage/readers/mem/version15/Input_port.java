/*
 * Supplies a concrete serializable subtype of Desk_input_type, adding nothing but a no-argument
 * constructor that calls the superclass constructor.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Input_port.
 */
public class Input_port extends Desk_input_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Input_port()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Input_port()

}
