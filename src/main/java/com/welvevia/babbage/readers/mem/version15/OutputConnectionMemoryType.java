package com.welvevia.babbage.readers.mem.version15;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Holds an ordered list of Conn entries capped at 640. The list is created in the constructor, so
 * it is never null and starts empty.
 */
public abstract class OutputConnectionMemoryType implements java.io.Serializable {
	
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	private Vector _connList;
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	public OutputConnectionMemoryType() {
		super();
		_connList = new Vector();
	}
	
	//-----------/
	//- Methods -/
	//-----------/
	
	/**
	 * 
	 * 
	 * @param vConn
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addConn(Conn vConn)
	throws java.lang.IndexOutOfBoundsException {
		//-- test for maximum size
		if (_connList.size() >= 640) {
			// The cap counts elements already held: with 640 present, the 641st add throws and the
			// list is left unchanged.
			throw new IndexOutOfBoundsException();
		}
		
		_connList.addElement(vConn);
	} //-- void addConn(Conn) 
	
	/**
	 * 
	 * 
	 * @param index
	 * @param vConn
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addConn(int index, Conn vConn)
	throws java.lang.IndexOutOfBoundsException {
		//-- test for maximum size
		if (_connList.size() >= 640) {
			// Same 640 cap as the append form. The insert position itself is not checked here, so
			// a bad index is reported by Vector.insertElementAt.
			throw new IndexOutOfBoundsException();
		}
		
		_connList.insertElementAt(vConn, index);
	} //-- void addConn(int, Conn) 
	
	/**
	 * Method enumerateConn.
	 * 
	 * @return an Enumeration over all
	 * possible elements of this collection
	 */
	public Enumeration enumerateConn() {
		// The Enumeration reads the live list, so adds or removes made while iterating show
		// through.
		return _connList.elements();
	} //-- java.util.Enumeration enumerateConn() 
	
	/**
	 * Method getConn.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the Conn at the given
	 * index
	 */
	public Conn getConn(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _connList.size()) {
			throw new IndexOutOfBoundsException();
		}
		
		return (Conn) _connList.elementAt(index);
	} //-- Conn getConn(int) 
	
	/**
	 * Method getConn.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Conn[] getConn()
	{
		int size = _connList.size();
		// Copies into a fresh array of the current size, length 0 when empty and never null.
		// Changing the array leaves the list alone, though the Conn objects themselves are shared.
		Conn[] mArray = new Conn[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Conn) _connList.elementAt(index);
		}
		return mArray;
	} //-- Conn[] getConn() 
	
	/**
	 * Method getConnCount.
	 * 
	 * @return the size of this collection
	 */
	public int getConnCount()
	{
		return _connList.size();
	} //-- int getConnCount() 
	
	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		try {
			// Any ValidationException becomes false; other runtime exceptions still propagate to
			// the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid() 
	
	/**
	 * Method removeAllConn.
	 */
	public void removeAllConn()
	{
		_connList.removeAllElements();
	} //-- void removeAllConn() 
	
	/**
	 * Method removeConn.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Conn removeConn(int index)
	{
		// The element is read before removal so it can be returned; a bad index throws from Vector
		// with nothing removed.
		Object obj = _connList.elementAt(index);
		_connList.removeElementAt(index);
		return (Conn) obj;
	} //-- Conn removeConn(int) 
	
	/**
	 * 
	 * 
	 * @param index
	 * @param vConn
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setConn(int index, Conn vConn)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _connList.size()) {
			throw new IndexOutOfBoundsException();
		}
		
		//-- test for maximum size
		if (index >= 640) {
			// Besides the size check above, indexes at or past the 640 cap are refused.
			throw new IndexOutOfBoundsException();
		}
		
		_connList.setElementAt(vConn, index);
	} //-- void setConn(int, Conn) 
	
	/**
	 * 
	 * 
	 * @param connArray
	 */
	public void setConn(Conn[] connArray) {
		//-- copy array
		_connList.removeAllElements();
		for (int i = 0; i < connArray.length; i++) {
			// The list is cleared before the loop, so a null array throws NullPointerException and
			// leaves the list empty. Entries are copied by reference and may include null.
			_connList.addElement(connArray[i]);
		}
	} //-- void setConn(Conn[]) 
	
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
