package com.welvevia.babbage.readers.opt.version503;

/**
 * Class ExternalInputMap. Its fields come from ExternalInputMapType.
 */
public class ExternalInputMap extends ExternalInputMapType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalInputMap() {
        super();
    }

}
