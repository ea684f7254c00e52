package com.welvevia.babbage.readers.opt.version2012;

/**
 * One leg of a router map entry; node, source, type and association are held by Ext_port_type.
 */
public class Right_inp_port extends Ext_port_type implements java.io.Serializable {

    public Right_inp_port() {
        super();
    }

}
