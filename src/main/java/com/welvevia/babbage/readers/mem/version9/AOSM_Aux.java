/*
 * Plain holder for three int values, _control, _auxoplevel and _auxdiriplevel, each read and
 * written through its own getter and setter with no range check, and each 0 until set.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Class AOSM_Aux.
 */
public class AOSM_Aux implements java.io.Serializable {

	private int _control;
	private int _auxoplevel;
	private int _auxdiriplevel;

	public AOSM_Aux() {
		super();
	}

	public int getControl() {
		return this._control;
	}

	public void setControl(final int control) {
		this._control = control;
	}

	public int getAuxoplevel() {
		return this._auxoplevel;
	}

	public void setAuxoplevel(final int auxoplevel) {
		this._auxoplevel = auxoplevel;
	}

	public int getAuxdiriplevel() {
		return this._auxdiriplevel;
	}

	public void setAuxdiriplevel(final int auxdiriplevel) {
		this._auxdiriplevel = auxdiriplevel;
	}

}
