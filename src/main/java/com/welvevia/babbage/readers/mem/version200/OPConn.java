/*
 * Concrete serializable subclass of OutputConnectionMemoryType that declares no members and only
 * runs the parent's no-argument constructor.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class OPConn.
 */
public class OPConn extends OutputConnectionMemoryType implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public OPConn()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.OPConn()

}
