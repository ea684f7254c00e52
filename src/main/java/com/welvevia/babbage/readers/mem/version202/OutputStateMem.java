package com.welvevia.babbage.readers.mem.version202;

/**
 * The OutputStateMem element. Its fields are those of OutputStateMemType.
 */
public class OutputStateMem extends OutputStateMemType implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public OutputStateMem() {
        super();
    }

}
