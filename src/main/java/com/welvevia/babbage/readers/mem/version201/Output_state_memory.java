package com.welvevia.babbage.readers.mem.version201;

/**
 * The Output_state_memory element. Its fields are those of Output_state_memory_type.
 */
public class Output_state_memory extends Output_state_memory_type implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Output_state_memory() {
        super();
    }

}
