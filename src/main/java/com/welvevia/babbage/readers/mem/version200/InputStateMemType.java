package com.welvevia.babbage.readers.mem.version200;

import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class InputStateMemType.
 */
public abstract class InputStateMemType implements java.io.Serializable {
	
	
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	
	/**
	 * Field _input_state_memoryList
	 */
	private java.util.Vector _input_state_memoryList;
	
	
	// ----------------/
	// - Constructors -/
	// ----------------/
	
	public InputStateMemType() {
		super();
		// The list starts empty, so it is never null and the count starts at 0.
		_input_state_memoryList = new Vector();
	} // -- com.welvevia.babbage.readers.mem.version200.InputStateMemType()
	
	
	// -----------/
	// - Methods -/
	// -----------/
	
	/**
	 * Method addInput_state_memory
	 *
	 * @param vInput_state_memory
	 */
	public void addInput_state_memory(
	        final Input_state_memory vInput_state_memory)
	        throws java.lang.IndexOutOfBoundsException {
		// check for MaxOccurs violation
		if (_input_state_memoryList.size() >= 488) {
			// At most 488 entries are held. Adding a 489th throws before the list is changed.
			throw new IndexOutOfBoundsException();
		}
		
		_input_state_memoryList.addElement(vInput_state_memory);
	} // -- void addInput_state_memory(Input_state_memory)
	
	/**
	 * Method addInput_state_memory
	 *
	 * @param index
	 * @param vInput_state_memory
	 */
	public void addInput_state_memory(
	        final int index,
	        final Input_state_memory vInput_state_memory)
	        throws java.lang.IndexOutOfBoundsException {
		// check for MaxOccurs violation
		if (_input_state_memoryList.size() >= 488) {
			throw new IndexOutOfBoundsException();
		}
		
		// Later entries shift up by one. Vector throws for an index below 0 or above the current
		// size.
		_input_state_memoryList.insertElementAt(vInput_state_memory, index);
	} // -- void addInput_state_memory(int, Input_state_memory)
	
	/**
	 * Method enumerateInput_state_memory
	 *
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateInput_state_memory(
	) {
		// The enumeration reads the live list, so changes made during iteration show through.
		return _input_state_memoryList.elements();
	} // -- java.util.Enumeration enumerateInput_state_memory()
	
	/**
	 * Method getInput_state_memory
	 *
	 * @param index
	 * @return Input_state_memory
	 */
	public Input_state_memory getInput_state_memory(
	        final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _input_state_memoryList.size()) {
			throw new IndexOutOfBoundsException();
		}
		
		return (Input_state_memory)_input_state_memoryList.elementAt(index);
	} // -- com.welvevia.babbage.readers.mem.version200.Input_state_memory
	// getInput_state_memory(int)
	
	/**
	 * Method getInput_state_memory
	 *
	 * @return Input_state_memory
	 */
	public Input_state_memory[] getInput_state_memory(
	) {
		int size = _input_state_memoryList.size();
		// The array is new, so changing its length or slots leaves the list alone. The entries
		// themselves are shared.
		Input_state_memory[] mArray = new Input_state_memory[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Input_state_memory)_input_state_memoryList
			        .elementAt(index);
		}
		return mArray;
	} // -- com.welvevia.babbage.readers.mem.version200.Input_state_memory[]
	// getInput_state_memory()
	
	/**
	 * Method getInput_state_memoryCount
	 *
	 * @return int
	 */
	public int getInput_state_memoryCount(
	) {
		return _input_state_memoryList.size();
	} // -- int getInput_state_memoryCount()
	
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
	 * Method removeAllInput_state_memory
	 */
	public void removeAllInput_state_memory(
	) {
		_input_state_memoryList.removeAllElements();
	} // -- void removeAllInput_state_memory()
	
	/**
	 * Method removeInput_state_memory
	 *
	 * @param index
	 * @return Input_state_memory
	 */
	public Input_state_memory removeInput_state_memory(
	        final int index) {
		// An index outside 0 to size-1 makes Vector throw, and the list is then left unchanged.
		java.lang.Object obj = _input_state_memoryList.elementAt(index);
		_input_state_memoryList.removeElementAt(index);
		return (Input_state_memory)obj;
	} // -- com.welvevia.babbage.readers.mem.version200.Input_state_memory
	// removeInput_state_memory(int)
	
	/**
	 * Method setInput_state_memory
	 *
	 * @param index
	 * @param vInput_state_memory
	 */
	public void setInput_state_memory(
	        final int index,
	        final Input_state_memory vInput_state_memory)
	        throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _input_state_memoryList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Positions are limited to 0 to 487, matching the 488-entry cap.
		if (index >= 488) {
			throw new IndexOutOfBoundsException();
		}
		
		_input_state_memoryList.setElementAt(vInput_state_memory, index);
	} // -- void setInput_state_memory(int, Input_state_memory)
	
	/**
	 * Method setInput_state_memory
	 *
	 * @param input_state_memoryArray
	 */
	public void setInput_state_memory(
	        final Input_state_memory[] input_state_memoryArray) {
		// -- copy array
		_input_state_memoryList.removeAllElements();
		// The list is cleared first, so a null array throws only after the old contents are gone.
		for (int i = 0; i < input_state_memoryArray.length; i++) {
			_input_state_memoryList.addElement(input_state_memoryArray[i]);
		}
	} // -- void setInput_state_memory(Input_state_memory[])
	
	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call. Failures surface as ValidationException.
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()
	
}
