/*
 * Serializable element class that adds nothing to InsertStateMemType; its no-argument constructor
 * only runs the superclass constructor.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class InsertStateMem.
 */
public class InsertStateMem extends InsertStateMemType implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public InsertStateMem()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.InsertStateMem()

}
