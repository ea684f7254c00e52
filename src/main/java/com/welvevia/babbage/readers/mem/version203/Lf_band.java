package com.welvevia.babbage.readers.mem.version203;

/**
 * The Lf_band element. Its fields are those of Generic_eq_band.
 */
public class Lf_band extends Generic_eq_band implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Lf_band() {
        super();
    }

}
