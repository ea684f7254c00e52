package com.welvevia.babbage.readers.mem.version203;

/**
 * The DynEq_settings element. Its fields are those of Generic_eq_memory.
 */
public class DynEq_settings extends Generic_eq_memory implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public DynEq_settings() {
        super();
    }

}
