/*
 * A serializable subclass of Generic_tb_type that adds no members of its own;
 * Talkback_state_memory keeps one as its first preselect field.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Tb_presel_1.
 */
public class Tb_presel_1 extends Generic_tb_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Tb_presel_1()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Tb_presel_1()

}
