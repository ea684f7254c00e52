package com.welvevia.babbage.readers.mem.version201;

/**
 * The AutoFadeStateMem element. Its fields are those of AutoFadeStateMemType.
 */
public class AutoFadeStateMem extends AutoFadeStateMemType implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public AutoFadeStateMem() {
        super();
    }

}
