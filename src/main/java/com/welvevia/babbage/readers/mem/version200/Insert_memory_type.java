package com.welvevia.babbage.readers.mem.version200;

import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Insert_return;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class Insert_memory_type.
 */
public abstract class Insert_memory_type implements java.io.Serializable {
	
	
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	
	/**
	 * Field _insert_number
	 */
	private WORD _insert_number;
	
	/**
	 * Field _insert_return
	 */
	private Insert_return _insert_return;
	
	/**
	 * Field _delay
	 */
	private Delay _delay;
	
	
	// ----------------/
	// - Constructors -/
	// ----------------/
	
	public Insert_memory_type() {
		super();
	} // -- com.welvevia.babbage.readers.mem.version200.Insert_memory_type()
	
	
	// -----------/
	// - Methods -/
	// -----------/
	
	/**
	 * Returns the value of field 'delay'.
	 * 
	 * @return Delay
	 */
	public Delay getDelay() {
		// None of the three fields has a has-flag. Each starts null, and null marks it as unset.
		return this._delay;
	} // -- Delay getDelay()
	
	/**
	 * Returns the value of field 'insert_number'.
	 * 
	 * @return WORD
	 */
	public WORD getInsert_number() {
		return this._insert_number;
	} // -- WORD getInsert_number()
	
	/**
	 * Returns the value of field 'insert_return'.
	 * 
	 * @return Insert_return
	 */
	public Insert_return getInsert_return() {
		// This Insert_return is the version16 class named in the imports, not one from version200.
		return this._insert_return;
	} // -- Insert_return getInsert_return()
	
	/**
	 * Method isValid
	 *
	 * @return boolean
	 */
	public boolean isValid(
	) {
		try {
			// A validation failure is reported as false rather than thrown.
			validate();
		}
		catch (ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()
	
	/**
	 * Sets the value of field 'delay'.
	 * 
	 * @param delay
	 *            the value of field 'delay'.
	 */
	public void setDelay(final Delay delay) {
		this._delay = delay;
	} // -- void setDelay(Delay)
	
	/**
	 * Sets the value of field 'insert_number'.
	 * 
	 * @param insert_number
	 *            the value of field 'insert_number'.
	 */
	public void setInsert_number(final WORD insert_number) {
		// The reference is stored as given, and null clears the field.
		this._insert_number = insert_number;
	} // -- void setInsert_number(WORD)
	
	/**
	 * Sets the value of field 'insert_return'.
	 * 
	 * @param insert_return
	 *            the value of field 'insert_return'.
	 */
	public void setInsert_return(final Insert_return insert_return) {
		this._insert_return = insert_return;
	} // -- void setInsert_return(Insert_return)
	
	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call. Failures surface as ValidationException.
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()
	
}
