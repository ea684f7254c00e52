package com.welvevia.babbage.readers.opt.version203;

/**
 * Class Router_inp_map. Its fields come from Ext_input_map_type.
 */
public class Router_inp_map extends Ext_input_map_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Router_inp_map() {
        super();
    }


}
