/*
 * Base state for the Input_List_View_Memory element: an optional byte size with its presence flag,
 * and an ordered list of Input_List_View entries that the add methods cap at 12. Subclasses supply
 * marshal, while this class gives list access by index, by array copy and by enumeration, plus
 * Castor validation. The size value is stored independently and is never compared with the list
 * count.
 */
package com.welvevia.babbage.readers.opt.version1B0;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public abstract class Input_List_View_Memory_Type implements Serializable {
	
	
	/**
	 * Primitive, so it reads 0 before any set; _has_size records whether setSize was called.
	 */
	private byte _size;
	private boolean _has_size;
	private ArrayList _input_List_ViewList;
	
	
	public Input_List_View_Memory_Type() 
	{
		super();
		// Created here so every list method can assume a non-null list.
		_input_List_ViewList = new ArrayList();
	}
	
	
	public void addInput_List_View(Input_List_View vInput_List_View) throws IndexOutOfBoundsException 
	{
		// check for max
		if (_input_List_ViewList.size() >= 12) 
		{
			throw new IndexOutOfBoundsException();
		}
		_input_List_ViewList.add(vInput_List_View);
	}
	
	
	public void addInput_List_View(int index, Input_List_View vInput_List_View) throws IndexOutOfBoundsException 
	{
		// check for max
		if (_input_List_ViewList.size() >= 12) 
		{
			throw new IndexOutOfBoundsException();
		}
		// place object in location
		_input_List_ViewList.add(index, vInput_List_View);
	}
	
	
	public void clearInput_List_View() 
	{
		_input_List_ViewList.clear();
	}
	
	
	public Enumeration enumerateInput_List_View() 
	{
		// Backed by the live list iterator rather than a copy.
		return new IteratorEnumeration(_input_List_ViewList.iterator());
	}
	
	
	public Input_List_View getInput_List_View(int index) throws IndexOutOfBoundsException 
	{
		// check bounds for get
		if ((index < 0) || (index >= _input_List_ViewList.size())) 
		{
			throw new IndexOutOfBoundsException();
		}
		return (Input_List_View) _input_List_ViewList.get(index);
	}
	
	
	/**
	 * Returns a new array on each call, so changing it leaves the list untouched, though the
	 * elements themselves are shared.
	 */
	public Input_List_View[] getInput_List_View() 
	{
		int size = _input_List_ViewList.size();
		Input_List_View[] mArray = new Input_List_View[size];
		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (Input_List_View) _input_List_ViewList.get(index);
		}
		return mArray;
	}
	
	
	public int getInput_List_ViewCount()
	{
		return _input_List_ViewList.size();
	}
	
	
	public byte getSize() 
	{
		return this._size;
	}
	
	
	public boolean hasSize() 
	{
		return this._has_size;
	}
	
	
	public boolean isValid() 
	{
		try 
		{
			this.validate();
		} 
		catch (org.exolab.castor.xml.ValidationException vex) 
		{
			return false;
		}
		return true;
	}
	
	
	public abstract void marshal(Writer out) throws MarshalException, ValidationException, IOException;
	

	public abstract void marshal(ContentHandler handler) throws MarshalException, ValidationException, IOException ;
	
	
	public boolean removeInput_List_View(Input_List_View vInput_List_View) 
	{
		// Removes only the first entry equal to the argument and returns false when none matches.
		boolean removed = _input_List_ViewList.remove(vInput_List_View);
		return removed;
	}
	
	
	public void setInput_List_View(int index, Input_List_View vInput_List_View) throws IndexOutOfBoundsException 
	{
		// check bounds for set
		if ((index < 0) || (index >= _input_List_ViewList.size())) 
		{
			throw new IndexOutOfBoundsException();
		}
		// check for max
		if (index >= 12) 
		{
			throw new IndexOutOfBoundsException();
		}
		_input_List_ViewList.set(index, vInput_List_View);
	}
	
	
	/**
	 * Clears first and then copies in array order, applying no 12-entry cap; a null array throws
	 * NullPointerException after the list has already been emptied.
	 */
	public void setInput_List_View(Input_List_View input_List_ViewArray[])
	{
		//-- copy array
		_input_List_ViewList.clear();
		for (int i = 0; i < input_List_ViewArray.length; i++) 
		{
			_input_List_ViewList.add(input_List_ViewArray[i]);
		}
	}
	
	
	public void setSize(byte size) 
	{
		this._size = size;
		this._has_size = true;
	}	
	
	
	public void validate() throws ValidationException 
	{
		Validator validator = new Validator();
		validator.validate(this);
	}
}
