package com.welvevia.babbage.readers.mem.version20;

import java.util.Vector;

/**
 * Class OutputStateMemType.
 */
public abstract class OutputStateMemType implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.util.Vector _output_state_memoryList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public OutputStateMemType() {
		super();
		// Starts empty and is never replaced, so no method below needs a null check on the list.
		_output_state_memoryList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addOutput_state_memory
	 * 
	 * 
	 * 
	 * @param vOutput_state_memory
	 * 
	 */
	public void addOutput_state_memory(
			com.welvevia.babbage.readers.mem.version20.Output_state_memory vOutput_state_memory)
			throws java.lang.IndexOutOfBoundsException {
		// check size of array being added does not breach the max the normal size for the array
		if (_output_state_memoryList.size() >= 192)
			throw new IndexOutOfBoundsException();

		// Capped at 192 entries: the size check above rejects the 193rd add before the list grows.
		_output_state_memoryList.addElement(vOutput_state_memory);
	}

	/**
	 * Method addOutput_state_memory
	 * 
	 * 
	 * 
	 * @param index
	 * @param vOutput_state_memory
	 * 
	 */
	public void addOutput_state_memory(
			int index,
			com.welvevia.babbage.readers.mem.version20.Output_state_memory vOutput_state_memory)
			throws java.lang.IndexOutOfBoundsException {
		// check size of array being added does not breach the max the normal size for the array
		if (_output_state_memoryList.size() >= 192)
			throw new IndexOutOfBoundsException();

		// Same 192-entry cap as the append. insertElementAt also throws if index is negative or
		// past the current size, and it shifts later entries up by one.
		_output_state_memoryList.insertElementAt(vOutput_state_memory, index);
	}

	/**
	 * Method enumerateOutput_state_memory
	 * 
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateOutput_state_memory() {
		// The enumeration walks the list itself, not a copy.
		return _output_state_memoryList.elements();
	}

	/**
	 * Method getOutput_state_memory
	 * 
	 * 
	 * 
	 * @param index
	 * 
	 * @return Output_state_memory
	 */
	public com.welvevia.babbage.readers.mem.version20.Output_state_memory getOutput_state_memory(
			int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index >= _output_state_memoryList.size())
			throw new IndexOutOfBoundsException();

		return (com.welvevia.babbage.readers.mem.version20.Output_state_memory) _output_state_memoryList
				.elementAt(index);
	}

	/**
	 * Method getOutput_state_memory
	 * 
	 * 
	 * 
	 * @return Output_state_memory
	 */
	public com.welvevia.babbage.readers.mem.version20.Output_state_memory[] getOutput_state_memory() {
		int size = _output_state_memoryList.size();
		// A fresh array sized to the current count; an empty list gives a zero-length array, never
		// null.
		com.welvevia.babbage.readers.mem.version20.Output_state_memory[] mArray = new com.welvevia.babbage.readers.mem.version20.Output_state_memory[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.welvevia.babbage.readers.mem.version20.Output_state_memory) _output_state_memoryList
					.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getOutput_state_memoryCount
	 * 
	 * 
	 * 
	 * @return int
	 */
	public int getOutput_state_memoryCount() {
		return _output_state_memoryList.size();
	}

	/**
	 * Method isValid
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			// A validation failure is reported as false. Only ValidationException is caught, so
			// any other runtime exception still reaches the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method removeAllOutput_state_memory
	 * 
	 */
	public void removeAllOutput_state_memory() {
		_output_state_memoryList.removeAllElements();
	}

	/**
	 * Method removeOutput_state_memory
	 * 
	 * 
	 * 
	 * @param index
	 * 
	 * @return Output_state_memory
	 */
	public com.welvevia.babbage.readers.mem.version20.Output_state_memory removeOutput_state_memory(
			int index) {
		// The entry is read before removal so it can be returned. An out-of-range index throws
		// from elementAt and leaves the list unchanged.
		java.lang.Object obj = _output_state_memoryList.elementAt(index);
		_output_state_memoryList.removeElementAt(index);
		return (com.welvevia.babbage.readers.mem.version20.Output_state_memory) obj;
	}

	/**
	 * Method setOutput_state_memory
	 * 
	 * 
	 * 
	 * @param index
	 * @param vOutput_state_memory
	 * 
	 */
	public void setOutput_state_memory(
			int index,
			com.welvevia.babbage.readers.mem.version20.Output_state_memory vOutput_state_memory)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index >= _output_state_memoryList.size())
			throw new IndexOutOfBoundsException();
		// check that the array being added does not breach the normal size for the array
		if (index >= 192)
			throw new IndexOutOfBoundsException();

		// Replaces in place, so the list size does not change.
		_output_state_memoryList.setElementAt(vOutput_state_memory, index);
	}

	/**
	 * Method setOutput_state_memory
	 * 
	 * 
	 * 
	 * @param output_state_memoryArray
	 * 
	 */
	public void setOutput_state_memory(
			com.welvevia.babbage.readers.mem.version20.Output_state_memory[] output_state_memoryArray) {
		// -- copy array
		_output_state_memoryList.removeAllElements();
		// Copies the entries in array order; the array itself is not kept.
		for (int i = 0; i < output_state_memoryArray.length; i++) {
			_output_state_memoryList
					.addElement(output_state_memoryArray[i]);
		}
	}

	/**
	 * Method validate
	 * 
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Checks this object against the rules of its class descriptor and throws
		// ValidationException if a rule fails.
		validator.validate(this);
	}

}
