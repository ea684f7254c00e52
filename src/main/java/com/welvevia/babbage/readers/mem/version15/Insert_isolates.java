/*
 * Provides a serializable concrete subclass of Isolate_insert_memory_type, declaring only a
 * no-argument constructor that calls the superclass constructor.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Insert_isolates.
 */
public class Insert_isolates extends Isolate_insert_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Insert_isolates()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Insert_isolates()

}
