package com.welvevia.babbage.readers.mem.version21;

import java.util.Vector;

/**
 * Class FaderAssignmentStateMemType.
 */
public abstract class FaderAssignmentStateMemType implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _fader_assignmentList
     */
    private java.util.Vector _fader_assignmentList;


      //----------------/
     //- Constructors -/
    //----------------/

    public FaderAssignmentStateMemType() {
        super();
        // Starts empty. The add methods keep it at no more than 104 entries.
        _fader_assignmentList = new Vector<Fader_assignment>();
    } //-- com.welvevia.babbage.readers.mem.version21.FaderAssignmentStateMemType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addFader_assignment
     * 
     * 
     * 
     * @param vFader_assignment
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addFader_assignment(
            final Fader_assignment vFader_assignment)
    throws java.lang.IndexOutOfBoundsException {
        // Cap of 104 entries. The check runs before the append, so a full list is left unchanged
        // when this throws.
        if (_fader_assignmentList.size() >= 104) {
            throw new IndexOutOfBoundsException();
        }
        _fader_assignmentList.addElement(vFader_assignment);
    } //-- void addFader_assignment(com.welvevia.babbage.readers.mem.version21.Fader_assignment) 

    /**
     * Method addFader_assignment
     * 
     * 
     * 
     * @param index
     * @param vFader_assignment
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection or the
     * collection already holds the maximum number of elements
     */
    public void addFader_assignment(
            final int index,
            final Fader_assignment vFader_assignment)
    throws java.lang.IndexOutOfBoundsException {
        // Same 104 cap as the append form. Past the cap, insertElementAt also throws if index is
        // negative or greater than the current size.
        if (_fader_assignmentList.size() >= 104) {
            throw new IndexOutOfBoundsException();
        }
        _fader_assignmentList.insertElementAt(vFader_assignment, index);
    } //-- void addFader_assignment(int, com.welvevia.babbage.readers.mem.version21.Fader_assignment) 

    /**
     * Method enumerateFader_assignment
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateFader_assignment(
    ) {
        // The enumeration reads the live Vector, so changes made to the list while iterating show
        // through.
        return _fader_assignmentList.elements();
    } //-- java.util.Enumeration enumerateFader_assignment() 

    /**
     * Method getFader_assignment
     * 
     * 
     * 
     * @param index
     * @return Fader_assignment
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.welvevia.babbage.readers.mem.version21.Fader_assignment getFader_assignment(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _fader_assignmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Fader_assignment) _fader_assignmentList.elementAt(index);
    } //-- com.welvevia.babbage.readers.mem.version21.Fader_assignment getFader_assignment(int) 

    /**
     * Method getFader_assignment
     * 
     * 
     * 
     * @return Fader_assignment[]
     */
    public com.welvevia.babbage.readers.mem.version21.Fader_assignment[] getFader_assignment(
    ) {
        // Builds a new array each call. Changing the array does not change the list, but the
        // Fader_assignment objects themselves are shared.
        int size = _fader_assignmentList.size();
        Fader_assignment[] mArray = new Fader_assignment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Fader_assignment) _fader_assignmentList.elementAt(index);
        }
        return mArray;
    } //-- com.welvevia.babbage.readers.mem.version21.Fader_assignment[] getFader_assignment() 

    /**
     * Method getFader_assignmentCount
     * 
     * 
     * 
     * @return int
     */
    public int getFader_assignmentCount(
    ) {
        return _fader_assignmentList.size();
    } //-- int getFader_assignmentCount() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false; any other runtime exception from
        // validation still propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllFader_assignment
     * 
     */
    public void removeAllFader_assignment(
    ) {
        // Empties the list, so the 104-entry cap again allows a full set of adds.
        _fader_assignmentList.removeAllElements();
    } //-- void removeAllFader_assignment() 

    /**
     * Method removeFader_assignment
     * 
     * 
     * 
     * @param index
     * @return Fader_assignment
     */
    public com.welvevia.babbage.readers.mem.version21.Fader_assignment removeFader_assignment(
            final int index) {
        // The element is read before removal so it can be returned. elementAt throws for an index
        // outside 0 to size minus 1, and then nothing is removed.
        Object obj = _fader_assignmentList.elementAt(index);
        _fader_assignmentList.removeElementAt(index);
        return (Fader_assignment) obj;
    } //-- com.welvevia.babbage.readers.mem.version21.Fader_assignment removeFader_assignment(int) 

    /**
     * Method setFader_assignment
     * 
     * 
     * 
     * @param index
     * @param vFader_assignment
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setFader_assignment(
            final int index,
            final Fader_assignment vFader_assignment)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _fader_assignmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Keeps positional writes inside the 104-entry range used by the add methods.
        if (index >= 104) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the element in place; the list size does not change.
        _fader_assignmentList.setElementAt(vFader_assignment, index);
    } //-- void setFader_assignment(int, com.welvevia.babbage.readers.mem.version21.Fader_assignment) 

    /**
     * Method setFader_assignment
     * 
     * 
     * 
     * @param fader_assignmentArray
     */
    public void setFader_assignment(
            final com.welvevia.babbage.readers.mem.version21.Fader_assignment[] fader_assignmentArray) {
        //-- copy array
        _fader_assignmentList.removeAllElements();
        // The list is emptied before the loop. A null array therefore leaves it empty when reading
        // length throws NullPointerException, and an empty array simply clears it.
        for (int i = 0; i < fader_assignmentArray.length; i++) {
            _fader_assignmentList.addElement(fader_assignmentArray[i]);
        }
    } //-- void setFader_assignment(com.welvevia.babbage.readers.mem.version21.Fader_assignment[]) 

    /**
     * Method validate
     * 
     * 
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Checks are done by Castor's Validator against the descriptor registered for this class,
        // not by code here.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
