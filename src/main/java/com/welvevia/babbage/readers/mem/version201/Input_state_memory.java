package com.welvevia.babbage.readers.mem.version201;

/**
 * The Input_state_memory element. Its fields are those of Input_state_memory_type.
 */
public class Input_state_memory extends Input_state_memory_type implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Input_state_memory() {
        super();
    }

}
