/*
 * Serializable concrete class over Insert_memory_type with no members of its own;
 * InsertStateMemType's descriptor creates one for each Insert_memory element it reads.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Insert_memory.
 */
public class Insert_memory extends Insert_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Insert_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Insert_memory()

}
