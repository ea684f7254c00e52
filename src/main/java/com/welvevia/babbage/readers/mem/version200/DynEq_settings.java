/*
 * Subclass of Generic_eq_memory with no members of its own; Eq_state_memory_typeDescriptor
 * instantiates it when reading a DynEq_settings element.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class DynEq_settings.
 */
public class DynEq_settings extends Generic_eq_memory implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public DynEq_settings()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.DynEq_settings()

}
