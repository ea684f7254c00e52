package com.welvevia.babbage.readers.opt.version202;

/**
 * Class Centerport. Its fields come from NetPortType.
 */
public class Centerport extends NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Centerport() {
        super();
    }


}
