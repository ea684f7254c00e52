/*
 * A concrete subclass of Group_direct_input_memory_type that adds no state or behaviour; all
 * fields and accessors come from the parent type.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Group_direct_input_memory.
 */
public class Group_direct_input_memory extends Group_direct_input_memory_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Group_direct_input_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Group_direct_input_memory()

}
