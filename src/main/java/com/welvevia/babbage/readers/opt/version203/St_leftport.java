package com.welvevia.babbage.readers.opt.version203;

/**
 * Class St_leftport. Its fields come from NetPortType.
 */
public class St_leftport extends NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public St_leftport() {
        super();
    }


}
