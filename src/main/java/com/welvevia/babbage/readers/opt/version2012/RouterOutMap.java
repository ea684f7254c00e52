package com.welvevia.babbage.readers.opt.version2012;

/**
 * One router output entry; its number and two ports are held by Ext_output_map_type.
 */
public class RouterOutMap extends Ext_output_map_type implements java.io.Serializable {

    public RouterOutMap() {
        super();
    }

}
