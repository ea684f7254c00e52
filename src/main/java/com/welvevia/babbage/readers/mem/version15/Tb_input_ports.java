/*
 * An instantiable form of the abstract Talkback_input_type that adds nothing;
 * Talkback_state_memory stores up to eight of these as input ports.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Tb_input_ports.
 */
public class Tb_input_ports extends Talkback_input_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Tb_input_ports()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Tb_input_ports()

}
