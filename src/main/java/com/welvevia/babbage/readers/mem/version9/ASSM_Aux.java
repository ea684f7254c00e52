/*
 * Plain holder for seven int values: two controls, two sources and two levels in numbered pairs,
 * plus a pan value. Each is read and written through its own getter and setter with no range
 * check. The two members of a pair are not linked, so setting _level1 leaves _level2 as it was,
 * and any unset field reads 0.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Class ASSM_Aux.
 */
public class ASSM_Aux implements java.io.Serializable {

	private int _control1;
	private int _control2;
	private int _source1;
	private int _source2;
	private int _level1;
	private int _level2;
	private int _pan;

	public ASSM_Aux() {
		super();
	}

	public int getControl1() {
		return this._control1;
	}

	public void setControl1(final int control1) {
		this._control1 = control1;
	}

	public int getControl2() {
		return this._control2;
	}

	public void setControl2(final int control2) {
		this._control2 = control2;
	}

	public int getSource1() {
		return this._source1;
	}

	public void setSource1(final int source1) {
		this._source1 = source1;
	}

	public int getSource2() {
		return this._source2;
	}

	public void setSource2(final int source2) {
		this._source2 = source2;
	}

	public int getLevel1() {
		return this._level1;
	}

	public void setLevel1(final int level1) {
		this._level1 = level1;
	}

	public int getLevel2() {
		return this._level2;
	}

	public void setLevel2(final int level2) {
		this._level2 = level2;
	}

	public int getPan() {
		return this._pan;
	}

	public void setPan(final int pan) {
		this._pan = pan;
	}

}
