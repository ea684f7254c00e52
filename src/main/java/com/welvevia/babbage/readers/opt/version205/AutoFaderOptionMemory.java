/*
 * Adds no members to AutoFaderOptionMemoryType; instances carry the required AutoFader word and up
 * to eight UserLabel integers that the descriptor of that type maps.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class AutoFaderOptionMemory.
 */
public class AutoFaderOptionMemory extends com.welvevia.babbage.readers.opt.version205.AutoFaderOptionMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public AutoFaderOptionMemory() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.AutoFaderOptionMemory()

}
