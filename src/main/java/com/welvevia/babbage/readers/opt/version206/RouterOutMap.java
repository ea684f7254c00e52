/*
 * Names the Ext_output_map_type structure as its own serializable class, with no added fields or
 * methods beyond construction.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class RouterOutMap.
 */
public class RouterOutMap extends com.welvevia.babbage.readers.opt.version206.Ext_output_map_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public RouterOutMap() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.RouterOutMap()

}
