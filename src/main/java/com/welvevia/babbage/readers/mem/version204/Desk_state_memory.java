package com.welvevia.babbage.readers.mem.version204;

/**
 * The Desk_state_memory element. Its fields are those of Desk_state_memory_type.
 */
public class Desk_state_memory extends Desk_state_memory_type implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Desk_state_memory() {
        super();
    }

}
