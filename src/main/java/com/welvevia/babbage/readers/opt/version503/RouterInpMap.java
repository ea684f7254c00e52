package com.welvevia.babbage.readers.opt.version503;

/**
 * Class RouterInpMap. Its fields come from Ext_input_map_type.
 */
public class RouterInpMap extends Ext_input_map_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public RouterInpMap() {
        super();
    }

}
