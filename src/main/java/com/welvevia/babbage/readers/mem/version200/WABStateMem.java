/*
 * Serializable subclass of WABStateMemType with no added fields; its public constructor only calls
 * the parent constructor.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class WABStateMem.
 */
public class WABStateMem extends WABStateMemType implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public WABStateMem()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.WABStateMem()

}
