/*
 * Declares no members, so a Device has only what NipMemoryType provides.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Device.
 */
public class Device extends NipMemoryType implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Device()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Device()

}
