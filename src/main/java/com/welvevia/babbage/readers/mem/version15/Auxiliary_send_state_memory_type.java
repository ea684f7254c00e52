package com.welvevia.babbage.readers.mem.version15;

import java.util.Vector;

/**
 * Class Auxiliary_send_state_memory_type.
 */
public abstract class Auxiliary_send_state_memory_type implements java.io.Serializable
{
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _ASSM_AuxList
     */
    private java.util.Vector _ASSM_AuxList;

    /**
     * Field _display
     */
    private int _display;

    /**
     * keeps track of state for field: _display
     */
    private boolean _has_display;


      //----------------/
     //- Constructors -/
    //----------------/

    public Auxiliary_send_state_memory_type() 
     {
        // Abstract base for the aux send state: up to 10 ASSM_Aux entries plus an optional display
        // value.
        super();
        // The list starts empty, never null, so count, enumeration and array reads work before
        // anything is added.
        _ASSM_AuxList = new Vector();
    } //-- com.welvevia.babbage.readers.mem.version15.Auxiliary_send_state_memory_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vASSM_Aux
     * @throws IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addASSM_Aux(ASSM_Aux vASSM_Aux)
        throws java.lang.IndexOutOfBoundsException
    {
        // The list holds at most 10 entries. An eleventh add throws and leaves the list as it was.
        if (_ASSM_AuxList.size() < 10) {
            _ASSM_AuxList.addElement(vASSM_Aux);
        } else {
            throw new IndexOutOfBoundsException();
        }
    } //-- void addASSM_Aux(ASSM_Aux) 

    /**
     * 
     * 
     * @param index
     * @param vASSM_Aux
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addASSM_Aux(int index, ASSM_Aux vASSM_Aux)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is tested against the current count, not the index. insertElementAt itself
        // rejects an index below 0 or above the count.
        if (_ASSM_AuxList.size() < 10) {
            _ASSM_AuxList.insertElementAt(vASSM_Aux, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    } //-- void addASSM_Aux(int, ASSM_Aux) 

    /**
     * Method enumerateASSM_Aux.
     * 
     * @return an Enumeration over all ASSM_Aux elements
     */
    public java.util.Enumeration enumerateASSM_Aux()
    {
        // The Enumeration walks the live Vector, so adds or removes made during the walk are seen
        // and are not reported as concurrent changes.
        return _ASSM_AuxList.elements();
    } //-- java.util.Enumeration enumerateASSM_Aux() 

    /**
     * Method getASSM_Aux.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ASSM_Aux at the given index
     */
    public ASSM_Aux getASSM_Aux(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _ASSM_AuxList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Indexes 0 to count minus one are valid; the check above rejects any other.
        return (ASSM_Aux) _ASSM_AuxList.elementAt(index);
    } //-- ASSM_Aux getASSM_Aux(int) 

    /**
     * Method getASSM_Aux.
     * 
     * @return this collection as an Array
     */
    public ASSM_Aux[] getASSM_Aux()
    {
        // A new array is built on each call. Replacing its slots leaves the list alone, but the
        // ASSM_Aux objects are shared.
        int size = _ASSM_AuxList.size();
        ASSM_Aux[] mArray = new ASSM_Aux[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ASSM_Aux) _ASSM_AuxList.elementAt(index);
        }
        return mArray;
    } //-- ASSM_Aux[] getASSM_Aux() 

    /**
     * Method getASSM_AuxCount.
     * 
     * @return the size of this collection
     */
    public int getASSM_AuxCount()
    {
        return _ASSM_AuxList.size();
    } //-- int getASSM_AuxCount() 

    /**
     * Returns the value of field 'display'.
     * 
     * @return the value of field 'display'.
     */
    public int getDisplay()
    {
        // Returns 0 when display was never set; hasDisplay tells that apart from a stored 0.
        return this._display;
    } //-- int getDisplay() 

    /**
     * Method hasDisplay.
     * 
     * @return true if the field 'display' has been set
     */
    public boolean hasDisplay()
    {
        return this._has_display;
    } //-- boolean hasDisplay() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; any other exception still propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeASSM_Aux.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ASSM_Aux removeASSM_Aux(int index)
    {
        // The element is read before removal, so a bad index throws with the list untouched.
        java.lang.Object obj = _ASSM_AuxList.elementAt(index);
        _ASSM_AuxList.removeElementAt(index);
        return (ASSM_Aux) obj;
    } //-- ASSM_Aux removeASSM_Aux(int) 

    /**
     * Method removeAllASSM_Aux.
     */
    public void removeAllASSM_Aux()
    {
        _ASSM_AuxList.removeAllElements();
    } //-- void removeAllASSM_Aux() 

    /**
     * 
     * 
     * @param index
     * @param vASSM_Aux
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setASSM_Aux(int index, ASSM_Aux vASSM_Aux)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _ASSM_AuxList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // setElementAt only replaces an existing entry and never appends, so the index must
        // already be below the count.
        if (index < 10) {
            _ASSM_AuxList.setElementAt(vASSM_Aux, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    } //-- void setASSM_Aux(int, ASSM_Aux) 

    /**
     * 
     * 
     * @param ASSM_AuxArray
     */
    public void setASSM_Aux(ASSM_Aux[] ASSM_AuxArray)
    {
        //-- copy array
        _ASSM_AuxList.removeAllElements();
        // The list is emptied first, so the array replaces it rather than extending it. A null
        // array throws at the length read, after the list is already cleared.
        for (int i = 0; i < ASSM_AuxArray.length; i++) {
            _ASSM_AuxList.addElement(ASSM_AuxArray[i]);
        }
    } //-- void setASSM_Aux(ASSM_Aux[]) 

    /**
     * Sets the value of field 'display'.
     * 
     * @param display the value of field 'display'.
     */
    public void setDisplay(int display)
    {
        this._display = display;
        // The flag is set on every call, including a value of 0, and nothing here clears it again.
        this._has_display = true;
    } //-- void setDisplay(int) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks the object against the descriptor of its runtime class. No
        // setter here checks ranges.
        validator.validate(this);
    } //-- void validate() 

}
