/*
 * Concrete serializable OutputAllocationBlockStateMemType with no added members; the inherited
 * addOutput_alloc_block throws IndexOutOfBoundsException once 88 Output_alloc_block entries are
 * stored.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class OutputAllocationBlockStateMem.
 */
public class OutputAllocationBlockStateMem extends OutputAllocationBlockStateMemType implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public OutputAllocationBlockStateMem()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.OutputAllocationBlockStateMem()

}
