package com.welvevia.babbage.readers.mem.version203;

/**
 * The Lmf_band element. Its fields are those of Generic_eq_band.
 */
public class Lmf_band extends Generic_eq_band implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Lmf_band() {
        super();
    }

}
