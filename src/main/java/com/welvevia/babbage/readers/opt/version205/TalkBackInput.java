/*
 * Adds nothing to TalkBackInputType: its only constructor calls the parent constructor, giving a
 * distinct serializable type with identical inherited state.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class TalkBackInput.
 */
public class TalkBackInput extends com.welvevia.babbage.readers.opt.version205.TalkBackInputType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public TalkBackInput() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.TalkBackInput()

}
