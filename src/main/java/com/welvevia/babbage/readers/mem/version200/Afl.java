/*
 * Afl adds no fields or behaviour; it is an Apfl_direct_input_memory_type whose constructor only
 * runs the superclass constructor.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Afl.
 */
public class Afl extends Apfl_direct_input_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Afl()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Afl()

}
