package com.welvevia.babbage.readers.opt.version503;

/**
 * Class Left_inp_port. Its fields come from Ext_port_type.
 */
public class Left_inp_port extends Ext_port_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Left_inp_port() {
        super();
    }

}
