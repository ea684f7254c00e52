/*
 * Adds no members to AutoFaderMemoryType, so its list of up to 32 AutoFadeOptions and its XML
 * mapping come from that type.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class AutoFaderMemory.
 */
public class AutoFaderMemory extends com.welvevia.babbage.readers.opt.version205.AutoFaderMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public AutoFaderMemory() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.AutoFaderMemory()

}
