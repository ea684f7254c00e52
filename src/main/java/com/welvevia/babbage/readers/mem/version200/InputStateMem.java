/*
 * Subclass of InputStateMemType with no extra fields or behaviour; its serializable no-argument
 * constructor only calls the parent one.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class InputStateMem.
 */
public class InputStateMem extends InputStateMemType implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public InputStateMem()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.InputStateMem()

}
