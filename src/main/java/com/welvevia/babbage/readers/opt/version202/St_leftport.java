package com.welvevia.babbage.readers.opt.version202;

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
