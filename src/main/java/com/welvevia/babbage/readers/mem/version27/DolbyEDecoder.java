package com.welvevia.babbage.readers.mem.version27;

/**
 * One Dolby E decoder node: the input selected for each of its decoders.
 */
public class DolbyEDecoder implements java.io.Serializable {

    private int[] _input;

    public DolbyEDecoder() {
        super();
    }

    public int[] getInput() {
        return this._input;
    }

    public void setInput(final int[] input) {
        this._input = input;
    }

}
