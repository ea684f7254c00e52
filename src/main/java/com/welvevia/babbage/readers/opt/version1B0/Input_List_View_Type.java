/*
 * Base state for one Input_List_View element: a byte list index plus visible and locked flags,
 * each paired with a has-flag that its setter raises. Subclasses provide marshal, while validate
 * and isValid run Castor's Validator over the object.
 */
package com.welvevia.babbage.readers.opt.version1B0;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public abstract class Input_List_View_Type implements Serializable
{
	/**
	 * Primitive fields read 0 or false until set, so callers must check the matching has-method to
	 * tell an unset value from a real 0 or false.
	 */
	private byte _list_Index;
	private boolean _has_list_Index;
	
	private boolean _visible;
	private boolean _has_visible;
	
	private boolean _locked;
	private boolean _has_locked;
	
	
	
	public byte getList_Index() 
	{
		return this._list_Index;
	}
	
	
	public boolean getLocked()
    {
		return this._locked;
	}
	
	
	public boolean getVisible()
    {
		return this._visible;
	}
	
	
	public boolean hasList_Index() 
	{
		return this._has_list_Index;
	}
	
	
	public boolean hasLocked()
	{
		return this._has_locked;
	}
	
	
	public boolean hasVisible() 
	{
		return this._has_visible;
	}
	
	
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
	
	
	public abstract void marshal(Writer out) throws MarshalException, ValidationException, IOException;
	
	public abstract void marshal(ContentHandler handler) throws MarshalException, ValidationException, IOException;
	
	
	/**
	 * Raises the presence flag on every call, and nothing here clears it again.
	 */
	public void setList_Index(byte list_Index) 
	{
		this._list_Index = list_Index;
		this._has_list_Index = true;
	}
	
	
	public void setLocked(boolean locked) 
	{
		this._locked = locked;
		this._has_locked = true;
	}
	
	
	public void setVisible(boolean visible)
	{
		this._visible = visible;
		this._has_visible = true;
	}
	
	
	public void validate() throws ValidationException 
	{
		Validator validator = new Validator();
		validator.validate(this);
	}
	
	
}
