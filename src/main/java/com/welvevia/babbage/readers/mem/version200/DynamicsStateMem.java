/*
 * Serializable subclass of DynamicsStateMemType that only adds a no-argument constructor, so its
 * content is entirely the parent's field list.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class DynamicsStateMem.
 */
public class DynamicsStateMem extends DynamicsStateMemType implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public DynamicsStateMem()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.DynamicsStateMem()

}
