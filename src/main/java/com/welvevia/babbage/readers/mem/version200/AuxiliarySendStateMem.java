/*
 * AuxiliarySendStateMem inherits everything from AuxiliarySendStateMemType, whose descriptor
 * requires exactly 488 Auxiliary_send_state_memory elements, added one by one through
 * addAuxiliary_send_state_memory.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class AuxiliarySendStateMem.
 */
public class AuxiliarySendStateMem extends AuxiliarySendStateMemType implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public AuxiliarySendStateMem()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.AuxiliarySendStateMem()

}
