package com.welvevia.babbage.readers.mem.version205;

/**
 * The Fader_assignment element. Its fields are those of Fader_assignment_type.
 */
public class Fader_assignment extends Fader_assignment_type implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Fader_assignment() {
        super();
    }

}
