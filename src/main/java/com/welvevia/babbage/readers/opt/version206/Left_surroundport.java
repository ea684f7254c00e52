/*
 * A NetPortType subclass that declares no members, so its fields and accessors are exactly those
 * of NetPortType.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class Left_surroundport.
 */
public class Left_surroundport extends com.welvevia.babbage.readers.opt.version206.NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Left_surroundport() {
        // Only the NetPortType constructor initializes this object.
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.Left_surroundport()

}
