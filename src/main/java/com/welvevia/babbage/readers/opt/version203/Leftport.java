package com.welvevia.babbage.readers.opt.version203;

/**
 * Class Leftport. Its fields come from NetPortType.
 */
public class Leftport extends NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Leftport() {
        super();
    }


}
