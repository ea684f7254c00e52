/*
 * Abstract container for a list of version16 Routing_state_memory entries, held in a Vector that
 * the constructor creates. The add methods refuse to grow the list past 192 entries. The indexed
 * getter and setter check bounds before they touch the Vector, and getRouting_state_memory()
 * copies the current entries into a new array. validate and isValid hand the object to a Castor
 * Validator, and isValid reports failure as false.
 */
package com.welvevia.babbage.readers.mem.version19;

public abstract class RoutingStateMemType extends Object implements java.io.Serializable {
	private java.util.Vector _routing_state_memoryList;

	public RoutingStateMemType() {
		super();
		this._routing_state_memoryList = new java.util.Vector();
	}
	public void addRouting_state_memory(com.welvevia.babbage.readers.mem.version16.Routing_state_memory vRouting_state_memory) throws java.lang.IndexOutOfBoundsException {
		// The check runs before the add, so a list of 191 accepts one more entry and a list of 192
		// throws; a refused add leaves the list unchanged.
		if (_routing_state_memoryList.size() >= 192)
		{
		throw new IndexOutOfBoundsException();
		}
		this._routing_state_memoryList.addElement(vRouting_state_memory);
	}
	public void addRouting_state_memory(int index, com.welvevia.babbage.readers.mem.version16.Routing_state_memory vRouting_state_memory) throws java.lang.IndexOutOfBoundsException {
		if (_routing_state_memoryList.size() >= 192)
		{
		throw new IndexOutOfBoundsException();
		}
		// Only the size cap is checked here; Vector itself throws ArrayIndexOutOfBoundsException
		// when index is negative or above the current size, for example index 5 on a list of 3.
		this._routing_state_memoryList.insertElementAt(vRouting_state_memory, index);
	}
	public java.util.Enumeration enumerateRouting_state_memory() {
		return this._routing_state_memoryList.elements();
	}
	public com.welvevia.babbage.readers.mem.version16.Routing_state_memory getRouting_state_memory(int index) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _routing_state_memoryList.size())
		{
		throw new IndexOutOfBoundsException();
		}

		return (com.welvevia.babbage.readers.mem.version16.Routing_state_memory) _routing_state_memoryList.elementAt(index);
	}
	/**
	 * The array is new, but its elements are the same objects that the list holds.
	 */
	public com.welvevia.babbage.readers.mem.version16.Routing_state_memory[] getRouting_state_memory() {
		int size = _routing_state_memoryList.size();
		com.welvevia.babbage.readers.mem.version16.Routing_state_memory[] mArray = new com.welvevia.babbage.readers.mem.version16.Routing_state_memory[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.welvevia.babbage.readers.mem.version16.Routing_state_memory) _routing_state_memoryList.elementAt(index);
		}
		return mArray;
	}
	public int getRouting_state_memoryCount() {
		return this._routing_state_memoryList.size();
	}
	public boolean isValid() {

		try {validate();

		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}

		return true;
	}
	public void removeAllRouting_state_memory() {
		this._routing_state_memoryList.removeAllElements();
	}
	public com.welvevia.babbage.readers.mem.version16.Routing_state_memory removeRouting_state_memory(int index) {
		// There is no explicit bounds check: an invalid index makes Vector.elementAt throw before
		// anything is removed.
		java.lang.Object obj = this._routing_state_memoryList.elementAt(index);

		this._routing_state_memoryList.removeElementAt(index);



			return (com.welvevia.babbage.readers.mem.version16.Routing_state_memory) obj;
	}
	public void setRouting_state_memory(int index, com.welvevia.babbage.readers.mem.version16.Routing_state_memory vRouting_state_memory) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _routing_state_memoryList.size())
		{
		throw new IndexOutOfBoundsException();
		}
		// The list can exceed 192 entries only through the array setter, which has no cap; in that
		// case index 192 and above pass the size check but are refused here.
		if (index < 192)
		{
		this._routing_state_memoryList.setElementAt(vRouting_state_memory, index);
		}
		else
		{throw new IndexOutOfBoundsException();}
	}
	public void setRouting_state_memory(com.welvevia.babbage.readers.mem.version16.Routing_state_memory[] routing_state_memoryArray) {
		//-- copy array
		_routing_state_memoryList.removeAllElements();
		for (int i = 0; i < routing_state_memoryArray.length; i++) {
			_routing_state_memoryList.addElement(routing_state_memoryArray[i]);
		}
	}
	public void validate() throws org.exolab.castor.xml.ValidationException { 
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator(); 
		validator.validate(this); } 
}
