package com.welvevia.babbage.readers.opt.version202;

/**
 * Class Relay_option. Its fields come from Relay_memory_type.
 */
public class Relay_option extends Relay_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Relay_option() {
        super();
    }


}
