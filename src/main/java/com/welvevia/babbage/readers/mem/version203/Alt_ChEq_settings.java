package com.welvevia.babbage.readers.mem.version203;

/**
 * The Alt_ChEq_settings element. Its fields are those of Generic_eq_memory.
 */
public class Alt_ChEq_settings extends Generic_eq_memory implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Alt_ChEq_settings() {
        super();
    }

}
