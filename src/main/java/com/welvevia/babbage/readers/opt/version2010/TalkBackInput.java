package com.welvevia.babbage.readers.opt.version2010;

/**
 * The TalkBackInput element: up to 14 talkback inputs, held by TalkBackInputType.
 */
public class TalkBackInput extends TalkBackInputType implements java.io.Serializable {

    public TalkBackInput() {
        super();
    }

}
