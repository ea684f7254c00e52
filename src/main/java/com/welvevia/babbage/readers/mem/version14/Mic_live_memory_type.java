/*
 * Abstract holder for two port numbers, a set of ports and the first port of that set, each with a
 * flag telling whether it was assigned, since an unset int reads as 0. Setters store the value and
 * raise its flag. validate runs Castor's Validator over the object, and isValid returns false
 * instead of throwing.
 */
package com.welvevia.babbage.readers.mem.version14;

public abstract class Mic_live_memory_type implements java.io.Serializable {

	private int _set_of_ports;
	private boolean _has_set_of_ports;
	private int _first_port_of_set;
	private boolean _has_first_port_of_set;

	public int getFirst_port_of_set() {
		return _first_port_of_set;
	}

	public int getSet_of_ports() {
		return _set_of_ports;
	}

	public boolean hasFirst_port_of_set() {
		return _has_first_port_of_set;
	}

	public boolean hasSet_of_ports() {
		return _has_set_of_ports;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setFirst_port_of_set(int first_port_of_set) {
		this._first_port_of_set = first_port_of_set;
		this._has_first_port_of_set = true;
	}

	public void setSet_of_ports(int set_of_ports) {
		this._set_of_ports = set_of_ports;
		this._has_set_of_ports = true;
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
