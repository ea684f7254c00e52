/*
 * Serializable subclass of InputListViewMemoryType, whose descriptor allows 0 to 12 Inputs
 * elements; it adds only a constructor.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class InputListViewMemory.
 */
public class InputListViewMemory extends com.welvevia.babbage.readers.opt.version205.InputListViewMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public InputListViewMemory() {
        // Initial state is inherited unchanged.
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.InputListViewMemory()

}
