package com.welvevia.babbage.readers.mem.version201;

/**
 * The Port_state_memory element. Its fields are those of Port_state_memory_type.
 */
public class Port_state_memory extends Port_state_memory_type implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Port_state_memory() {
        super();
    }

}
