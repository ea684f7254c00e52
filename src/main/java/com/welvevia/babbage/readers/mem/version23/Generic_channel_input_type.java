/*
 * Abstract base holding the shared fields of a channel input, so the subclasses carry the same
 * settings under different types. Every field here is stored and returned unchanged by its getter
 * and setter.
 */
package com.welvevia.babbage.readers.mem.version23;

import com.welvevia.babbage.readers.mem.version16.Input_port;

/**
 * A channel input: stereo, gain, balance, label, the input port and the left and right mic busses.
 */
public abstract class Generic_channel_input_type implements java.io.Serializable {

    /**
     * The int fields default to 0 and the object fields _label and _input_port to null until they
     * are set.
     */
    private int _stereo;

    private int _ch_gain;

    private int _balance;

    private String _label;

    /**
     * Input_port comes from the version16 package, so this type reuses that class rather than
     * declaring its own.
     */
    private Input_port _input_port;

    private int _left_mic_buss;

    private int _right_mic_buss;

    /**
     * Being abstract, this class is only created through a subclass constructor.
     */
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

    public int getLeft_mic_buss() {
        return this._left_mic_buss;
    }

    public int getRight_mic_buss() {
        return this._right_mic_buss;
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

    public void setLeft_mic_buss(final int left_mic_buss) {
        this._left_mic_buss = left_mic_buss;
    }

    public void setRight_mic_buss(final int right_mic_buss) {
        this._right_mic_buss = right_mic_buss;
    }

    public void setStereo(final int stereo) {
        this._stereo = stereo;
    }

}
