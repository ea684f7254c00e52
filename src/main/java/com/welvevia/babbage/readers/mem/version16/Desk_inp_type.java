/*
 * Holds the values of one desk input port in plain fields, each read and written by its own getter
 * and setter with no validation or range check. The class is abstract, so objects come from a
 * concrete subclass.
 */
package com.welvevia.babbage.readers.mem.version16;

import com.welvevia.babbage.readers.WORD;

/**
 * A desk input port: source number, gain, stereo, sample rate converter, association, type, node
 * and net source.
 */
public abstract class Desk_inp_type implements java.io.Serializable {

    /**
     * The three WORD fields (source number, node and net source) stay null until set, while the
     * five int fields start at 0.
     */
    private WORD _source_number;

    private int _desk_port_gain;

    private int _desk_port_stereo;

    private int _desk_port_sample_rate_converter;

    private int _association;

    private int _type;

    private WORD _node;

    private WORD _netSource;

    public Desk_inp_type() {
        super();
    }

    /**
     * Each int getter returns 0 for a field never set, which a caller cannot tell apart from a
     * stored 0.
     */
    public int getAssociation() {
        return this._association;
    }

    public int getDesk_port_gain() {
        return this._desk_port_gain;
    }

    public int getDesk_port_sample_rate_converter() {
        return this._desk_port_sample_rate_converter;
    }

    public int getDesk_port_stereo() {
        return this._desk_port_stereo;
    }

    public WORD getNetSource() {
        return this._netSource;
    }

    public WORD getNode() {
        return this._node;
    }

    public WORD getSource_number() {
        return this._source_number;
    }

    public int getType() {
        return this._type;
    }

    public void setAssociation(final int association) {
        this._association = association;
    }

    public void setDesk_port_gain(final int desk_port_gain) {
        this._desk_port_gain = desk_port_gain;
    }

    public void setDesk_port_sample_rate_converter(final int desk_port_sample_rate_converter) {
        this._desk_port_sample_rate_converter = desk_port_sample_rate_converter;
    }

    public void setDesk_port_stereo(final int desk_port_stereo) {
        this._desk_port_stereo = desk_port_stereo;
    }

    public void setNetSource(final WORD netSource) {
        this._netSource = netSource;
    }

    public void setNode(final WORD node) {
        this._node = node;
    }

    public void setSource_number(final WORD source_number) {
        this._source_number = source_number;
    }

    /**
     * Overwrites the stored type; any int is accepted, including negative values.
     */
    public void setType(final int type) {
        this._type = type;
    }

}
