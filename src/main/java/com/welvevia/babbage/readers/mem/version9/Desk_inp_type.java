/*
 * Abstract holder for a source number kept as a WORD and three port ints, _desk_port_gain,
 * _desk_port_stereo and _desk_port_sample_rate_converter, each with a plain getter and setter. No
 * range is checked. The ints start at 0 and the WORD at null until set.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Base for the Inputport element.
 */
public abstract class Desk_inp_type implements java.io.Serializable {

	private WORD _source_number;
	private int _desk_port_gain;
	private int _desk_port_stereo;
	private int _desk_port_sample_rate_converter;

	public Desk_inp_type() {
		super();
	}

	public WORD getSource_number() {
		return this._source_number;
	}

	public void setSource_number(final WORD source_number) {
		this._source_number = source_number;
	}

	public int getDesk_port_gain() {
		return this._desk_port_gain;
	}

	public void setDesk_port_gain(final int desk_port_gain) {
		this._desk_port_gain = desk_port_gain;
	}

	public int getDesk_port_stereo() {
		return this._desk_port_stereo;
	}

	public void setDesk_port_stereo(final int desk_port_stereo) {
		this._desk_port_stereo = desk_port_stereo;
	}

	public int getDesk_port_sample_rate_converter() {
		return this._desk_port_sample_rate_converter;
	}

	public void setDesk_port_sample_rate_converter(final int desk_port_sample_rate_converter) {
		this._desk_port_sample_rate_converter = desk_port_sample_rate_converter;
	}

}
