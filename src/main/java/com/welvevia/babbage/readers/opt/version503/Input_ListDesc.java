package com.welvevia.babbage.readers.opt.version503;

/**
 * Class Input_ListDesc. Its fields come from ListDescriptionType.
 */
public class Input_ListDesc extends ListDescriptionType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Input_ListDesc() {
        super();
    }

}
