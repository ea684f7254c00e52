package com.welvevia.babbage.readers.mem.version203;

/**
 * The Alt_DynEq_settings element. Its fields are those of Generic_eq_memory.
 */
public class Alt_DynEq_settings extends Generic_eq_memory implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Alt_DynEq_settings() {
        super();
    }

}
