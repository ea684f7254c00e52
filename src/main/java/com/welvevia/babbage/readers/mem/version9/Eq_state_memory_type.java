/*
 * Abstract holder for an alternate int with a presence flag and two optional children, Eq_settings
 * and Alt_eq_settings, which stay null until set. Concrete subclasses supply marshalling, while
 * validate and isValid run Castor's Validator over the current state.
 */
package com.welvevia.babbage.readers.mem.version9;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class Eq_state_memory_type implements java.io.Serializable {
	/**
	 * getAlternate returns 0 until setAlternate runs, so read hasAlternate to tell an explicit 0
	 * from an absent value.
	 */
	private int _alternate;
	private boolean _has_alternate;
	/**
	 * The two settings objects are independent references with no flags; setting one does not
	 * touch the other, and either may be null.
	 */
	private Eq_settings _eq_settings;
	private Alt_eq_settings _alt_eq_settings;
	
	public Eq_state_memory_type() {
		super();
	}
	
	public Alt_eq_settings getAlt_eq_settings(){
		return this._alt_eq_settings;
	}
	
	public int getAlternate(){
		return this._alternate;
	}
	
	public Eq_settings getEq_settings(){
		return this._eq_settings;
	}
	
	public boolean hasAlternate(){
		return this._has_alternate;
	}
	
	public boolean isValid(){
		try {
			this.validate();
			return true;
		} catch (ValidationException vex) {
			return false;
		}
	}
	
	public abstract void marshal(java.io.Writer out) throws MarshalException, ValidationException;
	
	public abstract void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			MarshalException, ValidationException;
	
	public void setAlt_eq_settings(final Alt_eq_settings alt_eq_settings){
		this._alt_eq_settings = alt_eq_settings;
	}
	
	public void setAlternate(final int alternate){
		this._alternate = alternate;
		this._has_alternate = true;
	}
	
	public void setEq_settings(final Eq_settings eq_settings){
		this._eq_settings = eq_settings;
	}
	
	public void validate() throws ValidationException{
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
