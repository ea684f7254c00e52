/*
 * NetList is a serializable subtype of NetListType with no members of its own, so it behaves as
 * its parent.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class NetList.
 */
public class NetList extends com.welvevia.babbage.readers.opt.version205.NetListType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NetList() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.NetList()

}
