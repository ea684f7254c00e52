package com.welvevia.babbage.readers.opt.version503;

/**
 * Class Output_ListDesc. Its fields come from ListDescriptionType.
 */
public class Output_ListDesc extends ListDescriptionType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Output_ListDesc() {
        super();
    }

}
