package com.welvevia.babbage.readers.opt.version203;

/**
 * Class St_rightport. Its fields come from NetPortType.
 */
public class St_rightport extends NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public St_rightport() {
        super();
    }


}
