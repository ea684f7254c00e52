package com.welvevia.babbage.readers.opt.version203;

/**
 * Class Monoport. Its fields come from NetPortType.
 */
public class Monoport extends NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Monoport() {
        super();
    }


}
