/*
 * Carries two int values, selection and state, each paired with a boolean that records whether it
 * was ever set, so a stored 0 can be told apart from a field that was never written.
 */
package com.welvevia.babbage.readers.mem.version14;

/**
 * Fields shared by the Fader_keypad and Memory_keypad elements.
 */
public abstract class Keypad_data_struct_type implements java.io.Serializable {

	private int _selection;
	/**
	 * Turns true only inside setSelection and is never cleared in this class; _has_state follows
	 * the same rule through setState.
	 */
	private boolean _has_selection;
	private int _state;
	private boolean _has_state;

	public Keypad_data_struct_type() {
		super();
	}

	public int getSelection() {
		return this._selection;
	}

	public boolean hasSelection() {
		return this._has_selection;
	}

	public void setSelection(final int selection) {
		this._selection = selection;
		this._has_selection = true;
	}

	public int getState() {
		return this._state;
	}

	public boolean hasState() {
		return this._has_state;
	}

	public void setState(final int state) {
		this._state = state;
		this._has_state = true;
	}

}
