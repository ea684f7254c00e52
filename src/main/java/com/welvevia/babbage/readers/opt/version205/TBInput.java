/*
 * Adds nothing to Talkback_input_type: its only constructor calls the parent constructor, giving a
 * separate serializable type with inherited state.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class TBInput.
 */
public class TBInput extends com.welvevia.babbage.readers.opt.version205.Talkback_input_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public TBInput() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.TBInput()

}
