package com.welvevia.babbage.readers.mem.version201;

/**
 * The Generic_channel_input element. Its fields are those of Generic_channel_input_type.
 */
public class Generic_channel_input extends Generic_channel_input_type implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Generic_channel_input() {
        super();
    }

}
