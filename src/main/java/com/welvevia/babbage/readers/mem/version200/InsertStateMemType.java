package com.welvevia.babbage.readers.mem.version200;

import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class InsertStateMemType.
 */
public abstract class InsertStateMemType implements java.io.Serializable {
	
	
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	
	/**
	 * Field _insert_memoryList
	 */
	private java.util.Vector _insert_memoryList;
	
	
	// ----------------/
	// - Constructors -/
	// ----------------/
	
	public InsertStateMemType() {
		super();
		// The list starts empty, so it is never null and the count starts at 0.
		_insert_memoryList = new Vector();
	} // -- com.welvevia.babbage.readers.mem.version200.InsertStateMemType()
	
	
	// -----------/
	// - Methods -/
	// -----------/
	
	/**
	 * Method addInsert_memory
	 *
	 * @param vInsert_memory
	 */
	public void addInsert_memory(final Insert_memory vInsert_memory)
	        throws java.lang.IndexOutOfBoundsException {
		// check for MaxOccurs violation
		if (_insert_memoryList.size() >= 192) {
			// At most 192 entries are held. Adding a 193rd throws before the list is changed.
			throw new IndexOutOfBoundsException();
		}
		
		_insert_memoryList.addElement(vInsert_memory);
	} // -- void addInsert_memory(Insert_memory)
	
	/**
	 * Method addInsert_memory
	 *
	 * @param index
	 * @param vInsert_memory
	 */
	public void addInsert_memory(
	        final int index,
	        final Insert_memory vInsert_memory)
	        throws java.lang.IndexOutOfBoundsException {
		// check for MaxOccurs violation
		if (_insert_memoryList.size() >= 192) {
			throw new IndexOutOfBoundsException();
		}
		
		// Later entries shift up by one. Vector throws for an index below 0 or above the current
		// size.
		_insert_memoryList.insertElementAt(vInsert_memory, index);
	} // -- void addInsert_memory(int, Insert_memory)
	
	/**
	 * Method enumerateInsert_memory
	 *
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateInsert_memory(
	) {
		// The enumeration reads the live list, so changes made during iteration show through.
		return _insert_memoryList.elements();
	} // -- java.util.Enumeration enumerateInsert_memory()
	
	/**
	 * Method getInsert_memory
	 *
	 * @param index
	 * @return Insert_memory
	 */
	public Insert_memory getInsert_memory(
	        final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _insert_memoryList.size()) {
			throw new IndexOutOfBoundsException();
		}
		
		return (Insert_memory)_insert_memoryList.elementAt(index);
	} // -- com.welvevia.babbage.readers.mem.version200.Insert_memory
	// getInsert_memory(int)
	
	/**
	 * Method getInsert_memory
	 *
	 * @return Insert_memory
	 */
	public Insert_memory[] getInsert_memory(
	) {
		int size = _insert_memoryList.size();
		// The array is new, but the entries are shared with the list.
		Insert_memory[] mArray = new Insert_memory[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Insert_memory)_insert_memoryList.elementAt(index);
		}
		return mArray;
	} // -- com.welvevia.babbage.readers.mem.version200.Insert_memory[]
	// getInsert_memory()
	
	/**
	 * Method getInsert_memoryCount
	 *
	 * @return int
	 */
	public int getInsert_memoryCount(
	) {
		return _insert_memoryList.size();
	} // -- int getInsert_memoryCount()
	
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
	 * Method removeAllInsert_memory
	 */
	public void removeAllInsert_memory(
	) {
		_insert_memoryList.removeAllElements();
	} // -- void removeAllInsert_memory()
	
	/**
	 * Method removeInsert_memory
	 *
	 * @param index
	 * @return Insert_memory
	 */
	public Insert_memory removeInsert_memory(
	        final int index) {
		// An index outside 0 to size-1 makes Vector throw, and the list is then left unchanged.
		java.lang.Object obj = _insert_memoryList.elementAt(index);
		_insert_memoryList.removeElementAt(index);
		return (Insert_memory)obj;
	} // -- com.welvevia.babbage.readers.mem.version200.Insert_memory
	// removeInsert_memory(int)
	
	/**
	 * Method setInsert_memory
	 *
	 * @param index
	 * @param vInsert_memory
	 */
	public void setInsert_memory(
	        final int index,
	        final Insert_memory vInsert_memory)
	        throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _insert_memoryList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Positions are limited to 0 to 191, matching the 192-entry cap.
		if (index >= 192) {
			throw new IndexOutOfBoundsException();
		}
		
		_insert_memoryList.setElementAt(vInsert_memory, index);
	} // -- void setInsert_memory(int, Insert_memory)
	
	/**
	 * Method setInsert_memory
	 *
	 * @param insert_memoryArray
	 */
	public void setInsert_memory(
	        final Insert_memory[] insert_memoryArray) {
		// -- copy array
		_insert_memoryList.removeAllElements();
		// The list is cleared first, so a null array throws only after the old contents are gone.
		for (int i = 0; i < insert_memoryArray.length; i++) {
			_insert_memoryList.addElement(insert_memoryArray[i]);
		}
	} // -- void setInsert_memory(Insert_memory[])
	
	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call. Failures surface as ValidationException.
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()
	
}
