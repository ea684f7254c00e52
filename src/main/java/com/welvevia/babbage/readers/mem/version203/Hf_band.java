package com.welvevia.babbage.readers.mem.version203;

/**
 * The Hf_band element. Its fields are those of Generic_eq_band.
 */
public class Hf_band extends Generic_eq_band implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Hf_band() {
        super();
    }

}
