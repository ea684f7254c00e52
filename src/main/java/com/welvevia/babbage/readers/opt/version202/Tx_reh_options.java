package com.welvevia.babbage.readers.opt.version202;

/**
 * Class Tx_reh_options. Its fields come from Tx_reh_memory_type.
 */
public class Tx_reh_options extends Tx_reh_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Tx_reh_options() {
        super();
    }


}
