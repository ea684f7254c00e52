/*
 * Holds one settings integer and nine port objects, named left, right, centre, lfe, left and right
 * surround, stereo left and right, and mono, each reached through a plain getter and setter. The
 * settings value has a companion flag so callers can tell an explicit value from the constructor's
 * zero. Validation is handed to Castor's Validator, with isValid turning a ValidationException
 * into false.
 */
package com.welvevia.babbage.readers.opt.version207;

import java.io.Serializable;

public abstract class MnLnType implements Serializable {

	/**
	 * Starts at 0 from the constructor; read it together with hasSettings, because 0 is also a
	 * storable value.
	 */
	private int _settings;

	/**
	 * Only setSettings sets this to true; nothing in this class clears it again.
	 */
	private boolean _has_settings;

	/**
	 * Port fields start null and stay null until their setter runs; the getters return whatever
	 * was stored, including null.
	 */
	private Leftport _leftport;

	private Rightport _rightport;

	private Centreport _centreport;

	private Lfeport _lfeport;

	private Left_surroundport _left_surroundport;

	private Right_surroundport _right_surroundport;

	private St_leftport _st_leftport;

	private St_rightport _st_rightport;

	private Monoport _monoport;

	public MnLnType() {
		super();
		// This does not mark settings as present, so hasSettings stays false on a freshly built
		// object.
		_settings = 0;
	} //-- com.welvevia.babbage.readers.opt.version207.MnLnType()

	public Centreport getCentreport() {
		return _centreport;
	} //-- Centreport getCentreport() 

	public Left_surroundport getLeft_surroundport() {
		return _left_surroundport;
	} //-- Left_surroundport getLeft_surroundport() 

	public Leftport getLeftport() {
		return _leftport;
	} //-- Leftport getLeftport() 

	public Lfeport getLfeport() {
		return _lfeport;
	} //-- Lfeport getLfeport() 

	public Monoport getMonoport() {
		return _monoport;
	} //-- Monoport getMonoport() 

	public Right_surroundport getRight_surroundport() {
		return _right_surroundport;
	} //-- Right_surroundport getRight_surroundport() 

	public Rightport getRightport() {
		return _rightport;
	} //-- Rightport getRightport() 

	public int getSettings() {
		return _settings;
	} //-- int getSettings() 

	public St_leftport getSt_leftport() {
		return _st_leftport;
	} //-- St_leftport getSt_leftport() 

	public St_rightport getSt_rightport() {
		return _st_rightport;
	} //-- St_rightport getSt_rightport() 

	public boolean hasSettings() {
		return _has_settings;
	} //-- boolean hasSettings() 

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid() 

	public void setCentreport(Centreport _centreport) {
		this._centreport = _centreport;
	} //-- void setCentreport(Centreport) 

	public void setLeft_surroundport(Left_surroundport _left_surroundport) {
		this._left_surroundport = _left_surroundport;
	} //-- void setLeft_surroundport(Left_surroundport) 

	public void setLeftport(Leftport _leftport) {
		this._leftport = _leftport;
	} //-- void setLeftport(Leftport) 

	public void setLfeport(Lfeport _lfeport) {
		this._lfeport = _lfeport;
	} //-- void setLfeport(Lfeport) 

	public void setMonoport(Monoport _monoport) {
		this._monoport = _monoport;
	} //-- void setMonoport(Monoport) 

	public void setRight_surroundport(Right_surroundport _right_surroundport) {
		this._right_surroundport = _right_surroundport;
	} //-- void setRight_surroundport(Right_surroundport) 

	public void setRightport(Rightport _rightport) {
		this._rightport = _rightport;
	} //-- void setRightport(Rightport) 

	/**
	 * Stores the value and raises the presence flag, so setSettings(0) can be told apart from
	 * never setting it.
	 */
	public void setSettings(int _settings) {
		this._settings = _settings;
		this._has_settings = true;
	} //-- void setSettings(int) 

	public void setSt_leftport(St_leftport _st_leftport) {
		this._st_leftport = _st_leftport;
	} //-- void setSt_leftport(St_leftport) 

	public void setSt_rightport(St_rightport _st_rightport) {
		this._st_rightport = _st_rightport;
	} //-- void setSt_rightport(St_rightport) 

	/**
	 * A new Validator on each call; a failed rule comes back as a ValidationException rather than
	 * a boolean.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 

}
