/*
 * Holds five integer port settings (source, net node, net type, assoc, net source), each with a
 * default from the constructor and a flag recording whether its setter has since been called.
 * Getters return the stored value whether or not it was set, and the has methods report the flag.
 * Validation goes through Castor's Validator.
 */
package com.welvevia.babbage.readers.opt.version207;

import java.io.Serializable;

public abstract class NetPortType implements Serializable {

	/**
	 * Each int field pairs with a boolean flag, because a getter alone cannot tell a default from
	 * an equal explicit value: getAssoc() returns 255 both before and after setAssoc(255), while
	 * hasAssoc() goes from false to true.
	 */
	private int _source;

	private boolean _has_source;

	private int _netNode;

	private boolean _has_netNode;

	private int _netType;

	private boolean _has_netType;

	private int _assoc;

	private boolean _has_assoc;

	private int _netSource;

	private boolean _has_netSource;

	public NetPortType() {
		super();
		// Assigning defaults here leaves the flags alone, so every has method returns false on a
		// new object.
		_source = 864;
		_netNode = 0;
		_netType = 0;
		_assoc = 255;
		_netSource = 2000;
	} //-- com.welvevia.babbage.readers.opt.version207.NetPortType()

	public int getAssoc() {
		return this._assoc;
	} //-- int getAssoc() 

	public int getNetNode() {
		return this._netNode;
	} //-- int getNetNode() 

	public int getNetSource() {
		return this._netSource;
	} //-- int getNetSource() 

	public int getNetType() {
		return this._netType;
	} //-- int getNetType() 

	public int getSource() {
		return this._source;
	} //-- int getSource() 

	public boolean hasAssoc() {
		return _has_assoc;
	} //-- boolean hasAssoc() 

	public boolean hasNetNode() {
		return _has_netNode;
	} //-- boolean hasNetNode() 

	public boolean hasNetSource() {
		return _has_netSource;
	} //-- boolean hasNetSource() 

	public boolean hasNetType() {
		return _has_netType;
	} //-- boolean hasNetType() 

	public boolean hasSource() {
		return _has_source;
	} //-- boolean hasSource() 

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid() 

	public void setAssoc(int assoc) {
		this._assoc = assoc;
		this._has_assoc = true;
	} //-- void setAssoc(int) 

	public void setNetNode(int netNode) {
		this._netNode = netNode;
		this._has_netNode = true;
	} //-- void setNetNode(int) 

	public void setNetSource(int netSource) {
		this._netSource = netSource;
		this._has_netSource = true;
	} //-- void setNetSource(int) 

	public void setNetType(int netType) {
		this._netType = netType;
		this._has_netType = true;
	} //-- void setNetType(int) 

	public void setSource(int source) {
		this._source = source;
		this._has_source = true;
	} //-- void setSource(int) 

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 

}
