package com.welvevia.babbage.readers.mem.version203;

/**
 * The ChEq_settings element. Its fields are those of Generic_eq_memory.
 */
public class ChEq_settings extends Generic_eq_memory implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public ChEq_settings() {
        super();
    }

}
