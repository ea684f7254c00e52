/*
 * Keeps an ordered, Vector-backed list of Buss_allocation_state entries for XML binding, with the
 * add methods refusing to grow it past 1408 entries. Entries go in through single adds, positional
 * inserts or a whole-array replacement and come out by index, as a copied array, as a count or
 * through an enumeration. validate passes this object to a Castor Validator and isValid turns that
 * result into a boolean.
 */
package com.welvevia.babbage.readers.mem.version200;

import java.util.Vector;

/**
 * Class BussAllocationStateMemType.
 */
public abstract class BussAllocationStateMemType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _buss_allocation_stateList
     */
    private java.util.Vector _buss_allocation_stateList;


      //----------------/
     //- Constructors -/
    //----------------/

    public BussAllocationStateMemType() {
        super();
        // Built up front so that count, array and enumeration calls work on a new, empty object.
        _buss_allocation_stateList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addBuss_allocation_state
     * 
     * 
     * 
     * @param vBuss_allocation_state
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBuss_allocation_state(
            final com.welvevia.babbage.readers.mem.version200.Buss_allocation_state vBuss_allocation_state)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for array Field
        if (_buss_allocation_stateList.size() >= 1408) {
            // The check runs before the add: at 1407 entries one more is accepted, giving 1408,
            // and any further add throws without changing the list.
            throw new IndexOutOfBoundsException();
        }

        _buss_allocation_stateList.addElement(vBuss_allocation_state);
    }

    /**
     * Method addBuss_allocation_state
     * 
     * 
     * 
     * @param index
     * @param vBuss_allocation_state
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBuss_allocation_state(
            final int index,
            final com.welvevia.babbage.readers.mem.version200.Buss_allocation_state vBuss_allocation_state)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for array Field
        if (_buss_allocation_stateList.size() >= 1408) {
            throw new IndexOutOfBoundsException();
        }

        // The cap is checked before the position; an index outside 0 to size makes Vector throw
        // ArrayIndexOutOfBoundsException, which callers can catch as IndexOutOfBoundsException.
        _buss_allocation_stateList.insertElementAt(vBuss_allocation_state, index);
    }

    /**
     * Method enumerateBuss_allocation_state
     * 
     */
    public java.util.Enumeration enumerateBuss_allocation_state(
    ) {
        // Walks the list itself, not a copy, so changes made during iteration are visible to it.
        return _buss_allocation_stateList.elements();
    }

    /**
     * Method getBuss_allocation_state
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public com.welvevia.babbage.readers.mem.version200.Buss_allocation_state getBuss_allocation_state(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for array Field
        if (index < 0 || index >= _buss_allocation_stateList.size()) {
            // An empty list has no valid index, so every call fails until something has been
            // added.
            throw new IndexOutOfBoundsException();
        }

        return (com.welvevia.babbage.readers.mem.version200.Buss_allocation_state) _buss_allocation_stateList.elementAt(index);
    }

    /**
     * Method getBuss_allocation_state
     * 
     */
    public com.welvevia.babbage.readers.mem.version200.Buss_allocation_state[] getBuss_allocation_state(
    ) {
        int size = _buss_allocation_stateList.size();
        com.welvevia.babbage.readers.mem.version200.Buss_allocation_state[] mArray = new com.welvevia.babbage.readers.mem.version200.Buss_allocation_state[size];
        for (int index = 0; index < size; index++) {
            // Copies each reference in order into a new array of the current size; an empty list
            // yields a zero-length array.
            mArray[index] = (com.welvevia.babbage.readers.mem.version200.Buss_allocation_state) _buss_allocation_stateList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getBuss_allocation_stateCount
     * 
     */
    public int getBuss_allocation_stateCount(
    ) {
        return _buss_allocation_stateList.size();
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
            // A failed validation becomes false; exceptions of other types are not caught here.
            return false;
        }
        return true;
    }

    /**
     * Method removeAllBuss_allocation_state
     * 
     */
    public void removeAllBuss_allocation_state(
    ) {
        _buss_allocation_stateList.removeAllElements();
    }

    /**
     * Method removeBuss_allocation_state
     * 
     * 
     * 
     * @param index
     */
    public com.welvevia.babbage.readers.mem.version200.Buss_allocation_state removeBuss_allocation_state(
            final int index) {
        // Reading the element first lets an out-of-range index throw before the list is modified,
        // and the removed entry is returned.
        java.lang.Object obj = _buss_allocation_stateList.elementAt(index);
        _buss_allocation_stateList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version200.Buss_allocation_state) obj;
    }

    /**
     * Method setBuss_allocation_state
     * 
     * 
     * 
     * @param index
     * @param vBuss_allocation_state
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setBuss_allocation_state(
            final int index,
            final com.welvevia.babbage.readers.mem.version200.Buss_allocation_state vBuss_allocation_state)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for array Field
        if (index < 0 || index >= _buss_allocation_stateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 1408) {
            // Replacement is allowed only at an index that already exists, so it never changes the
            // count.
            throw new IndexOutOfBoundsException();
        }

        _buss_allocation_stateList.setElementAt(vBuss_allocation_state, index);
    }

    /**
     * Method setBuss_allocation_state
     * 
     * 
     * 
     * @param buss_allocation_stateArray
     */
    public void setBuss_allocation_state(
            final com.welvevia.babbage.readers.mem.version200.Buss_allocation_state[] buss_allocation_stateArray) {
        //-- copy array
        _buss_allocation_stateList.removeAllElements();
        // The old contents are dropped before copying, so the result mirrors the given array
        // exactly, including any null elements.
        for (int i = 0; i < buss_allocation_stateArray.length; i++) {
            _buss_allocation_stateList.addElement(buss_allocation_stateArray[i]);
        }
    }

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
