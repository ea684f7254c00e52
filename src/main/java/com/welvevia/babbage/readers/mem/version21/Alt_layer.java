package com.welvevia.babbage.readers.mem.version21;

/**
 * Element Alt_layer. Its fields are declared in Altrnt_layer_type.
 */
public class Alt_layer extends Altrnt_layer_type implements java.io.Serializable {

    public Alt_layer() {
        super();
    }

}
