/*
 * Keeps an ordered, Vector-backed list of AutoFaderStateMemory entries and checks it through
 * Castor's XML validation. The two add methods refuse to grow the list once it holds 32 entries,
 * and the indexed get and set check bounds before touching the Vector. The array setter replaces
 * the whole list in one call. validate hands the object to a Castor Validator, and isValid turns
 * that check into a boolean.
 */
package com.welvevia.babbage.readers.mem.version201;

import java.util.Vector;

public abstract class AutoFadeStateMemType implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _autoFaderStateMemoryList;

      //----------------/
     //- Constructors -/
    //----------------/

    public AutoFadeStateMemType() {
        super();
        // The list is created here, so every accessor can use it without a null check, and a new
        // object starts empty.
        _autoFaderStateMemoryList = new Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    public void addAutoFaderStateMemory(com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory vAutoFaderStateMemory)
        throws java.lang.IndexOutOfBoundsException
    {
        // The count is checked before the list changes: with 31 entries the add succeeds and makes
        // 32, and with 32 a further add throws and leaves the list as it was.
        if (_autoFaderStateMemoryList.size() >= 32) {
            throw new IndexOutOfBoundsException();
        }
        
        _autoFaderStateMemoryList.addElement(vAutoFaderStateMemory);
    }

    public void addAutoFaderStateMemory(int index, com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory vAutoFaderStateMemory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Only the 32-entry cap is checked here; an index below 0 or above the size is rejected by
        // Vector.insertElementAt with ArrayIndexOutOfBoundsException.
        if (_autoFaderStateMemoryList.size() >= 32) {
            throw new IndexOutOfBoundsException();
        }
        
        _autoFaderStateMemoryList.insertElementAt(vAutoFaderStateMemory, index);
    }

    /**
     * Method enumerateAutoFaderStateMemory.
     * 
     * @return an Enumeration over all com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory
     * elements
     */
    public java.util.Enumeration enumerateAutoFaderStateMemory(
    ) {
        // This is the Vector's own enumeration, so it walks the live list rather than a copy.
        return _autoFaderStateMemoryList.elements();
    }

    /**
     * Method getAutoFaderStateMemory.
     * 
     * @param index
     * @return the value of the com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory at
     * the given index
     */
    public com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory getAutoFaderStateMemory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        Object obj;
        
        // check bounds for get
        if (index < 0 || index >= _autoFaderStateMemoryList.size()) {
            // An index of -1 or one equal to the size fails here with a plain
            // IndexOutOfBoundsException before the Vector is read.
            throw new IndexOutOfBoundsException();
        }
        
        obj = _autoFaderStateMemoryList.elementAt(index);
        
        return (com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory) obj;
    }

    /**
     * Method getAutoFaderStateMemory.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory[] getAutoFaderStateMemory(
    ) {
        int size = _autoFaderStateMemoryList.size();
        // The array is sized to the current count, so an empty list gives a zero-length array,
        // never null.
        com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory[] mArray = new com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory) _autoFaderStateMemoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getAutoFaderStateMemoryCount.
     * 
     * @return the size of this collection
     */
    public int getAutoFaderStateMemoryCount(
    ) {
        return _autoFaderStateMemoryList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException from validate is caught and reported as false rather than
            // thrown to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllAutoFaderStateMemory(
    ) {
        _autoFaderStateMemoryList.removeAllElements();
    }

    /**
     * Method removeAutoFaderStateMemory.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory removeAutoFaderStateMemory(int index) {
        Object obj;
        // No bounds check of its own: a bad index makes elementAt throw before anything is
        // removed, and on success later entries shift down by one.
        obj = _autoFaderStateMemoryList.elementAt(index);
        _autoFaderStateMemoryList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory) obj;
    }

    public void setAutoFaderStateMemory(int index, com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory vAutoFaderStateMemory)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _autoFaderStateMemoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Since index is already below the size, this check only rejects when the list holds more
        // than 32 entries.
        if (index >= 32) {
            throw new IndexOutOfBoundsException();
        }
        
        _autoFaderStateMemoryList.setElementAt(vAutoFaderStateMemory, index);
    }

    public void setAutoFaderStateMemory(com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory[] autoFaderStateMemoryArray) {
        //-- copy array
        _autoFaderStateMemoryList.removeAllElements();
        // The list is cleared first, so it ends up equal to the array in order with no count limit
        // applied; a null array throws at length after the clear.
        for (int i = 0; i < autoFaderStateMemoryArray.length; i++) {
            _autoFaderStateMemoryList.addElement(autoFaderStateMemoryArray[i]);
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
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, so no validation state carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
