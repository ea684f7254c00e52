/*
 * Holds an ordered, Vector-backed list of version16 Auxiliary_send_state_memory entries for XML
 * binding, capped at 488 entries by the add methods. Callers fill it with the single-item adds,
 * the indexed insert or the whole-array setter, and read it back by index, as an array copy, as a
 * count or through an enumeration. isValid and validate hand the whole object to a Castor
 * Validator, so a check covers whatever rules the class descriptor defines, not just the cap.
 */
package com.welvevia.babbage.readers.mem.version200;

import java.util.Vector;

/**
 * Class AuxiliarySendStateMemType.
 */
public abstract class AuxiliarySendStateMemType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _auxiliary_send_state_memoryList
     */
    private java.util.Vector _auxiliary_send_state_memoryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AuxiliarySendStateMemType() {
        super();
        // The list is created here rather than on first use, so a new object reports a count of 0
        // and an empty array instead of failing on a null list.
        _auxiliary_send_state_memoryList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAuxiliary_send_state_memory
     * 
     * 
     * 
     * @param vAuxiliary_send_state_memory
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAuxiliary_send_state_memory(
            final com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory vAuxiliary_send_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for array Field
        if (_auxiliary_send_state_memoryList.size() >= 488) {
            // The cap is checked before adding: with 487 entries the add succeeds and the size
            // becomes 488; the next add throws and leaves the list unchanged.
            throw new IndexOutOfBoundsException();
        }

        _auxiliary_send_state_memoryList.addElement(vAuxiliary_send_state_memory);
    }

    /**
     * Method addAuxiliary_send_state_memory
     * 
     * 
     * 
     * @param index
     * @param vAuxiliary_send_state_memory
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAuxiliary_send_state_memory(
            final int index,
            final com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory vAuxiliary_send_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for array Field
        if (_auxiliary_send_state_memoryList.size() >= 488) {
            throw new IndexOutOfBoundsException();
        }

        // Vector rejects an index below 0 or above the current size with
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException; an index equal
        // to the size appends at the end.
        _auxiliary_send_state_memoryList.insertElementAt(vAuxiliary_send_state_memory, index);
    }

    /**
     * Method enumerateAuxiliary_send_state_memory
     * 
     */
    public java.util.Enumeration enumerateAuxiliary_send_state_memory(
    ) {
        // The enumeration reads the live list rather than a snapshot, so adds or removals made
        // while iterating show up in it.
        return _auxiliary_send_state_memoryList.elements();
    }

    /**
     * Method getAuxiliary_send_state_memory
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory getAuxiliary_send_state_memory(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for array Field
        if (index < 0 || index >= _auxiliary_send_state_memoryList.size()) {
            // Valid indexes run from 0 to size minus 1; an empty list rejects every index.
            throw new IndexOutOfBoundsException();
        }

        return (com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory) _auxiliary_send_state_memoryList.elementAt(index);
    }

    /**
     * Method getAuxiliary_send_state_memory
     * 
     */
    public com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory[] getAuxiliary_send_state_memory(
    ) {
        int size = _auxiliary_send_state_memoryList.size();
        // The returned array is a new one sized to the current count and holds the same element
        // references, so reordering it does not touch the list but changing an element does.
        com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory[] mArray = new com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory) _auxiliary_send_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getAuxiliary_send_state_memoryCount
     * 
     */
    public int getAuxiliary_send_state_memoryCount(
    ) {
        return _auxiliary_send_state_memoryList.size();
    }

    /**
     * Method isValid
     * 
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException is turned into false; any other exception from validate
            // reaches the caller.
            return false;
        }
        return true;
    }

    /**
     * Method removeAllAuxiliary_send_state_memory
     * 
     */
    public void removeAllAuxiliary_send_state_memory(
    ) {
        _auxiliary_send_state_memoryList.removeAllElements();
    }

    /**
     * Method removeAuxiliary_send_state_memory
     * 
     * 
     * 
     * @param index
     */
    public com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory removeAuxiliary_send_state_memory(
            final int index) {
        // There is no explicit bounds check here; a bad index makes Vector throw before anything
        // is removed.
        java.lang.Object obj = _auxiliary_send_state_memoryList.elementAt(index);
        _auxiliary_send_state_memoryList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory) obj;
    }

    /**
     * Method setAuxiliary_send_state_memory
     * 
     * 
     * 
     * @param index
     * @param vAuxiliary_send_state_memory
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setAuxiliary_send_state_memory(
            final int index,
            final com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory vAuxiliary_send_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for array Field
        if (index < 0 || index >= _auxiliary_send_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Because the first check already limits the index to the current size, this second check
        // matters only if the list holds more than 488 entries.
        if (index >= 488) {
            throw new IndexOutOfBoundsException();
        }

        _auxiliary_send_state_memoryList.setElementAt(vAuxiliary_send_state_memory, index);
    }

    /**
     * Method setAuxiliary_send_state_memory
     * 
     * 
     * 
     * @param auxiliary_send_state_memoryArray
     */
    public void setAuxiliary_send_state_memory(
            final com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory[] auxiliary_send_state_memoryArray) {
        //-- copy array
        _auxiliary_send_state_memoryList.removeAllElements();
        // Existing entries are cleared first, so the list ends up holding exactly the array's
        // elements in the same order; a null array throws at its length.
        for (int i = 0; i < auxiliary_send_state_memoryArray.length; i++) {
            _auxiliary_send_state_memoryList.addElement(auxiliary_send_state_memoryArray[i]);
        }
    }

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so nothing is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
