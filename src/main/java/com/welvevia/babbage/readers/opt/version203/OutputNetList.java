package com.welvevia.babbage.readers.opt.version203;

/**
 * Class OutputNetList. Its fields come from NetListMemoryType.
 */
public class OutputNetList extends NetListMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public OutputNetList() {
        super();
    }


}
