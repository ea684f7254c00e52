package com.welvevia.babbage.readers.mem.version16;

import java.util.Vector;

/**
 * Class Auxiliary_send_state_memory_type.
 */
public abstract class Auxiliary_send_state_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _ASSM_AuxList.
     */
    private java.util.Vector _ASSM_AuxList;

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

    public Auxiliary_send_state_memory_type() {
        super();
        // The list is created here and never reassigned. A new instance holds no entries, and
        // display is unset.
        _ASSM_AuxList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     *
     *
     * @param vASSM_Aux
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addASSM_Aux(final ASSM_Aux vASSM_Aux)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (_ASSM_AuxList.size() >= 10) {
            // The cap is 10 entries. With indices 0 to 9 filled, this add throws and the list is
            // unchanged.
            throw new IndexOutOfBoundsException();
        }

        _ASSM_AuxList.addElement(vASSM_Aux);
    }

    /**
     *
     *
     * @param index
     * @param vASSM_Aux
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full or the index is outside its bounds
     */
    public void addASSM_Aux(final int index, final ASSM_Aux vASSM_Aux)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (_ASSM_AuxList.size() >= 10) {
            throw new IndexOutOfBoundsException();
        }

        // The cap is checked first, so a full list throws even for a valid index. Otherwise Vector
        // rejects an index below zero or above the size.
        _ASSM_AuxList.insertElementAt(vASSM_Aux, index);
    }

    /**
     * Method enumerateASSM_Aux.
     *
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateASSM_Aux() {
        // The enumeration reads the live list, not a copy.
        return _ASSM_AuxList.elements();
    }

    /**
     * Method getASSM_Aux.
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ASSM_Aux at the given index
     */
    public ASSM_Aux getASSM_Aux(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _ASSM_AuxList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (ASSM_Aux) _ASSM_AuxList.elementAt(index);
    }

    /**
     * Method getASSM_Aux.Returns the contents of the collection in
     * an Array.
     *
     * @return this collection as an Array
     */
    public ASSM_Aux[] getASSM_Aux() {
        // The returned array is new, but its elements are the same objects the list holds.
        int size = _ASSM_AuxList.size();
        ASSM_Aux[] mArray = new ASSM_Aux[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (ASSM_Aux) _ASSM_AuxList.elementAt(index);
        }

        return mArray;
    }

    /**
     * Method getASSM_AuxCount.
     *
     * @return the size of this collection
     */
    public int getASSM_AuxCount() {
        return _ASSM_AuxList.size();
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
    public void removeAllASSM_Aux() {
        _ASSM_AuxList.removeAllElements();
    }

    /**
     * Method removeASSM_Aux.
     *
     * @param index
     * @return the element removed from the collection
     */
    public ASSM_Aux removeASSM_Aux(final int index) {
        // There is no bounds check here. An out-of-range index throws from elementAt before
        // anything is removed.
        java.lang.Object obj = _ASSM_AuxList.elementAt(index);
        _ASSM_AuxList.removeElementAt(index);
        return (ASSM_Aux) obj;
    }

    /**
     *
     *
     * @param index
     * @param vASSM_Aux
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setASSM_Aux(final int index, final ASSM_Aux vASSM_Aux)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _ASSM_AuxList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Indices at or above the 10 cap are rejected, in line with the add methods.
        if (index >= 10) {
            throw new IndexOutOfBoundsException();
        }

        // This replaces an entry in place, so the count never changes.
        _ASSM_AuxList.setElementAt(vASSM_Aux, index);
    }

    /**
     *
     *
     * @param ASSM_AuxArray
     */
    public void setASSM_Aux(final ASSM_Aux[] ASSM_AuxArray) {
        //-- copy array
        _ASSM_AuxList.removeAllElements();
        // The list is cleared first, so a null array throws with the list already emptied. Array
        // order is kept, and null elements are stored as given.
        for (int i = 0; i < ASSM_AuxArray.length; i++) {
            _ASSM_AuxList.addElement(ASSM_AuxArray[i]);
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
