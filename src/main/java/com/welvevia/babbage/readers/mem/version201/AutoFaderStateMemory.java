package com.welvevia.babbage.readers.mem.version201;

/**
 * The AutoFaderStateMemory element. Its fields are those of AutoFaderStateMemoryType.
 */
public class AutoFaderStateMemory extends AutoFaderStateMemoryType implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public AutoFaderStateMemory() {
        super();
    }

}
