/*
 * A serializable subclass of Generic_tb_type that adds no members of its own;
 * Talkback_state_memory keeps one as its normal-state field.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Tb_normal.
 */
public class Tb_normal extends Generic_tb_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Tb_normal()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Tb_normal()

}
