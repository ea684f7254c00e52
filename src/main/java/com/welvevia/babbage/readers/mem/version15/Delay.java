/*
 * Concrete Serializable class of Delay_memory_type that adds nothing; its constructor only calls
 * the parent.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Delay.
 */
public class Delay extends Delay_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Delay()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Delay()

}
