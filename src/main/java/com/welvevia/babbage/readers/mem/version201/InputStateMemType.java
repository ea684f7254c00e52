package com.welvevia.babbage.readers.mem.version201;

import java.util.Vector;

/**
 * Holds Input_state_memory entries in insertion order. The add methods stop at 488 entries.
 */
public abstract class InputStateMemType implements java.io.Serializable {

 //--------------------------/
 //- Class/Member Variables -/
 //--------------------------/

    private java.util.Vector _input_state_memoryList;

 //----------------/
 //- Constructors -/
 //----------------/

    public InputStateMemType() {
        super();
        // Starts empty. A list that is never filled gives an empty array and a count of zero.
        _input_state_memoryList = new Vector();
    }

 //-----------/
 //- Methods -/
 //-----------/

    public void addInput_state_memory(com.welvevia.babbage.readers.mem.version201.Input_state_memory vInput_state_memory) throws java.lang.IndexOutOfBoundsException {
        // Caps the list at 488. With 488 entries held, the 489th add throws before the list
        // changes.
        if (_input_state_memoryList.size() >= 488) {
            throw new IndexOutOfBoundsException();
        }

        _input_state_memoryList.addElement(vInput_state_memory);
    }

    public void addInput_state_memory(int index, com.welvevia.babbage.readers.mem.version201.Input_state_memory vInput_state_memory) throws java.lang.IndexOutOfBoundsException {
        // The cap is checked before the index. An index beyond the current size is rejected by
        // Vector itself with an ArrayIndexOutOfBoundsException.
        if (_input_state_memoryList.size() >= 488) {
            throw new IndexOutOfBoundsException();
        }

        _input_state_memoryList.insertElementAt(vInput_state_memory, index);
    }

    /**
     * Method enumerateInput_state_memory.
     *
     * @return an Enumeration over all
     * com.welvevia.babbage.readers.mem.version201.Input_state_memory elements
     */
    public java.util.Enumeration enumerateInput_state_memory() {
        // The Enumeration reads the live list, so later adds or removals show through it.
        return _input_state_memoryList.elements();
    }

    /**
     * Method getInput_state_memory.
     *
     * @param index
     * @return the value of the com.welvevia.babbage.readers.mem.version201.Input_state_memory at the given index
     */
    public com.welvevia.babbage.readers.mem.version201.Input_state_memory getInput_state_memory(int index) throws java.lang.IndexOutOfBoundsException {
        Object obj;

        // check bounds for get
        if (index < 0 || index >= _input_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        obj = _input_state_memoryList.elementAt(index);

        return (com.welvevia.babbage.readers.mem.version201.Input_state_memory) obj;
    }

    /**
     * Method getInput_state_memory.Returns the contents of the
     * collection in an Array.
     *
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.mem.version201.Input_state_memory[] getInput_state_memory() {
        int size = _input_state_memoryList.size();
        // Returns a fresh array on each call. Changing the array leaves the list alone, but the
        // elements are the same objects.
        com.welvevia.babbage.readers.mem.version201.Input_state_memory[] mArray = new com.welvevia.babbage.readers.mem.version201.Input_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version201.Input_state_memory) _input_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getInput_state_memoryCount.
     *
     * @return the size of this collection
     */
    public int getInput_state_memoryCount() {
        return _input_state_memoryList.size();
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException becomes false. Any other exception from validation
            // propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllInput_state_memory() {
        _input_state_memoryList.removeAllElements();
    }

    /**
     * Method removeInput_state_memory.
     *
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.mem.version201.Input_state_memory removeInput_state_memory(int index) {
        Object obj;
        // Later entries shift down. Removing index 0 from 488 entries leaves 487, and the former
        // index 1 is now at 0. A bad index throws from Vector.
        obj = _input_state_memoryList.elementAt(index);
        _input_state_memoryList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version201.Input_state_memory) obj;
    }

    public void setInput_state_memory(int index, com.welvevia.babbage.readers.mem.version201.Input_state_memory vInput_state_memory) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _input_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        if (index >= 488) {
            throw new IndexOutOfBoundsException();
        }

        _input_state_memoryList.setElementAt(vInput_state_memory, index);
    }

    public void setInput_state_memory(com.welvevia.babbage.readers.mem.version201.Input_state_memory[] input_state_memoryArray) {
        //-- copy array
        _input_state_memoryList.removeAllElements();
        for (int i = 0; i < input_state_memoryArray.length; i++) {
            // Replaces the whole list with references to the given elements, kept in array order.
            _input_state_memoryList.addElement(input_state_memoryArray[i]);
        }
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException if this
     *                                                   object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on every call and checks this object against its descriptor.
        validator.validate(this);
    }

}
