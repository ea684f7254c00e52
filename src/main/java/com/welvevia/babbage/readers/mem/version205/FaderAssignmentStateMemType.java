package com.welvevia.babbage.readers.mem.version205;

import java.util.Vector;

/**
 * Class FaderAssignmentStateMemType.
 */
public abstract class FaderAssignmentStateMemType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _fader_assignmentList.
     */
    private java.util.Vector _fader_assignmentList;


      //----------------/
     //- Constructors -/
    //----------------/

    public FaderAssignmentStateMemType() {
        super();
        // The list starts empty rather than null, so the count, the enumeration and the array
        // getter work before any add.
        this._fader_assignmentList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addFader_assignment.
     * 
     * @param vFader_assignment
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFader_assignment(
            final com.welvevia.babbage.readers.mem.version205.Fader_assignment vFader_assignment)
    throws java.lang.IndexOutOfBoundsException {
        // The list is capped at 104 entries. A 105th add throws before anything is stored.
        if (this._fader_assignmentList.size() >= 104) {
            throw new IndexOutOfBoundsException();
        }
        
        this._fader_assignmentList.addElement(vFader_assignment);
    }

    /**
     * Method addFader_assignment.
     * 
     * @param index
     * @param vFader_assignment
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFader_assignment(
            final int index,
            final com.welvevia.babbage.readers.mem.version205.Fader_assignment vFader_assignment)
    throws java.lang.IndexOutOfBoundsException {
        // This uses the same 104-entry cap as the appending add. Vector.insertElementAt still
        // rejects an index below 0 or above the current size with ArrayIndexOutOfBoundsException.
        if (this._fader_assignmentList.size() >= 104) {
            throw new IndexOutOfBoundsException();
        }
        
        this._fader_assignmentList.insertElementAt(vFader_assignment, index);
    }

    /**
     * Method enumerateFader_assignment.
     * 
     * @return an Enumeration over all
     * com.welvevia.babbage.readers.mem.version205.Fader_assignment
     * elements
     */
    public java.util.Enumeration enumerateFader_assignment(
    ) {
        // This enumerates the backing Vector directly, not a copy.
        return this._fader_assignmentList.elements();
    }

    /**
     * Method getFader_assignment.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.welvevia.babbage.readers.mem.version205.Fader_assignment
     * at the given index
     */
    public com.welvevia.babbage.readers.mem.version205.Fader_assignment getFader_assignment(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._fader_assignmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because every add and set method takes only Fader_assignment values.
        return (com.welvevia.babbage.readers.mem.version205.Fader_assignment) _fader_assignmentList.elementAt(index);
    }

    /**
     * Method getFader_assignment.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.mem.version205.Fader_assignment[] getFader_assignment(
    ) {
        int size = _fader_assignmentList.size();
        // A new array is built on each call. Replacing its slots leaves the list unchanged, but
        // the elements themselves are shared.
        com.welvevia.babbage.readers.mem.version205.Fader_assignment[] mArray = new com.welvevia.babbage.readers.mem.version205.Fader_assignment[size];
        
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version205.Fader_assignment) _fader_assignmentList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getFader_assignmentCount.
     * 
     * @return the size of this collection
     */
    public int getFader_assignmentCount(
    ) {
        return this._fader_assignmentList.size();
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
            // A validation failure becomes false, and the exception detail is dropped.
            return false;
        }
        return true;
    }

    /**
     * Method removeAllFader_assignment.
     */
    public void removeAllFader_assignment(
    ) {
        this._fader_assignmentList.removeAllElements();
    }

    /**
     * Method removeFader_assignment.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.mem.version205.Fader_assignment removeFader_assignment(
            final int index) {
        // The element is read before removal so it can be returned. An index outside 0 to size-1
        // makes Vector throw ArrayIndexOutOfBoundsException.
        final Object obj = _fader_assignmentList.elementAt(index);
        this._fader_assignmentList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version205.Fader_assignment) obj;
    }

    /**
     * Method setFader_assignment.
     * 
     * @param index
     * @param vFader_assignment
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setFader_assignment(
            final int index,
            final com.welvevia.babbage.readers.mem.version205.Fader_assignment vFader_assignment)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._fader_assignmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This limit matches the 104-entry cap of the add methods.
        if (index >= 104) {
            throw new IndexOutOfBoundsException();
        }
        
        // setElementAt replaces an entry rather than inserting, so the count never grows here.
        this._fader_assignmentList.setElementAt(vFader_assignment, index);
    }

    /**
     * Method setFader_assignment.
     * 
     * @param fader_assignmentArray
     */
    public void setFader_assignment(
            final com.welvevia.babbage.readers.mem.version205.Fader_assignment[] fader_assignmentArray) {
        //-- copy array
        _fader_assignmentList.removeAllElements();
        // The list is cleared first and then takes the array's elements in order. A null array
        // throws NullPointerException after the list is already empty.
        for (int i = 0; i < fader_assignmentArray.length; i++) {
            _fader_assignmentList.addElement(fader_assignmentArray[i]);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks this object against its generated descriptor and throws on the
        // first violation.
        validator.validate(this);
    }

}
