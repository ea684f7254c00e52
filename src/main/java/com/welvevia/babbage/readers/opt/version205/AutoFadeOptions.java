/*
 * Concrete class for each AutoFadeOptions element: the AutoFaderMemoryType descriptor creates one
 * per element read, up to 32 per memory.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class AutoFadeOptions.
 */
public class AutoFadeOptions extends com.welvevia.babbage.readers.opt.version205.AutoFaderOptionMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public AutoFadeOptions() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.AutoFadeOptions()

}
