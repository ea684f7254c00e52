/*
 * Another concrete serializable subclass of Desk_inp_type with nothing but a no-argument
 * constructor deferring to the superclass.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Ins_ret.
 */
public class Ins_ret extends Desk_inp_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Ins_ret()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Ins_ret()

}
