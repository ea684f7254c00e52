package com.welvevia.babbage.readers.mem.version16;

import java.util.Vector;

/**
 * Class Auxiliary_output_state_memory_type.
 */
public abstract class Auxiliary_output_state_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _AOSM_AuxList.
     */
    private java.util.Vector _AOSM_AuxList;

    /**
     * Field _display.
     */
    private int _display;

    /**
     * keeps track of state for field: _display
     */
    private boolean _has_display;


      //----------------/
     //- Constructors -/
    //----------------/

    public Auxiliary_output_state_memory_type() {
        super();
        // The list is created here and never reassigned. A new instance holds no entries, and
        // display is unset.
        _AOSM_AuxList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     *
     *
     * @param vAOSM_Aux
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addAOSM_Aux(final AOSM_Aux vAOSM_Aux)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (_AOSM_AuxList.size() >= 20) {
            // The cap is 20 entries. With indices 0 to 19 filled, this add throws and the list is
            // unchanged.
            throw new IndexOutOfBoundsException();
        }

        _AOSM_AuxList.addElement(vAOSM_Aux);
    }

    /**
     *
     *
     * @param index
     * @param vAOSM_Aux
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full or the index is outside its bounds
     */
    public void addAOSM_Aux(final int index, final AOSM_Aux vAOSM_Aux)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (_AOSM_AuxList.size() >= 20) {
            throw new IndexOutOfBoundsException();
        }

        // The cap is checked first, so a full list throws even for a valid index. Otherwise Vector
        // rejects an index below zero or above the size.
        _AOSM_AuxList.insertElementAt(vAOSM_Aux, index);
    }

    /**
     * Method enumerateAOSM_Aux.
     *
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAOSM_Aux() {
        // The enumeration reads the live list, not a copy.
        return _AOSM_AuxList.elements();
    }

    /**
     * Method getAOSM_Aux.
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the AOSM_Aux at the given index
     */
    public AOSM_Aux getAOSM_Aux(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _AOSM_AuxList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (AOSM_Aux) _AOSM_AuxList.elementAt(index);
    }

    /**
     * Method getAOSM_Aux.Returns the contents of the collection in
     * an Array.
     *
     * @return this collection as an Array
     */
    public AOSM_Aux[] getAOSM_Aux() {
        // The returned array is new, but its elements are the same objects the list holds.
        int size = _AOSM_AuxList.size();
        AOSM_Aux[] mArray = new AOSM_Aux[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (AOSM_Aux) _AOSM_AuxList.elementAt(index);
        }

        return mArray;
    }

    /**
     * Method getAOSM_AuxCount.
     *
     * @return the size of this collection
     */
    public int getAOSM_AuxCount() {
        return _AOSM_AuxList.size();
    }

    /**
     * Returns the value of field 'display'.
     *
     * @return the value of field 'Display'.
     */
    public int getDisplay() {
        // This returns 0 when display was never set. Use hasDisplay to tell that apart from an
        // explicit 0.
        return this._display;
    }

    /**
     * Method hasDisplay.
     *
     * @return true if field 'display' has been set
     */
    public boolean hasDisplay() {
        return this._has_display;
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
    public void removeAllAOSM_Aux() {
        _AOSM_AuxList.removeAllElements();
    }

    /**
     * Method removeAOSM_Aux.
     *
     * @param index
     * @return the element removed from the collection
     */
    public AOSM_Aux removeAOSM_Aux(final int index) {
        // There is no bounds check here. An out-of-range index throws from elementAt before
        // anything is removed.
        java.lang.Object obj = _AOSM_AuxList.elementAt(index);
        _AOSM_AuxList.removeElementAt(index);
        return (AOSM_Aux) obj;
    }

    /**
     *
     *
     * @param index
     * @param vAOSM_Aux
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAOSM_Aux(final int index, final AOSM_Aux vAOSM_Aux)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _AOSM_AuxList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Indices at or above the 20 cap are rejected, in line with the add methods.
        if (index >= 20) {
            throw new IndexOutOfBoundsException();
        }

        // This replaces an entry in place, so the count never changes.
        _AOSM_AuxList.setElementAt(vAOSM_Aux, index);
    }

    /**
     *
     *
     * @param AOSM_AuxArray
     */
    public void setAOSM_Aux(final AOSM_Aux[] AOSM_AuxArray) {
        //-- copy array
        _AOSM_AuxList.removeAllElements();
        // The list is cleared first, so a null array throws with the list already emptied. Array
        // order is kept, and null elements are stored as given.
        for (int i = 0; i < AOSM_AuxArray.length; i++) {
            _AOSM_AuxList.addElement(AOSM_AuxArray[i]);
        }
    }

    /**
     * Sets the value of field 'display'.
     *
     * @param display the value of field 'display'.
     */
    public void setDisplay(final int display) {
        this._display = display;
        // The flag is set even for 0, and nothing shown clears it once set.
        this._has_display = true;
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
