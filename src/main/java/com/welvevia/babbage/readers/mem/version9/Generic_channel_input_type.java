/*
 * Abstract holder for a channel input's stereo, gain and balance integers, its Input_port and an
 * ordered list of integer labels. Labels can only be appended through addLabel and read back
 * through getLabel, so the list grows but is never cleared or edited here.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Fields shared by the Inp1 and Inp2 elements.
 */
public abstract class Generic_channel_input_type implements java.io.Serializable {

	private int _stereo;
	private int _ch_gain;
	private int _balance;
	private java.util.Vector _labelList;
	private Input_port _input_port;

	public Generic_channel_input_type() {
		super();
		// Created here so addLabel and getLabel never meet a null list; an instance with no labels
		// returns a zero-length array.
		_labelList = new java.util.Vector();
	}

	public int getStereo() {
		return this._stereo;
	}

	public void setStereo(final int stereo) {
		this._stereo = stereo;
	}

	public int getCh_gain() {
		return this._ch_gain;
	}

	public void setCh_gain(final int ch_gain) {
		this._ch_gain = ch_gain;
	}

	public int getBalance() {
		return this._balance;
	}

	public void setBalance(final int balance) {
		this._balance = balance;
	}

	public void addLabel(final int vLabel) {
		// Boxes the value and appends it at the end; duplicates are kept, so adding 3 twice makes
		// getLabel return {3, 3}.
		_labelList.addElement(Integer.valueOf(vLabel));
	}

	public int[] getLabel() {
		// Copies into a new array on every call, so changing the returned array leaves the stored
		// labels untouched.
		final int[] array = new int[_labelList.size()];
		for (int index = 0; index < array.length; index++) {
			array[index] = ((Integer) _labelList.elementAt(index)).intValue();
		}
		return array;
	}

	public Input_port getInput_port() {
		return this._input_port;
	}

	public void setInput_port(final Input_port input_port) {
		this._input_port = input_port;
	}

}
