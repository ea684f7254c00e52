package com.welvevia.babbage.readers.mem.version19;

import com.welvevia.babbage.readers.mem.version16.Input_state_memory;

import java.util.Vector;

/**
 * Class InputStateMemType.
 */
public abstract class InputStateMemType implements java.io.Serializable {
	
	/**
	 * Field _input_state_memoryList.
	 */
	private java.util.Vector _input_state_memoryList;
	
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	public InputStateMemType() {
		super();
		_input_state_memoryList = new Vector();
	}
	
	
	//-----------/
	//- Methods -/
	//-----------/
	
	/**
	 * Method addInput_state_memory.
	 * 
	 * @param vInput_state_memory the object to add to the array.
	 * @throws java.lang.IndexOutOfBoundsException when the size of
	 * the collection would exceed the maximum allowed by the
	 * XML Schema.
	 */
	public void addInput_state_memory(
			final Input_state_memory vInput_state_memory) throws java.lang.IndexOutOfBoundsException {
		// The list never holds more than 192 entries. With 192 stored, this add throws and nothing
		// is appended.
		if (_input_state_memoryList.size() >= 192) {
			throw new java.lang.IndexOutOfBoundsException();
		}
		
		_input_state_memoryList.addElement(vInput_state_memory);
	}

	/**
	 * Method addInput_state_memory.
	 * 
	 * @param index  the index to insert the object at.
	 * @param vInput_state_memory  the object to add to the array.
	 * @throws java.lang.IndexOutOfBoundsException when the size of
	 * the collection would exceed the maximum allowed by the
	 * XML Schema.
	 */
	public void addInput_state_memory(
			final int index,
			final Input_state_memory vInput_state_memory) throws java.lang.IndexOutOfBoundsException {
		// The cap is checked before the position, so a full list throws even for an in-range
		// index. An index above the current size makes the Vector itself throw.
		if (_input_state_memoryList.size() >= 192) {
			throw new java.lang.IndexOutOfBoundsException();
		}
		
		_input_state_memoryList.insertElementAt(vInput_state_memory, index);
	}

	/**
	 * Method enumerateInput_state_memory.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration enumerateInput_state_memory(
	) {
		// The enumeration walks the list itself, not a snapshot taken at this call.
		return _input_state_memoryList.elements();
	}

	/**
	 * Method getInput_state_memory.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the Input_state_memory at
	 * the given index
	 */
	public Input_state_memory getInput_state_memory(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _input_state_memoryList.size()) {
			throw new IndexOutOfBoundsException();
		}
		
		return (Input_state_memory) _input_state_memoryList.elementAt(index);
	}

	/**
	 * Method getInput_state_memory.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Input_state_memory[] getInput_state_memory(
	) {
		// Each call builds a new array, so changes to the array leave the list alone. The elements
		// themselves are shared, not copied.
		int size = _input_state_memoryList.size();
		Input_state_memory[] mArray = new Input_state_memory[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Input_state_memory) _input_state_memoryList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getInput_state_memoryCount.
	 * 
	 * @return the size of this collection
	 */
	public int getInput_state_memoryCount(
	) {
		return _input_state_memoryList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 * schema
	 */
	public boolean isValid(
	) {
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			// Only a ValidationException becomes false. Any other exception thrown during
			// validation propagates to the caller.
			return false;
		}
		return true;
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate(
	) throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
	/**
	 * Method removeAllInput_state_memory.
	 */
	public void removeAllInput_state_memory(
	) {
		_input_state_memoryList.removeAllElements();
	}


	/**
	 * Method removeInput_state_memory.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Input_state_memory removeInput_state_memory(
			final int index) {
		// The element is read before removal so it can be returned. A bad index throws here and
		// leaves the list unchanged.
		Object obj = _input_state_memoryList.elementAt(index);
		_input_state_memoryList.removeElementAt(index);
		return (Input_state_memory) obj;
	}

	/**
	 * Method setInput_state_memory.
	 * 
	 * @param index
	 * @param vInput_state_memory
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setInput_state_memory(
			final int index,
			final Input_state_memory vInput_state_memory) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _input_state_memoryList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Positions from 192 upward are refused, matching the 192-entry cap in the add methods.
		if (index >= 192) {
			throw new IndexOutOfBoundsException();
		}
		
		_input_state_memoryList.setElementAt(vInput_state_memory, index);
	}

	/**
	 * Method setInput_state_memory.
	 * 
	 * @param input_state_memoryArray
	 */
	public void setInput_state_memory(
			final Input_state_memory[] input_state_memoryArray) {
		//-- copy array
		_input_state_memoryList.removeAllElements();
		// The list is cleared first and then refilled in array order. An empty array leaves it
		// empty. A null array throws NullPointerException after the list has already been cleared.
		for (int i = 0; i < input_state_memoryArray.length; i++) {
			_input_state_memoryList.addElement(input_state_memoryArray[i]);
		}
	}

}
