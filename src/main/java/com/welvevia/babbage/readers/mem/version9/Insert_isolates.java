/*
 * Groups two WORD references, an insert number and an isolated value, behind plain getters and
 * setters. Both start as null, and each setter keeps the reference it is given.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Insert_isolates.
 */
public class Insert_isolates implements java.io.Serializable {

	private WORD _insert_number;
	private WORD _isolated;

	public Insert_isolates() {
		super();
	}

	public WORD getInsert_number() {
		return this._insert_number;
	}

	public void setInsert_number(final WORD insert_number) {
		this._insert_number = insert_number;
	}

	public WORD getIsolated() {
		return this._isolated;
	}

	public void setIsolated(final WORD isolated) {
		this._isolated = isolated;
	}

}
