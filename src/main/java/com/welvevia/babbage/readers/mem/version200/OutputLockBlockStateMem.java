/*
 * Concrete serializable subclass of OutputLockBlockStateMemType; the parent type's descriptor
 * expects a sequence of exactly 88 OPLOCKBLK elements.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class OutputLockBlockStateMem.
 */
public class OutputLockBlockStateMem extends OutputLockBlockStateMemType implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public OutputLockBlockStateMem()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.OutputLockBlockStateMem()

}
