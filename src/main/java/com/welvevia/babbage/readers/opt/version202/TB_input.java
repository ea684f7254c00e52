package com.welvevia.babbage.readers.opt.version202;

/**
 * Class TB_input. Its fields come from Talkback_input_type.
 */
public class TB_input extends Talkback_input_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public TB_input() {
        super();
    }


}
