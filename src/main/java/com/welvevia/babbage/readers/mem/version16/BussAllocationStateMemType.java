package com.welvevia.babbage.readers.mem.version16;

import java.util.Vector;

/**
 * Class BussAllocationStateMemType.
 */
public abstract class BussAllocationStateMemType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _buss_allocation_stateList.
     */
    private java.util.Vector _buss_allocation_stateList;


      //----------------/
     //- Constructors -/
    //----------------/

    public BussAllocationStateMemType() {
        super();
        // The list is created here and never reassigned, so no accessor needs a null check. A new
        // instance holds zero entries.
        _buss_allocation_stateList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     *
     *
     * @param vBuss_allocation_state
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addBuss_allocation_state(final Buss_allocation_state vBuss_allocation_state)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (_buss_allocation_stateList.size() >= 864) {
            // The cap is 864 entries. With indices 0 to 863 filled, this add throws and the list
            // is unchanged.
            throw new IndexOutOfBoundsException();
        }

        _buss_allocation_stateList.addElement(vBuss_allocation_state);
    }

    /**
     *
     *
     * @param index
     * @param vBuss_allocation_state
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full or the index is outside its bounds
     */
    public void addBuss_allocation_state(final int index, final Buss_allocation_state vBuss_allocation_state)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (_buss_allocation_stateList.size() >= 864) {
            throw new IndexOutOfBoundsException();
        }

        // The cap is checked first, so a full list throws even for a valid index. Otherwise Vector
        // rejects an index below zero or above the size.
        _buss_allocation_stateList.insertElementAt(vBuss_allocation_state, index);
    }

    /**
     * Method enumerateBuss_allocation_state.
     *
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateBuss_allocation_state() {
        // The enumeration reads the live list, not a copy.
        return _buss_allocation_stateList.elements();
    }

    /**
     * Method getBuss_allocation_state.
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Buss_allocation_state at the given
     * index
     */
    public Buss_allocation_state getBuss_allocation_state(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _buss_allocation_stateList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Buss_allocation_state) _buss_allocation_stateList.elementAt(index);
    }

    /**
     * Method getBuss_allocation_state.Returns the contents of the
     * collection in an Array.
     *
     * @return this collection as an Array
     */
    public Buss_allocation_state[] getBuss_allocation_state() {
        // The returned array is new, so resizing it leaves the list alone. Its elements are the
        // same objects the list holds.
        int size = _buss_allocation_stateList.size();
        Buss_allocation_state[] mArray = new Buss_allocation_state[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (Buss_allocation_state) _buss_allocation_stateList.elementAt(index);
        }

        return mArray;
    }

    /**
     * Method getBuss_allocation_stateCount.
     *
     * @return the size of this collection
     */
    public int getBuss_allocation_stateCount() {
        return _buss_allocation_stateList.size();
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only a ValidationException becomes false. Other exceptions reach the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Removes all elements from the collection.
     */
    public void removeAllBuss_allocation_state() {
        _buss_allocation_stateList.removeAllElements();
    }

    /**
     * Method removeBuss_allocation_state.
     *
     * @param index
     * @return the element removed from the collection
     */
    public Buss_allocation_state removeBuss_allocation_state(final int index) {
        // There is no bounds check here. An out-of-range index throws from elementAt before
        // anything is removed.
        java.lang.Object obj = _buss_allocation_stateList.elementAt(index);
        _buss_allocation_stateList.removeElementAt(index);
        return (Buss_allocation_state) obj;
    }

    /**
     *
     *
     * @param index
     * @param vBuss_allocation_state
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBuss_allocation_state(final int index, final Buss_allocation_state vBuss_allocation_state)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _buss_allocation_stateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Indices at or above the 864 cap are rejected, in line with the add methods.
        if (index >= 864) {
            throw new IndexOutOfBoundsException();
        }

        // This replaces an entry in place, so the count never changes.
        _buss_allocation_stateList.setElementAt(vBuss_allocation_state, index);
    }

    /**
     *
     *
     * @param buss_allocation_stateArray
     */
    public void setBuss_allocation_state(final Buss_allocation_state[] buss_allocation_stateArray) {
        //-- copy array
        _buss_allocation_stateList.removeAllElements();
        // The list is cleared first, so a null array throws with the list already emptied. Array
        // order is kept, and null elements are stored as given.
        for (int i = 0; i < buss_allocation_stateArray.length; i++) {
            _buss_allocation_stateList.addElement(buss_allocation_stateArray[i]);
        }
    }

    /**
     *
     *
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built per call. Its rules come from Castor, not this class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
