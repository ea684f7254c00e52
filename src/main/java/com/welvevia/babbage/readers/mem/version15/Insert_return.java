/*
 * Serializable subtype of Desk_inp_type that Insert_memory_typeDescriptor instantiates for the
 * Insert_return element; it adds only a no-argument constructor.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Insert_return.
 */
public class Insert_return extends Desk_inp_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Insert_return()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Insert_return()

}
