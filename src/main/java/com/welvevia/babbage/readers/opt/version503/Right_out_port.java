package com.welvevia.babbage.readers.opt.version503;

/**
 * Class Right_out_port. Its fields come from Ext_port_type.
 */
public class Right_out_port extends Ext_port_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Right_out_port() {
        super();
    }

}
