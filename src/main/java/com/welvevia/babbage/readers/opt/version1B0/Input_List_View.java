/*
 * Concrete Castor-bound form of Input_List_View_Type that adds a static unmarshal from a Reader.
 * It implements the two abstract marshal methods by passing this object to Castor's Marshaller,
 * writing either text to a Writer or SAX events to a handler. isValid and validate repeat the base
 * class logic of running a new Validator.
 */
package com.welvevia.babbage.readers.opt.version1B0;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Input_List_View extends Input_List_View_Type implements Serializable {
	
	
	public boolean isValid() 
	{
		try 
		{
			this.validate();
		} 
		catch (ValidationException vex) 
		{
			return false;
		}
		return true;
	}	
	
	
	public void marshal(Writer out) throws MarshalException, ValidationException, IOException 
	{
		Marshaller.marshal(this, out);
	}
	
	
	public void marshal(ContentHandler handler)	throws MarshalException, ValidationException, IOException 
	{
		Marshaller.marshal(this, handler);
	}
	
	
	/**
	 * Casts whatever Castor builds for Input_List_View.class from the reader.
	 */
	public static Input_List_View unmarshal(Reader reader) throws MarshalException, ValidationException, IOException 
	{
		return (Input_List_View) Unmarshaller.unmarshal(Input_List_View.class, reader);
	}
	
	
	public void validate() throws ValidationException 
	{
		Validator validator = new Validator();
		validator.validate(this);
	}
}
