/*
 * A concrete subclass of Mxm_direct_input_memory_type that adds no fields or methods, only a
 * no-argument constructor.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Mixminus.
 */
public class Mixminus extends Mxm_direct_input_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Mixminus()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Mixminus()

}
