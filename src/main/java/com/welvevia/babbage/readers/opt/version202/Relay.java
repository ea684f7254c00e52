package com.welvevia.babbage.readers.opt.version202;

/**
 * Class Relay. Its fields come from Relay_Array.
 */
public class Relay extends Relay_Array implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Relay() {
        super();
    }


}
