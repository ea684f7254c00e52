/*
 * Concrete Serializable class of OutputConnectionType that adds no members and only calls the
 * parent constructor.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Conn.
 */
public class Conn extends OutputConnectionType implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Conn()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Conn()

}
