/*
 * Abstract base holding five WORD values for one delay entry, _delay_index, _delay_mS,
 * _delay_path, _delay_leg and _delay_in, each with a plain getter and setter. Delay extends it
 * without adding fields. All five are null until set, and nothing checks them against each other.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Base for the Delay element.
 */
public abstract class Delay_memory_type implements java.io.Serializable {

	private WORD _delay_index;
	private WORD _delay_mS;
	private WORD _delay_path;
	private WORD _delay_leg;
	private WORD _delay_in;

	public Delay_memory_type() {
		super();
	}

	public WORD getDelay_index() {
		return this._delay_index;
	}

	public void setDelay_index(final WORD delay_index) {
		this._delay_index = delay_index;
	}

	public WORD getDelay_mS() {
		return this._delay_mS;
	}

	public void setDelay_mS(final WORD delay_mS) {
		this._delay_mS = delay_mS;
	}

	public WORD getDelay_path() {
		return this._delay_path;
	}

	public void setDelay_path(final WORD delay_path) {
		this._delay_path = delay_path;
	}

	public WORD getDelay_leg() {
		return this._delay_leg;
	}

	public void setDelay_leg(final WORD delay_leg) {
		this._delay_leg = delay_leg;
	}

	public WORD getDelay_in() {
		return this._delay_in;
	}

	public void setDelay_in(final WORD delay_in) {
		this._delay_in = delay_in;
	}

}
