/*
 * Extends Track_send_option_memory_type without adding members. It inherits all three fields and
 * their accessors and is marked Serializable.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class Track_send_options.
 */
public class Track_send_options extends com.welvevia.babbage.readers.opt.version206.Track_send_option_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Track_send_options() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.Track_send_options()

}
