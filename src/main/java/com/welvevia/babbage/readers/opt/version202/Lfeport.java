package com.welvevia.babbage.readers.opt.version202;

/**
 * Class Lfeport. Its fields come from NetPortType.
 */
public class Lfeport extends NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Lfeport() {
        super();
    }


}
