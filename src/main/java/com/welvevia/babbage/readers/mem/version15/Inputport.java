/*
 * Supplies a concrete serializable subtype of Desk_inp_type, adding only a no-argument constructor
 * that calls super.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Inputport.
 */
public class Inputport extends Desk_inp_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Inputport()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Inputport()

}
