/*
 * BussAllocationStateMem adds nothing to BussAllocationStateMemType, whose descriptor requires
 * exactly 1408 Buss_allocation_state elements, appended one at a time through
 * addBuss_allocation_state.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class BussAllocationStateMem.
 */
public class BussAllocationStateMem extends BussAllocationStateMemType implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public BussAllocationStateMem()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.BussAllocationStateMem()

}
