package com.welvevia.babbage.readers.opt.version503;

/**
 * Class RouterOutMap. Its fields come from Ext_output_map_type.
 */
public class RouterOutMap extends Ext_output_map_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public RouterOutMap() {
        super();
    }

}
