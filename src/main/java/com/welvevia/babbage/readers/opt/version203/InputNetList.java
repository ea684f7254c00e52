package com.welvevia.babbage.readers.opt.version203;

/**
 * Class InputNetList. Its fields come from NetListMemoryType.
 */
public class InputNetList extends NetListMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public InputNetList() {
        super();
    }


}
