/*
 * Holds the integer settings of a master fader control, each paired with a boolean flag recording
 * whether it was ever assigned, and checks the object through Castor's Validator. Setters store
 * the value and raise the flag. Getters return the stored value, which reads as 0 when never set,
 * so the matching has method must be tested first. The class is abstract and has no marshal or
 * unmarshal methods of its own.
 */
package com.welvevia.babbage.readers.mem.version14;

public abstract class Master_fader_control_type implements java.io.Serializable {

	/**
	 * No method in this class clears a flag, so once a setter has run, its has method stays true
	 * for the life of the object.
	 */
	private int _source_A;
	private boolean _has_source_A;
	private int _source_B;
	private boolean _has_source_B;
	private int _layer;
	private boolean _has_layer;
	private int _source;
	private boolean _has_source;
	private int _fader_position;
	private boolean _has_fader_position;
	private int _fader_level;
	private boolean _has_fader_level;
	private int _motor_position;
	private boolean _has_motor_position;
	private int _master_level;
	private boolean _has_master_level;

	public int getFader_level() {
		return _fader_level;
	}

	public int getFader_position() {
		return _fader_position;
	}

	public int getLayer() {
		return _layer;
	}

	public int getMaster_level() {
		return _master_level;
	}

	public int getMotor_position() {
		return _motor_position;
	}

	public int getSource() {
		return _source;
	}

	public int getSource_A() {
		return _source_A;
	}

	public int getSource_B() {
		return _source_B;
	}

	public boolean hasFader_level() {
		return _has_fader_level;
	}

	public boolean hasFader_position() {
		return _has_fader_position;
	}

	public boolean hasLayer() {
		return _has_layer;
	}

	public boolean hasMaster_level() {
		return _has_master_level;
	}

	public boolean hasMotor_position() {
		return _has_motor_position;
	}

	public boolean hasSource() {
		return _has_source;
	}

	public boolean hasSource_A() {
		return _has_source_A;
	}

	public boolean hasSource_B() {
		return _has_source_B;
	}

	/**
	 * Delegates to validate and turns only a ValidationException into false; any other runtime
	 * exception still reaches the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setFader_level(int fader_level) {
		this._fader_level = fader_level;
		this._has_fader_level = true;
	}

	public void setFader_position(int fader_position) {
		this._fader_position = fader_position;
		this._has_fader_position = true;
	}

	public void setLayer(int layer) {
		this._layer = layer;
		this._has_layer = true;
	}

	public void setMaster_level(int master_level) {
		this._master_level = master_level;
		this._has_master_level = true;
	}

	public void setMotor_position(int motor_position) {
		this._motor_position = motor_position;
		this._has_motor_position = true;
	}

	public void setSource(int source) {
		this._source = source;
		this._has_source = true;
	}

	public void setSource_A(int source_A) {
		this._source_A = source_A;
		this._has_source_A = true;
	}

	public void setSource_B(int source_B) {
		this._source_B = source_B;
		this._has_source_B = true;
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call and checks this object against the rules in its
		// Castor descriptor.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
