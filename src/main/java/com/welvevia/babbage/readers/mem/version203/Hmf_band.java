package com.welvevia.babbage.readers.mem.version203;

/**
 * The Hmf_band element. Its fields are those of Generic_eq_band.
 */
public class Hmf_band extends Generic_eq_band implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Hmf_band() {
        super();
    }

}
