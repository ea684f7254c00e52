/*
 * Serializable subclass of InputNetListMemoryType, whose descriptor allows 0 to 12 InputNetList
 * children; it adds only a constructor.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class InputNetListMemory.
 */
public class InputNetListMemory extends com.welvevia.babbage.readers.opt.version205.InputNetListMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public InputNetListMemory() {
        // Initial state is inherited unchanged.
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.InputNetListMemory()

}
