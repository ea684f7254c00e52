/*
 * Holds three WORD values, one for the isolated fader and one each for path A and path B, each
 * with a plain getter and setter. The fields start null, and each setter stores the given
 * reference as is.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Fader_isolates.
 */
public class Fader_isolates implements java.io.Serializable {

	private WORD _isolated_fader;
	private WORD _pathA;
	private WORD _pathB;

	public Fader_isolates() {
		super();
	}

	public WORD getIsolated_fader() {
		return this._isolated_fader;
	}

	public void setIsolated_fader(final WORD isolated_fader) {
		this._isolated_fader = isolated_fader;
	}

	public WORD getPathA() {
		return this._pathA;
	}

	public void setPathA(final WORD pathA) {
		this._pathA = pathA;
	}

	public WORD getPathB() {
		return this._pathB;
	}

	public void setPathB(final WORD pathB) {
		this._pathB = pathB;
	}

}
