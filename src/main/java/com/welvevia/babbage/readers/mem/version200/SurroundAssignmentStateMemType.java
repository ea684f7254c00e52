package com.welvevia.babbage.readers.mem.version200;

import java.util.Vector;

/**
 * Class SurroundAssignmentStateMemType.
 */
@SuppressWarnings("unchecked")
public abstract class SurroundAssignmentStateMemType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    private java.util.Vector _surroundAssignmentStateMemoryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SurroundAssignmentStateMemType() {
        super();
        // The list is created here and is never replaced, so the count and array getters work on
        // an empty instance.
        _surroundAssignmentStateMemoryList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSurroundAssignmentStateMemory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addSurroundAssignmentStateMemory(int vSurroundAssignmentStateMemory)
    throws java.lang.IndexOutOfBoundsException {
        //-- check capacity
        if (_surroundAssignmentStateMemoryList.size() >= 312) {
            // The list holds at most 312 entries; a further add throws and leaves the list
            // unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        // Each int is boxed as an Integer; every getter unboxes it again.
        _surroundAssignmentStateMemoryList.addElement(new java.lang.Integer(vSurroundAssignmentStateMemory));
    }

    /**
     * 
     * 
     * @param index
     * @param vSurroundAssignmentStateMemory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full or the index is outside its bounds
     */
    public void addSurroundAssignmentStateMemory(int index, int vSurroundAssignmentStateMemory)
    throws java.lang.IndexOutOfBoundsException {
        //-- check capacity
        if (_surroundAssignmentStateMemoryList.size() >= 312) {
            throw new IndexOutOfBoundsException();
        }
        
        // Later entries shift up by one. An index below 0 or above the current size is rejected by
        // the Vector itself with ArrayIndexOutOfBoundsException, which is a subclass of
        // IndexOutOfBoundsException.
        _surroundAssignmentStateMemoryList.insertElementAt(new java.lang.Integer(vSurroundAssignmentStateMemory), index);
    }

    /**
     * Method enumerateSurroundAssignmentStateMemory.
     * 
     * @return an Enumeration over all Integer elements
     */
    public java.util.Enumeration enumerateSurroundAssignmentStateMemory(
    ) {
        // The Enumeration reads the live list, so changes made while iterating are seen by it.
        return _surroundAssignmentStateMemoryList.elements();
    }

    /**
     * Method getSurroundAssignmentStateMemory.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value at the given index
     */
    public int getSurroundAssignmentStateMemory(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _surroundAssignmentStateMemoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return ((java.lang.Integer)_surroundAssignmentStateMemoryList.elementAt(index)).intValue();
    }

    /**
     * Method getSurroundAssignmentStateMemory. Returns the contents
     * of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public int[] getSurroundAssignmentStateMemory() {
        int size = _surroundAssignmentStateMemoryList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            // A new array is built on every call, so writing into it does not change the list.
            mArray[index] = ((java.lang.Integer)_surroundAssignmentStateMemoryList.elementAt(index)).intValue();
        }
        return mArray;
    }

    /**
     * Method getSurroundAssignmentStateMemoryCount.
     * 
     * @return the size of this collection
     */
    public int getSurroundAssignmentStateMemoryCount(
    ) {
        return _surroundAssignmentStateMemoryList.size();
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
            return false;
        }
        return true;
    }

    /**
     * Empties the list, after which up to 312 entries can be added again.
     */
    public void removeAllSurroundAssignmentStateMemory(
    ) {
        _surroundAssignmentStateMemoryList.removeAllElements();
    }

    /**
     * Method removeSurroundAssignmentStateMemory.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public int removeSurroundAssignmentStateMemory(int index) {
        // The element is read before removal so it can be returned. Later entries shift down by
        // one, and a bad index throws from the Vector.
        java.lang.Object obj = _surroundAssignmentStateMemoryList.elementAt(index);
        _surroundAssignmentStateMemoryList.removeElementAt(index);
        return ((java.lang.Integer)obj).intValue();
    }

    /**
     * 
     * 
     * @param index
     * @param vSurroundAssignmentStateMemory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSurroundAssignmentStateMemory(int index, int vSurroundAssignmentStateMemory)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _surroundAssignmentStateMemoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 312) {
            throw new IndexOutOfBoundsException();
        }
        
        // setElementAt replaces an existing entry, and the first check needs an index below the
        // current size, so this never lengthens the list.
        _surroundAssignmentStateMemoryList.setElementAt(new java.lang.Integer(vSurroundAssignmentStateMemory), index);
    }

    /**
     * 
     * 
     * @param surroundAssignmentStateMemoryArray
     */
    public void setSurroundAssignmentStateMemory(int[] surroundAssignmentStateMemoryArray) {
        //-- copy array
        _surroundAssignmentStateMemoryList.removeAllElements();
        // The list is cleared first and values are copied in array order. A null array throws
        // NullPointerException only after the list has already been emptied.
        for (int i = 0; i < surroundAssignmentStateMemoryArray.length; i++) {
            _surroundAssignmentStateMemoryList.addElement(new java.lang.Integer(surroundAssignmentStateMemoryArray[i]));
        }
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on each call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
