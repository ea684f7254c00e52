/*
 * Serializable record of one talkback input port: a WORD left source number and four int settings.
 * Setters store values unchecked; getters return them as stored.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Tb_input_ports.
 */
public class Tb_input_ports implements java.io.Serializable {

	/**
	 * Only the left source number is stored. No right source number exists here, so any pairing
	 * for stereo must be worked out by the caller.
	 */
	private WORD _left_source_number;
	private int _association;
	private int _analog_gain;
	private int _stereo;
	private int _sample_rate_converter;

	public Tb_input_ports() {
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

}
