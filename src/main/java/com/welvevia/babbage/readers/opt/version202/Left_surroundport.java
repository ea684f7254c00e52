package com.welvevia.babbage.readers.opt.version202;

/**
 * Class Left_surroundport. Its fields come from NetPortType.
 */
public class Left_surroundport extends NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Left_surroundport() {
        super();
    }


}
