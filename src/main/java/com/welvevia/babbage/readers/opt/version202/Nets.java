package com.welvevia.babbage.readers.opt.version202;

/**
 * Class Nets. Its fields come from NetListType.
 */
public class Nets extends NetListType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Nets() {
        super();
    }


}
