/*
 * Concrete class Castor creates for the Eq_state_memory element, inheriting all data from
 * Eq_state_memory_type and adding the marshal, unmarshal and validate entry points the abstract
 * type cannot provide.
 */
package com.welvevia.babbage.readers.mem.version9;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class Eq_state_memory extends Eq_state_memory_type implements java.io.Serializable {
	
	
	public boolean isValid(){
		try {
			this.validate();
			return true;
		} catch (ValidationException vex) {
			return false;
		}
	}
	
	/**
	 * Writes this object, inherited fields included, as XML to the writer; errors come back as
	 * MarshalException or ValidationException.
	 */
	public void marshal(final java.io.Writer out) throws MarshalException, ValidationException{
		Marshaller.marshal(this, out);
	}
	
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			MarshalException, ValidationException{
		Marshaller.marshal(this, handler);
	}
	
	/**
	 * The cast is needed because Unmarshaller.unmarshal returns Object.
	 */
	public static com.welvevia.babbage.readers.mem.version9.Eq_state_memory unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException{
		return (com.welvevia.babbage.readers.mem.version9.Eq_state_memory)
				Unmarshaller.unmarshal(com.welvevia.babbage.readers.mem.version9.Eq_state_memory.class, reader);
	}
	
	public void validate() throws ValidationException{
		final Validator validator = new Validator();
		validator.validate(this);
	}
	
}
