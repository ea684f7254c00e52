package com.welvevia.babbage.readers.opt.version202;

/**
 * Class NetPortTypeStruct. Its fields come from NetPortType.
 */
public class NetPortTypeStruct extends NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NetPortTypeStruct() {
        super();
    }


}
