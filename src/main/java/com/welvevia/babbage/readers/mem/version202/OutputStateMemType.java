package com.welvevia.babbage.readers.mem.version202;

import java.util.Vector;

/**
 * Class OutputStateMemType.
 */
public abstract class OutputStateMemType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal list storage
     */
    private java.util.Vector _output_state_memoryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public OutputStateMemType() {
        super();
        // The list starts empty, never null, so the count, array and enumeration methods work
        // before any add.
        _output_state_memoryList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vOutput_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addOutput_state_memory(
            final com.welvevia.babbage.readers.mem.version202.Output_state_memory vOutput_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        //-- check for the maximum size
        if (_output_state_memoryList.size() >= 488) {
            // The size check runs before the insert, so a refused add leaves a full list of 488
            // elements unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        // Appends at the end; null elements are not rejected here.
        _output_state_memoryList.addElement(vOutput_state_memory);
    }

    /**
     * 
     * 
     * @param index
     * @param vOutput_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addOutput_state_memory(
            final int index,
            final com.welvevia.babbage.readers.mem.version202.Output_state_memory vOutput_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        //-- check for the maximum size
        if (_output_state_memoryList.size() >= 488) {
            throw new IndexOutOfBoundsException();
        }
        
        // The index must lie from 0 to the current size; outside that, Vector throws
        // ArrayIndexOutOfBoundsException after the size check has passed.
        _output_state_memoryList.insertElementAt(vOutput_state_memory, index);
    }

    /**
     * Method enumerateOutput_state_memory.
     * 
     * @return an Enumeration over all
     * com.welvevia.babbage.readers.mem.version202.Output_state_memory elements
     */
    public java.util.Enumeration enumerateOutput_state_memory(
    ) {
        // The enumeration reads the live list, so adds or removes made while enumerating show
        // through.
        return _output_state_memoryList.elements();
    }

    /**
     * Method getOutput_state_memory.
     * 
     * @param index
     * @return the value of the
     * com.welvevia.babbage.readers.mem.version202.Output_state_memory
     * at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.welvevia.babbage.readers.mem.version202.Output_state_memory getOutput_state_memory(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _output_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.welvevia.babbage.readers.mem.version202.Output_state_memory) _output_state_memoryList.elementAt(index);
    }

    /**
     * Method getOutput_state_memory.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.mem.version202.Output_state_memory[] getOutput_state_memory(
    ) {
        int size = _output_state_memoryList.size();
        // A new array is built on each call; changing the array does not change the list, but the
        // elements themselves are shared.
        com.welvevia.babbage.readers.mem.version202.Output_state_memory[] array = new com.welvevia.babbage.readers.mem.version202.Output_state_memory[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.welvevia.babbage.readers.mem.version202.Output_state_memory) _output_state_memoryList.elementAt(index);
        }
        return array;
    }

    /**
     * Method getOutput_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getOutput_state_memoryCount(
    ) {
        return _output_state_memoryList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false; any other runtime exception from
        // validation still propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method removeAllOutput_state_memory.
     */
    public void removeAllOutput_state_memory(
    ) {
        _output_state_memoryList.removeAllElements();
    }

    /**
     * Method removeOutput_state_memory.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.mem.version202.Output_state_memory removeOutput_state_memory(
            final int index) {
        // There is no bounds check here: an index outside 0 to size-1 makes Vector throw
        // ArrayIndexOutOfBoundsException before anything is removed.
        Object obj = _output_state_memoryList.elementAt(index);
        _output_state_memoryList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version202.Output_state_memory) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vOutput_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOutput_state_memory(
            final int index,
            final com.welvevia.babbage.readers.mem.version202.Output_state_memory vOutput_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _output_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Positions from 488 upward are refused, in line with the limit the add methods keep.
        if (index >= 488) {
            throw new IndexOutOfBoundsException();
        }
        
        _output_state_memoryList.setElementAt(vOutput_state_memory, index);
    }

    /**
     * 
     * 
     * @param vOutput_state_memoryArray
     */
    public void setOutput_state_memory(
            final com.welvevia.babbage.readers.mem.version202.Output_state_memory[] vOutput_state_memoryArray) {
        //-- copy array
        _output_state_memoryList.removeAllElements();
        // The list is cleared first and then refilled in array order; element references are
        // copied, and the array itself is not kept.
        for (int i = 0; i < vOutput_state_memoryArray.length; i++) {
            _output_state_memoryList.addElement(vOutput_state_memoryArray[i]);
        }
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call; since this class is abstract, the object is
        // checked as its concrete runtime class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
