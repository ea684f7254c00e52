package com.welvevia.babbage.readers.opt.version503;

/**
 * Class ExternalOutputMap. Its fields come from ExternalOutputMapType.
 */
public class ExternalOutputMap extends ExternalOutputMapType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalOutputMap() {
        super();
    }

}
