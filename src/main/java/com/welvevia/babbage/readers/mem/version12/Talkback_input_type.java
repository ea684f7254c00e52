/*
 * Abstract holder for the settings of one talkback input; Tb_input_ports extends it without adding
 * anything, and Talkback_state_memory keeps a list of those. It has no logic: each of its eight
 * fields has one getter and one setter that store and return the value as given. The WORD fields
 * start null and the int fields start at 0, and nothing records whether an int was ever set, so a
 * stored 0 and an unset value read the same. As a Serializable class, it can only be serialized if
 * every WORD it holds is serializable too.
 */
package com.welvevia.babbage.readers.mem.version12;

import com.welvevia.babbage.readers.WORD;

/**
 * Base for the Tb_input_ports element.
 */
public abstract class Talkback_input_type implements java.io.Serializable {

    private WORD _left_source_number;
    private int _association;
    private int _analog_gain;
    private int _stereo;
    private int _sample_rate_converter;
    private WORD _node;
    private WORD _type;
    private WORD _netSource;

    public Talkback_input_type() {
        super();
    }

    public WORD getLeft_source_number() {
        return this._left_source_number;
    }

    public void setLeft_source_number(final WORD left_source_number) {
        this._left_source_number = left_source_number;
    }

    public int getAssociation() {
        return this._association;
    }

    public void setAssociation(final int association) {
        this._association = association;
    }

    public int getAnalog_gain() {
        return this._analog_gain;
    }

    public void setAnalog_gain(final int analog_gain) {
        this._analog_gain = analog_gain;
    }

    public int getStereo() {
        return this._stereo;
    }

    public void setStereo(final int stereo) {
        this._stereo = stereo;
    }

    public int getSample_rate_converter() {
        return this._sample_rate_converter;
    }

    public void setSample_rate_converter(final int sample_rate_converter) {
        this._sample_rate_converter = sample_rate_converter;
    }

    public WORD getNode() {
        return this._node;
    }

    public void setNode(final WORD node) {
        this._node = node;
    }

    public WORD getType() {
        return this._type;
    }

    public void setType(final WORD type) {
        this._type = type;
    }

    public WORD getNetSource() {
        return this._netSource;
    }

    public void setNetSource(final WORD netSource) {
        this._netSource = netSource;
    }

}
