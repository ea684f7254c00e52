package com.welvevia.babbage.readers.mem.version15;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Holds mode and loadOrSaveOk as ints with has-flags, plus a list of up to 156 int entries. The
 * list entries are stored boxed as Integer.
 */
public abstract class PartialMemorySettingsType implements java.io.Serializable {
	
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	private int _mode;
	
	/**
	 * keeps track of state for field: _mode
	 */
	private boolean _has_mode;
	
	private int _loadOrSaveOk;
	
	/**
	 * keeps track of state for field: _loadOrSaveOk
	 */
	private boolean _has_loadOrSaveOk;
	
	/**
	 * Created in the constructor and never reassigned, so it is never null.
	 */
	private Vector _pathPartialMemsList;
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	public PartialMemorySettingsType() {
		super();
		_pathPartialMemsList = new Vector();
	}
	
	//-----------/
	//- Methods -/
	//-----------/
	
	/**
	 * 
	 * 
	 * @param vPathPartialMems
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addPathPartialMems(int vPathPartialMems)
	throws java.lang.IndexOutOfBoundsException {
		//-- test for maximum size
		if (_pathPartialMemsList.size() >= 156) {
			// The cap counts entries already held: with 156 present, the 157th add throws and
			// nothing changes.
			throw new IndexOutOfBoundsException();
		}
		
		// Only Integer objects go into the list, which is what lets the getters cast each element
		// back without failing.
		_pathPartialMemsList.addElement(new Integer(vPathPartialMems));
	} //-- void addPathPartialMems(int) 
	
	/**
	 * 
	 * 
	 * @param index
	 * @param vPathPartialMems
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addPathPartialMems(int index, int vPathPartialMems)
	throws java.lang.IndexOutOfBoundsException {
		//-- test for maximum size
		if (_pathPartialMemsList.size() >= 156) {
			// Same 156 cap as the append form. The insert position is not checked here, so a bad
			// index throws from Vector.insertElementAt.
			throw new IndexOutOfBoundsException();
		}
		
		_pathPartialMemsList.insertElementAt(new Integer(vPathPartialMems), index);
	} //-- void addPathPartialMems(int, int) 
	
	/**
	 * Method enumeratePathPartialMems.
	 * 
	 * @return an Enumeration over all
	 * possible elements of this collection
	 */
	public Enumeration enumeratePathPartialMems()
	{
		// The Enumeration yields Integer objects from the live list, not ints.
		return _pathPartialMemsList.elements();
	} //-- java.util.Enumeration enumeratePathPartialMems() 
	
	/**
	 * Returns the value of field 'loadOrSaveOk'.
	 * 
	 * @return the value of field 'loadOrSaveOk'.
	 */
	public int getLoadOrSaveOk()
	{
		// Returns 0 until set; check hasLoadOrSaveOk to tell an unset value from a stored 0.
		return this._loadOrSaveOk;
	} //-- int getLoadOrSaveOk()
	
	/**
	 * Returns the value of field 'mode'.
	 * 
	 * @return the value of field 'mode'.
	 */
	public int getMode()
	{
		return this._mode;
	} //-- int getMode()
	
	/**
	 * Method getPathPartialMems.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the int at the given
	 * index
	 */
	public int getPathPartialMems(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _pathPartialMemsList.size()) {
			throw new IndexOutOfBoundsException();
		}
		
		// Unboxes the stored Integer; this cast holds because every insert path boxes with
		// Integer.
		return ((Integer)_pathPartialMemsList.elementAt(index)).intValue();
	} //-- int getPathPartialMems(int) 
	
	/**
	 * Method getPathPartialMems.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public int[] getPathPartialMems()
	{
		int size = _pathPartialMemsList.size();
		// Builds a new unboxed array, length 0 when empty; changing it does not touch the list.
		int[] mArray = new int[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = ((Integer)_pathPartialMemsList.elementAt(index)).intValue();
		}
		return mArray;
	} //-- int[] getPathPartialMems() 
	
	/**
	 * Method getPathPartialMemsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPathPartialMemsCount()
	{
		return _pathPartialMemsList.size();
	} //-- int getPathPartialMemsCount() 
	
	public boolean hasLoadOrSaveOk()
	{
		return this._has_loadOrSaveOk;
	} //-- boolean hasLoadOrSaveOk()
	
	public boolean hasMode()
	{
		return this._has_mode;
	} //-- boolean hasMode()
	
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
	 * Method removeAllPathPartialMems.
	 */
	public void removeAllPathPartialMems()
	{
		_pathPartialMemsList.removeAllElements();
	} //-- void removeAllPathPartialMems() 
	
	/**
	 * Method removePathPartialMems.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public int removePathPartialMems(int index)
	{
		// The element is read before removal so its int value can be returned; a bad index throws
		// from Vector with nothing removed.
		Object obj = _pathPartialMemsList.elementAt(index);
		_pathPartialMemsList.removeElementAt(index);
		return ((Integer)obj).intValue();
	} //-- int removePathPartialMems(int) 
	
	/**
	 * Sets the value of field 'loadOrSaveOk'.
	 * 
	 * @param loadOrSaveOk the value of field 'loadOrSaveOk'.
	 */
	public void setLoadOrSaveOk(int loadOrSaveOk)
	{
		this._loadOrSaveOk = loadOrSaveOk;
		// Marks the field present; no method here clears the flag again.
		this._has_loadOrSaveOk = true;
	} //-- void setLoadOrSaveOk(int)
	
	/**
	 * Sets the value of field 'mode'.
	 * 
	 * @param mode the value of field 'mode'.
	 */
	public void setMode(int mode)
	{
		this._mode = mode;
		// Marks the field present; no method here clears the flag again.
		this._has_mode = true;
	} //-- void setMode(int)
	
	/**
	 * 
	 * 
	 * @param index
	 * @param vPathPartialMems
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setPathPartialMems(int index, int vPathPartialMems)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _pathPartialMemsList.size()) {
			throw new IndexOutOfBoundsException();
		}
		
		//-- test for maximum size
		if (index >= 156) {
			// Indexes at or past the 156 cap are refused even if the list could grow.
			throw new IndexOutOfBoundsException();
		}
		
		_pathPartialMemsList.setElementAt(new Integer(vPathPartialMems), index);
	} //-- void setPathPartialMems(int, int) 
	
	/**
	 * 
	 * 
	 * @param pathPartialMemsArray
	 */
	public void setPathPartialMems(int[] pathPartialMemsArray) {
		//-- copy array
		_pathPartialMemsList.removeAllElements();
		for (int i = 0; i < pathPartialMemsArray.length; i++) {
			// The list is cleared before the loop, so a null array throws NullPointerException and
			// leaves the list empty.
			_pathPartialMemsList.addElement(new Integer(pathPartialMemsArray[i]));
		}
	} //-- void setPathPartialMems(int[]) 
	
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
