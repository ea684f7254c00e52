package com.welvevia.babbage.readers.mem.version19;

import java.util.Vector;

/**
 * Class OutputStateMemType.
 */
public abstract class OutputStateMemType implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /** Field _output_state_memoryList */
    private java.util.Vector _output_state_memoryList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public OutputStateMemType() {
        super();
        // The list starts empty and is never replaced, so the accessors never see a null list.
        _output_state_memoryList = new Vector();
    } // -----------/
      // - Methods -/
      // -----------/

    /**
     * Method addOutput_state_memory.
     * 
     * @param vOutput_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection already holds 192
     *             elements
     */
    public void addOutput_state_memory(final Output_state_memory vOutput_state_memory)
            throws java.lang.IndexOutOfBoundsException {
        // the collection holds at most 192 elements
        if (_output_state_memoryList.size() >= 192) {
            // Thrown with no message once the list holds 192 elements; nothing is added.
            throw new IndexOutOfBoundsException();
        }

        // Appends at the end; a null element is stored as given.
        _output_state_memoryList.addElement(vOutput_state_memory);
    } // -- void addOutput_state_memory(Output_state_memory)

    /**
     * Method addOutput_state_memory.
     * 
     * @param index
     * @param vOutput_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection already holds 192
     *             elements or the index given is outside the bounds of the collection
     */
    public void addOutput_state_memory(final int index,
            final Output_state_memory vOutput_state_memory) throws java.lang.IndexOutOfBoundsException {
        // the collection holds at most 192 elements
        if (_output_state_memoryList.size() >= 192) {
            // The capacity check runs before the index is looked at, so a full list fails here
            // whatever index is passed.
            throw new IndexOutOfBoundsException();
        }

        // Vector rejects an index below 0 or above the size with ArrayIndexOutOfBoundsException, a
        // subclass of the declared exception; an index equal to the size appends.
        _output_state_memoryList.insertElementAt(vOutput_state_memory, index);
    } // -- void addOutput_state_memory(int, Output_state_memory)

    /**
     * Method enumerateOutput_state_memory.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration enumerateOutput_state_memory() {
        // The Enumeration reads the live Vector, not a copy, so changes made while enumerating
        // show up in it.
        return _output_state_memoryList.elements();
    } // -- java.util.Enumeration enumerateOutput_state_memory()

    /**
     * Method getOutput_state_memory.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds
     *             of the collection
     * @return the value of the Output_state_memory at the given index
     */
    public Output_state_memory getOutput_state_memory(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _output_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because only Output_state_memory values are stored by the add and set
        // methods.
        return (Output_state_memory) _output_state_memoryList.elementAt(index);
    } // -- Output_state_memory getOutput_state_memory(int)

    /**
     * Method getOutput_state_memory.
     * 
     * @return this collection as an Array
     */
    public Output_state_memory[] getOutput_state_memory() {
        final int size = _output_state_memoryList.size();
        // A new array on every call: reordering it leaves the list alone, but the elements are the
        // same objects the list holds.
        final Output_state_memory[] mArray = new Output_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Output_state_memory) _output_state_memoryList.elementAt(index);
        }
        return mArray;
    } // -- Output_state_memory[] getOutput_state_memory()

    /**
     * Method getOutput_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getOutput_state_memoryCount() {
        // Never more than 192 after the add methods, though the array setter can push it higher.
        return _output_state_memoryList.size();
    } // -- int getOutput_state_memoryCount()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; any other exception from validate still
            // propagates.
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Method removeAllOutput_state_memory.
     */
    public void removeAllOutput_state_memory() {
        // Empties the list; the 192 limit then allows 192 fresh adds.
        _output_state_memoryList.removeAllElements();
    } // -- void removeAllOutput_state_memory()

    /**
     * Method removeOutput_state_memory.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Output_state_memory removeOutput_state_memory(final int index) {
        // The element is read before removal so it can be returned; a bad index fails in Vector
        // and leaves the list unchanged.
        final java.lang.Object obj = _output_state_memoryList
                .elementAt(index);
        _output_state_memoryList.removeElementAt(index);
        return (Output_state_memory) obj;
    } // -- Output_state_memory removeOutput_state_memory(int)

    /**
     * Method setOutput_state_memory.
     * 
     * @param index
     * @param vOutput_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds
     *             of the collection
     */
    public void setOutput_state_memory(final int index,
            final Output_state_memory vOutput_state_memory) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _output_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Limits the slot to 0 through 191, the same ceiling the add methods keep.
        if (index >= 192) {
            throw new IndexOutOfBoundsException();
        }

        // Replaces an existing slot; the list size does not change.
        _output_state_memoryList.setElementAt(vOutput_state_memory, index);
    } // -- void setOutput_state_memory(int, Output_state_memory)

    /**
     * Method setOutput_state_memory.
     * 
     * @param output_state_memoryArray
     */
    public void setOutput_state_memory(
            final Output_state_memory[] output_state_memoryArray) {
        // -- copy array
        _output_state_memoryList.removeAllElements();
        // The list is cleared before the copy, so a null array leaves it empty and then throws
        // NullPointerException. The 192 limit is not applied here, and an array of any length is
        // copied whole.
        for (int i = 0; i < output_state_memoryArray.length; i++) {
            _output_state_memoryList.addElement(output_state_memoryArray[i]);
        }
    } // -- void setOutput_state_memory(Output_state_memory[])

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
     *             instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is made on each call and checks this object against its class
        // descriptor.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -- void validate()

}
