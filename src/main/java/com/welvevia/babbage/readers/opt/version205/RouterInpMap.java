/*
 * Adds nothing to Ext_input_map_type: its only constructor calls the parent constructor, giving a
 * distinct serializable type with identical inherited state.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class RouterInpMap.
 */
public class RouterInpMap extends com.welvevia.babbage.readers.opt.version205.Ext_input_map_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public RouterInpMap() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.RouterInpMap()

}
