/*
 * Serializable subclass of Direct_inputs_memory_type with just a no-argument constructor; every
 * field and method is inherited unchanged.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Direct_inputs_memory.
 */
public class Direct_inputs_memory extends Direct_inputs_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Direct_inputs_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Direct_inputs_memory()

}
