package com.welvevia.babbage.readers.mem.version201;

/**
 * The PortStateMem element. Its fields are those of PortStateMemType.
 */
public class PortStateMem extends PortStateMemType implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public PortStateMem() {
        super();
    }

}
