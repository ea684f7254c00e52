/*
 * Gives the inherited allocation-state type its own serializable class with no added members; the
 * allocations-list descriptor creates one per ExtMonInpAllocs element.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class ExtMonInpAllocs.
 */
public class ExtMonInpAllocs extends com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtMonInpAllocs() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.ExtMonInpAllocs()

}
