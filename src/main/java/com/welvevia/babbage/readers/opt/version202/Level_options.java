package com.welvevia.babbage.readers.opt.version202;

/**
 * Class Level_options. Its fields come from Level_option_memory_type.
 */
public class Level_options extends Level_option_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Level_options() {
        super();
    }


}
