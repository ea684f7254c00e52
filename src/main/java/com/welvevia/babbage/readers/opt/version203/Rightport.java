package com.welvevia.babbage.readers.opt.version203;

/**
 * Class Rightport. Its fields come from NetPortType.
 */
public class Rightport extends NetPortType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Rightport() {
        super();
    }


}
