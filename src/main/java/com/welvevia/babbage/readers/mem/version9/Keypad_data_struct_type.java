/*
 * Abstract base holding a keypad's selection and state as two int fields, which subclasses inherit
 * unchanged. Both start at 0 and accept any int.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Fields shared by the Fader_keypad and Memory_keypad elements.
 */
public abstract class Keypad_data_struct_type implements java.io.Serializable {

	private int _selection;
	private int _state;

	public Keypad_data_struct_type() {
		super();
	}

	public int getSelection() {
		return this._selection;
	}

	public void setSelection(final int selection) {
		this._selection = selection;
	}

	public int getState() {
		return this._state;
	}

	public void setState(final int state) {
		this._state = state;
	}

}
