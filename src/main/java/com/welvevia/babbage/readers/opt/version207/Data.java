/*
 * Plain holder for four label strings, each null until its setter is called; the setters store
 * whatever reference they are given, null or empty strings included.
 */
package com.welvevia.babbage.readers.opt.version207;

/**
 * The four button labels A to D of one MSB entry.
 */
public class Data implements java.io.Serializable {

	/**
	 * There is no default text, so an unset label reads back as null and callers must handle null
	 * for any of A to D.
	 */
	private java.lang.String _labelA;
	private java.lang.String _labelB;
	private java.lang.String _labelC;
	private java.lang.String _labelD;

	public Data() {
		super();
	}

	public java.lang.String getLabelA() {
		return this._labelA;
	}

	public void setLabelA(final java.lang.String labelA) {
		this._labelA = labelA;
	}

	public java.lang.String getLabelB() {
		return this._labelB;
	}

	public void setLabelB(final java.lang.String labelB) {
		this._labelB = labelB;
	}

	public java.lang.String getLabelC() {
		return this._labelC;
	}

	public void setLabelC(final java.lang.String labelC) {
		this._labelC = labelC;
	}

	public java.lang.String getLabelD() {
		return this._labelD;
	}

	public void setLabelD(final java.lang.String labelD) {
		this._labelD = labelD;
	}

}
