package com.welvevia.babbage.readers.opt.version202;

/**
 * Class Right_surroundport. Its fields come from NetPortType.
 */
public class Right_surroundport extends NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Right_surroundport() {
        super();
    }


}
