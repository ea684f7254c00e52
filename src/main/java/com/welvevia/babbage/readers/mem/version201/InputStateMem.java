package com.welvevia.babbage.readers.mem.version201;

/**
 * The InputStateMem element. Its fields are those of InputStateMemType.
 */
public class InputStateMem extends InputStateMemType implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public InputStateMem() {
        super();
    }

}
