package com.welvevia.babbage.readers.opt.version202;

/**
 * Class Extmonip_allocs. Its fields come from Ext_mon_input_allocation_state_type.
 */
public class Extmonip_allocs extends Ext_mon_input_allocation_state_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Extmonip_allocs() {
        super();
    }


}
