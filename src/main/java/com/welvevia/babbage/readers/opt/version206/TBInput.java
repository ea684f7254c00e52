/*
 * Gives the TBInput element its own serializable class by extending Talkback_input_type unchanged;
 * TalkBackInputType keeps a list of these.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class TBInput.
 */
public class TBInput extends com.welvevia.babbage.readers.opt.version206.Talkback_input_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public TBInput() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.TBInput()

}
