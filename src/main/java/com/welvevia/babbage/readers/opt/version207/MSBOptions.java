/*
 * Plain bean for one MSB entry: three int codes and seven object parts, read and written only
 * through its getters and setters. Unlike the Castor-backed types, it keeps no has-flags, so an
 * int never set reads as 0 and cannot be told apart from an explicit 0. Each port is a distinct
 * subclass of NetPortType, so each setter accepts only its own port kind.
 */
package com.welvevia.babbage.readers.opt.version207;

/**
 * One MSB entry: id, function and monitor type, its labels and six surround ports.
 */
public class MSBOptions implements java.io.Serializable {

	/**
	 * Defaults to 0 until setMsb_id is called; nothing here checks its range or uniqueness across
	 * entries.
	 */
	private int _msb_id;
	private int _function;
	private int _mon_type;
	/**
	 * All object parts start null; getters hand back the stored reference, so changing a returned
	 * port changes this entry.
	 */
	private Data _data;
	private Leftport _leftport;
	private Rightport _rightport;
	private Centreport _centreport;
	private Lfeport _lfeport;
	private Left_surroundport _left_surroundport;
	private Right_surroundport _right_surroundport;

	public MSBOptions() {
		super();
	}

	public int getMsb_id() {
		return this._msb_id;
	}

	public void setMsb_id(final int msb_id) {
		this._msb_id = msb_id;
	}

	public int getFunction() {
		return this._function;
	}

	public void setFunction(final int function) {
		this._function = function;
	}

	public int getMon_type() {
		return this._mon_type;
	}

	public void setMon_type(final int mon_type) {
		this._mon_type = mon_type;
	}

	public Data getData() {
		return this._data;
	}

	public void setData(final Data data) {
		this._data = data;
	}

	public Leftport getLeftport() {
		return this._leftport;
	}

	public void setLeftport(final Leftport leftport) {
		this._leftport = leftport;
	}

	public Rightport getRightport() {
		return this._rightport;
	}

	public void setRightport(final Rightport rightport) {
		this._rightport = rightport;
	}

	public Centreport getCentreport() {
		return this._centreport;
	}

	public void setCentreport(final Centreport centreport) {
		this._centreport = centreport;
	}

	public Lfeport getLfeport() {
		return this._lfeport;
	}

	public void setLfeport(final Lfeport lfeport) {
		this._lfeport = lfeport;
	}

	public Left_surroundport getLeft_surroundport() {
		return this._left_surroundport;
	}

	public void setLeft_surroundport(final Left_surroundport left_surroundport) {
		this._left_surroundport = left_surroundport;
	}

	public Right_surroundport getRight_surroundport() {
		return this._right_surroundport;
	}

	public void setRight_surroundport(final Right_surroundport right_surroundport) {
		this._right_surroundport = right_surroundport;
	}

}
