package com.welvevia.babbage.readers.opt.version2012;

/**
 * One router input entry; its number and two ports are held by Ext_input_map_type.
 */
public class RouterInpMap extends Ext_input_map_type implements java.io.Serializable {

    public RouterInpMap() {
        super();
    }

}
