/*
 * OPLOCKBLK adds no fields or behaviour to Output_alloc_block_type; it is only a separately named
 * serializable subtype.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class OPLOCKBLK.
 */
public class OPLOCKBLK extends Output_alloc_block_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public OPLOCKBLK()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.OPLOCKBLK()

}
