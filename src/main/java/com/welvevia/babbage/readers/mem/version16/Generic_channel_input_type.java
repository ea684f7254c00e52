/*
 * Holds one channel input's settings as plain mutable bean properties: three ints, a text label
 * and a reference to an Input_port object. The class is abstract and Serializable, so only
 * concrete subclasses are created and serialized.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * A channel input: stereo, gain, balance, label and the input port.
 */
public abstract class Generic_channel_input_type implements java.io.Serializable {

    private int _stereo;

    private int _ch_gain;

    private int _balance;

    private String _label;

    /**
     * Held by reference: setInput_port stores the given object itself and getInput_port hands back
     * that same object, so a change made through either is seen by both.
     */
    private Input_port _input_port;

    public Generic_channel_input_type() {
        super();
    }

    public int getBalance() {
        return this._balance;
    }

    public int getCh_gain() {
        return this._ch_gain;
    }

    public Input_port getInput_port() {
        return this._input_port;
    }

    public String getLabel() {
        return this._label;
    }

    public int getStereo() {
        return this._stereo;
    }

    public void setBalance(final int balance) {
        this._balance = balance;
    }

    public void setCh_gain(final int ch_gain) {
        this._ch_gain = ch_gain;
    }

    public void setInput_port(final Input_port input_port) {
        this._input_port = input_port;
    }

    public void setLabel(final String label) {
        this._label = label;
    }

    public void setStereo(final int stereo) {
        this._stereo = stereo;
    }

}
