/*
 * Serializable subclass of Apfl_direct_input_memory_type that adds no fields; its constructor only
 * calls the parent constructor.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Pfl.
 */
public class Pfl extends Apfl_direct_input_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Pfl()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Pfl()

}
