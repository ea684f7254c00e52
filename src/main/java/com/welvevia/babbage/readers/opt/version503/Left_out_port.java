package com.welvevia.babbage.readers.opt.version503;

/**
 * Class Left_out_port. Its fields come from Ext_port_type.
 */
public class Left_out_port extends Ext_port_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Left_out_port() {
        super();
    }

}
