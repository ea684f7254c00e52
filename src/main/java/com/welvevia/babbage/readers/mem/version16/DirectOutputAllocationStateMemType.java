package com.welvevia.babbage.readers.mem.version16;

/**
 * Abstract holder for up to 140 Direct_output_allocation entries, kept in insertion order in a
 * Vector. Instances come from subclasses.
 */
public abstract class DirectOutputAllocationStateMemType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _direct_output_allocationList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DirectOutputAllocationStateMemType() {
        super();
        this._direct_output_allocationList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDirect_output_allocation
     * @throws IndexOutOfBoundsException if this collection is full
     */
    public void addDirect_output_allocation(final com.welvevia.babbage.readers.mem.version16.Direct_output_allocation vDirect_output_allocation)
    throws java.lang.IndexOutOfBoundsException {
        // The list is capped at 140 entries. A 141st add throws IndexOutOfBoundsException and
        // leaves the list unchanged.
        if (_direct_output_allocationList.size() >= 140) {
            throw new IndexOutOfBoundsException();
        }
        
        _direct_output_allocationList.addElement(vDirect_output_allocation);
    }

    /**
     * 
     * 
     * @param index
     * @param vDirect_output_allocation
     * @throws IndexOutOfBoundsException if this collection is full
     */
    public void addDirect_output_allocation(final int index, final com.welvevia.babbage.readers.mem.version16.Direct_output_allocation vDirect_output_allocation)
    throws java.lang.IndexOutOfBoundsException {
        // The size is checked before the index. On a full list the cap is reported whatever the
        // index is. Otherwise Vector rejects an index below 0 or above the current size.
        if (_direct_output_allocationList.size() >= 140) {
            throw new IndexOutOfBoundsException();
        }
        
        _direct_output_allocationList.insertElementAt(vDirect_output_allocation, index);
    }

    /**
     * Method enumerateDirect_output_allocation.
     * 
     * @return an Enumeration over all
     * com.welvevia.babbage.readers.mem.version16.Direct_output_allocation
     * elements
     */
    public java.util.Enumeration enumerateDirect_output_allocation(
    ) {
        // The Enumeration reads the live Vector, so adds or removals made during iteration show
        // through.
        return _direct_output_allocationList.elements();
    }

    /**
     * Method getDirect_output_allocation.
     * 
     * @param index
     * @return the value of the
     * com.welvevia.babbage.readers.mem.version16.Direct_output_allocation
     * at the given index
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public com.welvevia.babbage.readers.mem.version16.Direct_output_allocation getDirect_output_allocation(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _direct_output_allocationList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.welvevia.babbage.readers.mem.version16.Direct_output_allocation) _direct_output_allocationList.elementAt(index);
    }

    /**
     * Method getDirect_output_allocation. Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.mem.version16.Direct_output_allocation[] getDirect_output_allocation(
    ) {
        int size = _direct_output_allocationList.size();
        // Each call returns a fresh array. Replacing its slots does not touch the list, but the
        // element objects are shared with it.
        com.welvevia.babbage.readers.mem.version16.Direct_output_allocation[] mArray = new com.welvevia.babbage.readers.mem.version16.Direct_output_allocation[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version16.Direct_output_allocation) _direct_output_allocationList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getDirect_output_allocationCount.
     * 
     * @return the size of this collection
     */
    public int getDirect_output_allocationCount(
    ) {
        return _direct_output_allocationList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // A validation failure becomes false here, and the exception detail is dropped.
            return false;
        }
        return true;
    }

    public void removeAllDirect_output_allocation(
    ) {
        _direct_output_allocationList.removeAllElements();
    }

    /**
     * Method removeDirect_output_allocation.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.mem.version16.Direct_output_allocation removeDirect_output_allocation(
            final int index) {
        // elementAt throws for a bad index before anything is removed, so a failed call leaves the
        // list unchanged.
        java.lang.Object obj = _direct_output_allocationList.elementAt(index);
        _direct_output_allocationList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version16.Direct_output_allocation) obj;
    }

    /**
     * Method setDirect_output_allocation.
     * 
     * @param index
     * @param vDirect_output_allocation
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     * @throws IndexOutOfBoundsException if this collection is full
     */
    public void setDirect_output_allocation(
            final int index, 
            final com.welvevia.babbage.readers.mem.version16.Direct_output_allocation vDirect_output_allocation)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _direct_output_allocationList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Indexes from 140 up are refused whatever the current size.
        if (index >= 140) {
            throw new IndexOutOfBoundsException();
        }
        
        _direct_output_allocationList.setElementAt(vDirect_output_allocation, index);
    }

    /**
     * 
     * 
     * @param direct_output_allocationArray
     */
    public void setDirect_output_allocation(
            final com.welvevia.babbage.readers.mem.version16.Direct_output_allocation[] direct_output_allocationArray) {
        //-- copy array
        _direct_output_allocationList.removeAllElements();
        // The list is emptied before the loop. A null array therefore throws NullPointerException
        // after the old entries are already gone.
        for (int i = 0; i < direct_output_allocationArray.length; i++) {
            _direct_output_allocationList.addElement(direct_output_allocationArray[i]);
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
        // A new Castor Validator is made on each call. It checks this object against its class
        // descriptor's rules, including occurrence counts.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
