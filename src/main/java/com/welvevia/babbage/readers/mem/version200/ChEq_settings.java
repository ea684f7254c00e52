/*
 * A concrete, serializable subclass of Generic_eq_memory that adds no fields or behavior; its
 * constructor only runs the parent constructor.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class ChEq_settings.
 */
public class ChEq_settings extends Generic_eq_memory implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public ChEq_settings()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.ChEq_settings()

}
