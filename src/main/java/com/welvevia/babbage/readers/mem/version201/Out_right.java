package com.welvevia.babbage.readers.mem.version201;

/**
 * The Out_right element. Its fields are those of Ext_port_type.
 */
public class Out_right extends Ext_port_type implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Out_right() {
        super();
    }

}
