/*
 * Holds two WORD references, an mn insert leg and an isolated value, in the same shape as
 * Insert_isolates but with a leg in place of the insert number. Both are null until set.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Mninsert_isolates.
 */
public class Mninsert_isolates implements java.io.Serializable {

	private WORD _mn_ins_leg;
	private WORD _isolated;

	public Mninsert_isolates() {
		super();
	}

	public WORD getMn_ins_leg() {
		return this._mn_ins_leg;
	}

	public void setMn_ins_leg(final WORD mn_ins_leg) {
		this._mn_ins_leg = mn_ins_leg;
	}

	public WORD getIsolated() {
		return this._isolated;
	}

	public void setIsolated(final WORD isolated) {
		this._isolated = isolated;
	}

}
