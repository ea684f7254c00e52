/*
 * Extends Tx_reh_memory_type and adds no members. It gets all inherited fields and accessors and
 * is marked Serializable.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class TxRehOptions.
 */
public class TxRehOptions extends com.welvevia.babbage.readers.opt.version206.Tx_reh_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public TxRehOptions() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.TxRehOptions()

}
