/*
 * Holds four int settings and two nested input objects, Inp1 and Inp2, both of which extend
 * Generic_channel_input_type. The accessors only read or replace one field each.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Class Input_state_memory.
 */
public class Input_state_memory implements java.io.Serializable {

	private int _source;
	private int _tone;
	private int _left_igc;
	private int _right_igc;
	/**
	 * These two references stay null until their setters run, so code that walks this structure
	 * must check them before reaching into the nested input fields. The int fields above instead
	 * default to 0.
	 */
	private Inp1 _inp1;
	private Inp2 _inp2;

	public Input_state_memory() {
		super();
	}

	public int getSource() {
		return this._source;
	}

	public void setSource(final int source) {
		this._source = source;
	}

	public int getTone() {
		return this._tone;
	}

	public void setTone(final int tone) {
		this._tone = tone;
	}

	public int getLeft_igc() {
		return this._left_igc;
	}

	public void setLeft_igc(final int left_igc) {
		this._left_igc = left_igc;
	}

	public int getRight_igc() {
		return this._right_igc;
	}

	public void setRight_igc(final int right_igc) {
		this._right_igc = right_igc;
	}

	public Inp1 getInp1() {
		return this._inp1;
	}

	public void setInp1(final Inp1 inp1) {
		this._inp1 = inp1;
	}

	public Inp2 getInp2() {
		return this._inp2;
	}

	public void setInp2(final Inp2 inp2) {
		this._inp2 = inp2;
	}

}
