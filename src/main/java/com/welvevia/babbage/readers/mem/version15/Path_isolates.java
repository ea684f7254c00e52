/*
 * Concrete, serializable form of Isolate_path_memory_type that adds nothing; construction just
 * runs the parent constructor.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Path_isolates.
 */
public class Path_isolates extends Isolate_path_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Path_isolates()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Path_isolates()

}
