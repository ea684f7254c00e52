package com.welvevia.babbage.readers.opt.version202;

/**
 * Class Router_out_map. Its fields come from Ext_output_map_type.
 */
public class Router_out_map extends Ext_output_map_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Router_out_map() {
        super();
    }


}
