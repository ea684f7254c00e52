/*
 * Serializable record pairing a path with its isolation and two fader WORD values, plus an int of
 * functions. Setters store their argument unchecked and getters return it as stored.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Path_isolates.
 */
public class Path_isolates implements java.io.Serializable {

	private WORD _path;
	private WORD _isolated;
	private WORD _fader_A;
	private WORD _fader_B;
	/**
	 * Unlike the four WORD fields, which read null until set, functions is a primitive int and
	 * reads 0.
	 */
	private int _functions;

	public Path_isolates() {
		super();
	}

	public WORD getPath() {
		return this._path;
	}

	public void setPath(final WORD path) {
		this._path = path;
	}

	public WORD getIsolated() {
		return this._isolated;
	}

	public void setIsolated(final WORD isolated) {
		this._isolated = isolated;
	}

	public WORD getFader_A() {
		return this._fader_A;
	}

	public void setFader_A(final WORD fader_A) {
		this._fader_A = fader_A;
	}

	public WORD getFader_B() {
		return this._fader_B;
	}

	public void setFader_B(final WORD fader_B) {
		this._fader_B = fader_B;
	}

	public int getFunctions() {
		return this._functions;
	}

	public void setFunctions(final int functions) {
		this._functions = functions;
	}

}
