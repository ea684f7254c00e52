package com.welvevia.babbage.readers.opt.version202;

/**
 * Class NetList. Its fields come from NetListType.
 */
public class NetList extends NetListType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NetList() {
        super();
    }


}
