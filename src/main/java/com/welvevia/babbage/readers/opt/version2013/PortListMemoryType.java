package com.welvevia.babbage.readers.opt.version2013;

import java.util.Vector;

/**
 * Class PortListMemoryType.
 */
@SuppressWarnings("serial")
public abstract class PortListMemoryType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Information on the List Memory
	 */
	private com.welvevia.babbage.readers.opt.version2013.Info _info;

	/**
	 * Description of an Input List
	 */
	private java.util.Vector _input_ListDescList;

	/**
	 * Description of an Output List
	 */
	private java.util.Vector _output_ListDescList;

	/**
	 * List Data
	 */
	private java.util.Vector _list_ItemsList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PortListMemoryType() {
		super();
		// Lists start empty and _info starts null, so counts are 0 but validate() fails until Info
		// and at least one of each list element are set.
		_input_ListDescList = new Vector();
		_output_ListDescList = new Vector();
		_list_ItemsList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 *
	 * 
	 * @param vInput_ListDesc
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addInput_ListDesc(Input_ListDesc vInput_ListDesc)
			throws java.lang.IndexOutOfBoundsException {
		// check for max and exception
		if (_input_ListDescList.size() >= 20) {
			// The cap of 20 matches the maxOccurs of 20 in PortListMemoryTypeDescriptor; keep the
			// two in step.
			throw new IndexOutOfBoundsException();
		}

		_input_ListDescList.addElement(vInput_ListDesc);
	}

	/**
	 *
	 * 
	 * @param index
	 * @param vInput_ListDesc
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addInput_ListDesc(int index, Input_ListDesc vInput_ListDesc)
			throws java.lang.IndexOutOfBoundsException {
		// check for maximum and exception
		if (_input_ListDescList.size() >= 20) {
			throw new IndexOutOfBoundsException();
		}

		// Only the size is checked here; an index below 0 or above the current size is rejected by
		// insertElementAt, and later elements shift up by one.
		_input_ListDescList.insertElementAt(vInput_ListDesc, index);
	}

	/**
	 *
	 * 
	 * @param vList_Items
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addList_Items(List_Items vList_Items)
			throws java.lang.IndexOutOfBoundsException {
		// check for max and exception
		if (_list_ItemsList.size() >= 2560) {
			// The cap of 2560 matches the maxOccurs of 2560 in the descriptor; unmarshalling a
			// 2561st List_Items fails here.
			throw new IndexOutOfBoundsException();
		}

		_list_ItemsList.addElement(vList_Items);
	}

	/**
	 *
	 * 
	 * @param index
	 * @param vList_Items
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addList_Items(int index, List_Items vList_Items)
			throws java.lang.IndexOutOfBoundsException {
		// check for maximum and exception
		if (_list_ItemsList.size() >= 2560) {
			throw new IndexOutOfBoundsException();
		}

		// Only the size is checked here; insertElementAt rejects an index outside 0..size and
		// shifts later items up by one.
		_list_ItemsList.insertElementAt(vList_Items, index);
	}

	/**
	 *
	 * 
	 * @param vOutput_ListDesc
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addOutput_ListDesc(Output_ListDesc vOutput_ListDesc)
			throws java.lang.IndexOutOfBoundsException {
		// check for max and exception
		if (_output_ListDescList.size() >= 20) {
			// The cap of 20 matches the maxOccurs of 20 in the descriptor for Output_ListDesc.
			throw new IndexOutOfBoundsException();
		}

		_output_ListDescList.addElement(vOutput_ListDesc);
	}

	/**
	 *
	 * 
	 * @param index
	 * @param vOutput_ListDesc
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addOutput_ListDesc(int index, Output_ListDesc vOutput_ListDesc)
			throws java.lang.IndexOutOfBoundsException {
		// check for maximum and exception
		if (_output_ListDescList.size() >= 20) {
			throw new IndexOutOfBoundsException();
		}

		_output_ListDescList.insertElementAt(vOutput_ListDesc, index);
	}

	/**
	 * Method enumerateInput_ListDesc.
	 * 
	 * @return an Enumeration over all com.welvevia.babbage.readers.opt.version2013.Input_ListDesc elements
	 */
	public java.util.Enumeration enumerateInput_ListDesc() {
		// The enumeration walks the live list rather than a snapshot, so adding or removing during
		// iteration changes what it returns.
		return _input_ListDescList.elements();
	}

	/**
	 * Method enumerateList_Items.
	 * 
	 * @return an Enumeration over all com.welvevia.babbage.readers.opt.version2013.List_Items elements
	 */
	public java.util.Enumeration enumerateList_Items() {
		return _list_ItemsList.elements();
	}

	/**
	 * Method enumerateOutput_ListDesc.
	 * 
	 * @return an Enumeration over all com.welvevia.babbage.readers.opt.version2013.Output_ListDesc elements
	 */
	public java.util.Enumeration enumerateOutput_ListDesc() {
		return _output_ListDescList.elements();
	}

	/**
	 * Returns the value of field 'info'. The field 'info' has the following
	 * description: Information on the List Memory
	 * 
	 * @return the value of field 'Info'.
	 */
	public com.welvevia.babbage.readers.opt.version2013.Info getInfo() {
		return this._info;
	}

	/**
	 * Method getInput_ListDesc.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the com.welvevia.babbage.readers.opt.version2013.Input_ListDesc at the given index
	 */
	public com.welvevia.babbage.readers.opt.version2013.Input_ListDesc getInput_ListDesc(
			int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _input_ListDescList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (com.welvevia.babbage.readers.opt.version2013.Input_ListDesc) _input_ListDescList
				.elementAt(index);
	}

	/**
	 * Method getInput_ListDesc.Returns the contents of the collection in an
	 * array.
	 * 
	 * @return this collection as an Array
	 */
	public com.welvevia.babbage.readers.opt.version2013.Input_ListDesc[] getInput_ListDesc() {
		int size = _input_ListDescList.size();
		// A new array is built on each call, but it holds the same element objects as the list.
		// Changing an element through the array changes the stored one.
		Input_ListDesc[] mArray = new Input_ListDesc[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Input_ListDesc) _input_ListDescList
					.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getInput_ListDescCount.
	 * 
	 * @return the size of this collection
	 */
	public int getInput_ListDescCount() {
		return _input_ListDescList.size();
	}

	/**
	 * Method getList_Items.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the com.welvevia.babbage.readers.opt.version2013.List_Items at the given index
	 */
	public com.welvevia.babbage.readers.opt.version2013.List_Items getList_Items(
			int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _list_ItemsList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (com.welvevia.babbage.readers.opt.version2013.List_Items) _list_ItemsList
				.elementAt(index);
	}

	/**
	 * Method getList_Items.Returns the contents of the collection in an array.
	 * 
	 * @return this collection as an Array
	 */
	public com.welvevia.babbage.readers.opt.version2013.List_Items[] getList_Items() {
		int size = _list_ItemsList.size();
		List_Items[] mArray = new List_Items[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (List_Items) _list_ItemsList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getList_ItemsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getList_ItemsCount() {
		return _list_ItemsList.size();
	}

	/**
	 * Method getOutput_ListDesc.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the com.welvevia.babbage.readers.opt.version2013.Output_ListDesc at the given index
	 */
	public com.welvevia.babbage.readers.opt.version2013.Output_ListDesc getOutput_ListDesc(
			int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _output_ListDescList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (com.welvevia.babbage.readers.opt.version2013.Output_ListDesc) _output_ListDescList
				.elementAt(index);
	}

	/**
	 * Method getOutput_ListDesc.Returns the contents of the collection in an
	 * array.
	 * 
	 * @return this collection as an Array
	 */
	public com.welvevia.babbage.readers.opt.version2013.Output_ListDesc[] getOutput_ListDesc() {
		int size = _output_ListDescList.size();
		Output_ListDesc[] mArray = new Output_ListDesc[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Output_ListDesc) _output_ListDescList
					.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getOutput_ListDescCount.
	 * 
	 * @return the size of this collection
	 */
	public int getOutput_ListDescCount() {
		return _output_ListDescList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false; any other exception from validate() reaches
			// the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void removeAllInput_ListDesc() {
		_input_ListDescList.removeAllElements();
	}

	public void removeAllList_Items() {
		_list_ItemsList.removeAllElements();
	}

	public void removeAllOutput_ListDesc() {
		_output_ListDescList.removeAllElements();
	}

	/**
	 * Method removeInput_ListDesc.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.welvevia.babbage.readers.opt.version2013.Input_ListDesc removeInput_ListDesc(
			int index) {
		// elementAt runs first, so a bad index throws before anything is removed and the list is
		// left unchanged.
		java.lang.Object obj = _input_ListDescList.elementAt(index);
		_input_ListDescList.removeElementAt(index);
		return (com.welvevia.babbage.readers.opt.version2013.Input_ListDesc) obj;
	}

	/**
	 * Method removeList_Items.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.welvevia.babbage.readers.opt.version2013.List_Items removeList_Items(
			int index) {
		java.lang.Object obj = _list_ItemsList.elementAt(index);
		_list_ItemsList.removeElementAt(index);
		return (com.welvevia.babbage.readers.opt.version2013.List_Items) obj;
	}

	/**
	 * Method removeOutput_ListDesc.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.welvevia.babbage.readers.opt.version2013.Output_ListDesc removeOutput_ListDesc(
			int index) {
		java.lang.Object obj = _output_ListDescList.elementAt(index);
		_output_ListDescList.removeElementAt(index);
		return (com.welvevia.babbage.readers.opt.version2013.Output_ListDesc) obj;
	}

	/**
	 * Sets the value of field 'info'. The field 'info' has the following
	 * description: Information on the List Memory
	 * 
	 * @param info
	 *            the value of field 'info'.
	 */
	public void setInfo(com.welvevia.babbage.readers.opt.version2013.Info info) {
		this._info = info;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vInput_ListDesc
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setInput_ListDesc(int index, Input_ListDesc vInput_ListDesc)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _input_ListDescList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replacing keeps the size unchanged, so this 20 limit bounds the position, not the count.
		if (index >= 20) {
			throw new IndexOutOfBoundsException();
		}

		_input_ListDescList.setElementAt(vInput_ListDesc, index);
	}

	/**
	 * 
	 * 
	 * @param input_ListDescArray
	 */
	public void setInput_ListDesc(
			com.welvevia.babbage.readers.opt.version2013.Input_ListDesc[] input_ListDescArray) {
		// -- copy array
		_input_ListDescList.removeAllElements();
		// No limit of 20 is checked here, unlike addInput_ListDesc; an over-long array is reported
		// only by validate(). The list is cleared before the loop, so a null array leaves it empty
		// when the loop throws.
		for (int i = 0; i < input_ListDescArray.length; i++) {
			_input_ListDescList.addElement(input_ListDescArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vList_Items
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setList_Items(int index, List_Items vList_Items)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _list_ItemsList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replacing keeps the size unchanged, so 2560 bounds the position only.
		if (index >= 2560) {
			throw new IndexOutOfBoundsException();
		}

		_list_ItemsList.setElementAt(vList_Items, index);
	}

	/**
	 * 
	 * 
	 * @param list_ItemsArray
	 */
	public void setList_Items(
			com.welvevia.babbage.readers.opt.version2013.List_Items[] list_ItemsArray) {
		// -- copy array
		_list_ItemsList.removeAllElements();
		// No limit of 2560 is checked on this path; validate() reports an array that exceeds it. A
		// null array throws after the list has already been cleared.
		for (int i = 0; i < list_ItemsArray.length; i++) {
			_list_ItemsList.addElement(list_ItemsArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vOutput_ListDesc
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setOutput_ListDesc(int index, Output_ListDesc vOutput_ListDesc)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _output_ListDescList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 20) {
			throw new IndexOutOfBoundsException();
		}

		_output_ListDescList.setElementAt(vOutput_ListDesc, index);
	}

	/**
	 * 
	 * 
	 * @param output_ListDescArray
	 */
	public void setOutput_ListDesc(
			com.welvevia.babbage.readers.opt.version2013.Output_ListDesc[] output_ListDescArray) {
		// -- copy array
		_output_ListDescList.removeAllElements();
		// No limit of 20 is checked on this path; a null array throws after the list has already
		// been cleared.
		for (int i = 0; i < output_ListDescArray.length; i++) {
			_output_ListDescList.addElement(output_ListDescArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Castor Validator checks this object against its descriptor, including required
		// Info and the min and max counts of each list.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
