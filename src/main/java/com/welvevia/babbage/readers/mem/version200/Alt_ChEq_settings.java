/*
 * Alt_ChEq_settings is a Generic_eq_memory with nothing added, so all of its state and behaviour
 * come from Generic_eq_memory.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Alt_ChEq_settings.
 */
public class Alt_ChEq_settings extends Generic_eq_memory implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Alt_ChEq_settings()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Alt_ChEq_settings()

}
