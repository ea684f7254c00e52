package com.welvevia.babbage.readers.mem.version205;

/**
 * The Track_output_state_memory element. Its fields are those of Track_output_state_memory_type.
 */
public class Track_output_state_memory extends Track_output_state_memory_type implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Track_output_state_memory() {
        super();
    }

}
