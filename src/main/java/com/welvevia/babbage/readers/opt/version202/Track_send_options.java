package com.welvevia.babbage.readers.opt.version202;

/**
 * Class Track_send_options. Its fields come from Track_send_option_memory_type.
 */
public class Track_send_options extends Track_send_option_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Track_send_options() {
        super();
    }


}
