/*
 * Concrete subclass of the abstract NipMemoryType holding node, slot and ip; hasIp stays false
 * until setIp is called.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class NipMemory.
 */
public class NipMemory extends NipMemoryType implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public NipMemory()
    {
        // Only the parent constructor runs, so ip starts unset.
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.NipMemory()

}
