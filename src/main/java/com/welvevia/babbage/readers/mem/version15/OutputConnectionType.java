package com.welvevia.babbage.readers.mem.version15;

import com.welvevia.babbage.readers.WORD;

/**
 * One output connection: four WORD fields that use null for unset, and two int fields paired with
 * has-flags, because an int cannot be null.
 */
public abstract class OutputConnectionType implements java.io.Serializable {
	
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	private WORD _node;
	
	private WORD _dest;
	
	private WORD _output;
	
	private WORD _bussID;
	
	private int _type;
	
	/**
	 * keeps track of state for field: _type
	 */
	private boolean _has_type;
	
	/**
	 * Reads as 0 until set; use hasDirOp to tell an unset value from a stored 0.
	 */
	private int _dirOp;
	
	/**
	 * keeps track of state for field: _dirOp
	 */
	private boolean _has_dirOp;
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	public OutputConnectionType() {
		super();
	}
	
	//-----------/
	//- Methods -/
	//-----------/
	
	/**
	 * Returns the value of field 'bussID'.
	 * 
	 * @return the value of field 'bussID'.
	 */
	public WORD getBussID()
	{
		return this._bussID;
	} //-- WORD getBussID()
	
	
	/**
	 * Returns the value of field 'dest'.
	 * 
	 * @return the value of field 'dest'.
	 */
	public WORD getDest()
	{
		return this._dest;
	} //-- WORD getDest()
	
	
	/**
	 * Returns the value of field 'dirOp'.
	 * 
	 * @return the value of field 'dirOp'.
	 */
	public int getDirOp()
	{
		return this._dirOp;
	} //-- int getDirOp()
	
	
	/**
	 * Returns the value of field 'node'.
	 * 
	 * @return the value of field 'node'.
	 */
	public WORD getNode()
	{
		return this._node;
	} //-- WORD getNode()
	
	
	/**
	 * Returns the value of field 'output'.
	 * 
	 * @return the value of field 'output'.
	 */
	public WORD getOutput()
	{
		return this._output;
	} //-- WORD getOutput()
	
	
	/**
	 * Returns the value of field 'type'.
	 * 
	 * @return the value of field 'type'.
	 */
	public int getType()
	{
		return this._type;
	} //-- int getType()
	
	
	/**
	 * False until setDirOp is called. No method here clears it, so once set it stays true, even
	 * when the stored value is 0.
	 */
	public boolean hasDirOp()
	{
		return this._has_dirOp;
	} //-- boolean hasDirOp()
	
	
	/**
	 * False until setType is called, and never reset afterwards.
	 */
	public boolean hasType()
	{
		return this._has_type;
	} //-- boolean hasType()
	
	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		try {
			// A ValidationException maps to false; any other exception is passed on.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid() 
	
	/**
	 * Sets the value of field 'bussID'.
	 * 
	 * @param bussID the value of field 'bussID'.
	 */
	public void setBussID(WORD bussID)
	{
		this._bussID = bussID;
	} //-- void setBussID(WORD)
	
	
	/**
	 * Sets the value of field 'dest'.
	 * 
	 * @param dest the value of field 'dest'.
	 */
	public void setDest(WORD dest)
	{
		this._dest = dest;
	} //-- void setDest(WORD)
	
	
	/**
	 * Sets the value of field 'dirOp'.
	 * 
	 * @param dirOp the value of field 'dirOp'.
	 */
	public void setDirOp(int dirOp)
	{
		this._dirOp = dirOp;
		// Marks the field present, which is what hasDirOp reports.
		this._has_dirOp = true;
	} //-- void setDirOp(int)
	
	
	/**
	 * Sets the value of field 'node'.
	 * 
	 * @param node the value of field 'node'.
	 */
	public void setNode(WORD node)
	{
		this._node = node;
	} //-- void setNode(WORD)
	
	
	/**
	 * Sets the value of field 'output'.
	 * 
	 * @param output the value of field 'output'.
	 */
	public void setOutput(WORD output)
	{
		this._output = output;
	} //-- void setOutput(WORD)
	
	
	/**
	 * Sets the value of field 'type'.
	 * 
	 * @param type the value of field 'type'.
	 */
	public void setType(int type)
	{
		this._type = type;
		// Marks the field present, which is what hasType reports.
		this._has_type = true;
	} //-- void setType(int)
	
	
	/**
	 * Method validate
	 * 
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 
	
}
