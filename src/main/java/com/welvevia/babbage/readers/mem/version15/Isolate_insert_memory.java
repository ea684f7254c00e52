/*
 * Marks the Isolate_insert_memory element as a serializable subclass of Isolate_insert_memory_type
 * that adds no fields or behavior of its own.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Isolate_insert_memory.
 */
public class Isolate_insert_memory extends Isolate_insert_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Isolate_insert_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Isolate_insert_memory()

}
