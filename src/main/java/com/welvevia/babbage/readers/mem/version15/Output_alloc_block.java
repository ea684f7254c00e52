/*
 * Concrete, serializable subclass of Output_alloc_block_type that adds no fields or behaviour; its
 * constructor only calls the superclass constructor.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Output_alloc_block.
 */
public class Output_alloc_block extends Output_alloc_block_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Output_alloc_block()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Output_alloc_block()

}
