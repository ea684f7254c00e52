/*
 * Marks the Isolate_mnmon_ins_memory element as a serializable subclass of
 * Isolate_mnmon_ins_memory_type that adds no fields or behavior of its own.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Isolate_mnmon_ins_memory.
 */
public class Isolate_mnmon_ins_memory extends Isolate_mnmon_ins_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Isolate_mnmon_ins_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Isolate_mnmon_ins_memory()

}
