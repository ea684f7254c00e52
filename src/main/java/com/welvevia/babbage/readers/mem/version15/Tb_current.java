/*
 * A serializable subclass of Generic_tb_type that adds no members of its own;
 * Talkback_state_memory keeps one as its current-state field.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Tb_current.
 */
public class Tb_current extends Generic_tb_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Tb_current()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Tb_current()

}
