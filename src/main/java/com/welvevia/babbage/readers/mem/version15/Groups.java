/*
 * Adds nothing to Group_direct_input_memory_type and gives the same fields a separate concrete
 * class.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Groups.
 */
public class Groups extends Group_direct_input_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Groups()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Groups()

}
