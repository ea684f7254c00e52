package com.welvevia.babbage.readers.mem.version201;

/**
 * The Device element. Its fields are those of NipMemoryType.
 */
public class Device extends NipMemoryType implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Device() {
        super();
    }

}
