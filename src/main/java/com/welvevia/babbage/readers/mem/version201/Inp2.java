package com.welvevia.babbage.readers.mem.version201;

/**
 * The Inp2 element. Its fields are those of Generic_channel_input_type.
 */
public class Inp2 extends Generic_channel_input_type implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Inp2() {
        super();
    }

}
