/*
 * Abstract base holding four WORD values for the Path_delay element that extends it. Each setter
 * stores its reference without checks or conversion, and the getter returns that same reference.
 * Every field reads null until set.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Base for the Path_delay element.
 */
public abstract class Path_delay_memory_type implements java.io.Serializable {

	/**
	 * The millisecond value and the left, right and in values are kept side by side. No field is
	 * computed from another here.
	 */
	private WORD _delay_mS;
	private WORD _delay_left;
	private WORD _delay_right;
	private WORD _delay_in;

	public Path_delay_memory_type() {
		super();
	}

	public WORD getDelay_mS() {
		return this._delay_mS;
	}

	public void setDelay_mS(final WORD delay_mS) {
		this._delay_mS = delay_mS;
	}

	public WORD getDelay_left() {
		return this._delay_left;
	}

	public void setDelay_left(final WORD delay_left) {
		this._delay_left = delay_left;
	}

	public WORD getDelay_right() {
		return this._delay_right;
	}

	public void setDelay_right(final WORD delay_right) {
		this._delay_right = delay_right;
	}

	public WORD getDelay_in() {
		return this._delay_in;
	}

	public void setDelay_in(final WORD delay_in) {
		this._delay_in = delay_in;
	}

}
