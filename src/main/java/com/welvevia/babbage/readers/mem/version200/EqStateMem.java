/*
 * Subclass of EqStateMemType adding no members; it holds the Eq_state_memory list that the
 * descriptor requires exactly 488 times.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class EqStateMem.
 */
public class EqStateMem extends EqStateMemType implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public EqStateMem()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.EqStateMem()

}
