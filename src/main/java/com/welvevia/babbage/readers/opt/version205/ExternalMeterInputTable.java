/*
 * Serializable subclass that reuses ExternalMeterInputTableType unchanged; its only member is a
 * public no-argument constructor.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class ExternalMeterInputTable.
 */
public class ExternalMeterInputTable extends com.welvevia.babbage.readers.opt.version205.ExternalMeterInputTableType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalMeterInputTable() {
        // All initial state comes from the superclass constructor.
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.ExternalMeterInputTable()

}
