/*
 * Alt_DynEq_settings has the same shape as Alt_ChEq_settings: a Generic_eq_memory subclass whose
 * constructor only calls the superclass constructor.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Alt_DynEq_settings.
 */
public class Alt_DynEq_settings extends Generic_eq_memory implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Alt_DynEq_settings()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Alt_DynEq_settings()

}
