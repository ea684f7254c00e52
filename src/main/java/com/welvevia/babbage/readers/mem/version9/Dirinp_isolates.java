/*
 * Pairs two WORD values in a serializable bean. Both setters store the given reference unchecked,
 * null included, and both getters return that same reference.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Dirinp_isolates.
 */
public class Dirinp_isolates implements java.io.Serializable {

	private WORD _dir_input;
	private WORD _isolated;

	public Dirinp_isolates() {
		super();
	}

	public WORD getDir_input() {
		return this._dir_input;
	}

	public void setDir_input(final WORD dir_input) {
		this._dir_input = dir_input;
	}

	public WORD getIsolated() {
		return this._isolated;
	}

	public void setIsolated(final WORD isolated) {
		this._isolated = isolated;
	}

}
