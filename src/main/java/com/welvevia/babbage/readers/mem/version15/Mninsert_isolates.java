/*
 * A subclass of Isolate_mnmon_ins_memory_type that declares nothing of its own beyond a public
 * constructor that delegates to the superclass.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Mninsert_isolates.
 */
public class Mninsert_isolates extends Isolate_mnmon_ins_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Mninsert_isolates()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Mninsert_isolates()

}
