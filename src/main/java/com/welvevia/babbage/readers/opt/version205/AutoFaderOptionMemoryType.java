package com.welvevia.babbage.readers.opt.version205;

import java.util.Vector;

/**
 * Class AutoFaderOptionMemoryType.
 */
public abstract class AutoFaderOptionMemoryType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _autoFader
     */
    private com.welvevia.babbage.readers.WORD _autoFader;

    /**
     * Holds the user labels as Integer objects. The int-based methods box and unbox them, and the
     * add methods cap the list at 8 entries.
     */
    private java.util.Vector _userLabelList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AutoFaderOptionMemoryType() {
        super();
        _userLabelList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addUserLabel.
     * 
     * @param vUserLabel
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addUserLabel(
            final int vUserLabel)
    throws java.lang.IndexOutOfBoundsException {
        // At most 8 labels. A 9th add throws and leaves the list unchanged.
        if (_userLabelList.size() >= 8) {
            throw new IndexOutOfBoundsException();
        }

        _userLabelList.addElement(new Integer(vUserLabel));
    }

    /**
     * Method addUserLabel.
     * 
     * @param index
     * @param vUserLabel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addUserLabel(
            final int index,
            final int vUserLabel)
    throws java.lang.IndexOutOfBoundsException {
        // Only the size is capped here. An index below 0 or above the current size is rejected by
        // Vector.insertElementAt with ArrayIndexOutOfBoundsException.
        if (_userLabelList.size() >= 8) {
            throw new IndexOutOfBoundsException();
        }

        _userLabelList.insertElementAt(new Integer(vUserLabel), index);
    }

    /**
     * Method enumerateUserLabel.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateUserLabel(
    ) {
        // Enumerates the live list of Integer objects, not a copy.
        return _userLabelList.elements();
    }

    /**
     * Returns the value of field 'autoFader'.
     * 
     * @return the value of field 'AutoFader'.
     */
    public com.welvevia.babbage.readers.WORD getAutoFader(
    ) {
        // Null until setAutoFader is called. There is no has-flag, so null is the only sign that
        // it was never set.
        return this._autoFader;
    }

    /**
     * Method getUserLabel.
     * 
     * @param index
     * @return the value of the int at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public int getUserLabel(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _userLabelList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Integer) _userLabelList.elementAt(index);
    }

    /**
     * Method getUserLabel.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public int[] getUserLabel(
    ) {
        int size = _userLabelList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            // Unboxing is safe here because every path that stores an entry boxes an int, so no
            // entry is null.
            mArray[index] = (Integer) _userLabelList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getUserLabelCount.
     * 
     * @return the size of this collection
     */
    public int getUserLabelCount(
    ) {
        // Between 0 and 8 when only the add methods are used. The array setter can exceed this.
        return _userLabelList.size();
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
     * Method removeAllUserLabel.
     */
    public void removeAllUserLabel(
    ) {
        _userLabelList.removeAllElements();
    }

    /**
     * Method removeUserLabel.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public int removeUserLabel(
            final int index) {
        // elementAt throws for a bad index before anything is removed, so a failed call leaves the
        // list unchanged.
        java.lang.Object obj = _userLabelList.elementAt(index);
        _userLabelList.removeElementAt(index);
        return (Integer) obj;
    }

    /**
     * Sets the value of field 'autoFader'.
     * 
     * @param autoFader the value of field 'autoFader'.
     */
    public void setAutoFader(
            final com.welvevia.babbage.readers.WORD autoFader) {
        this._autoFader = autoFader;
    }

    /**
     * Method setUserLabel.
     * 
     * @param index
     * @param vUserLabel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setUserLabel(
            final int index,
            final int vUserLabel)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _userLabelList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 8) {
            throw new IndexOutOfBoundsException();
        }

        // setElementAt only replaces an existing entry and never grows the list.
        _userLabelList.setElementAt(new Integer(vUserLabel), index);
    }

    /**
     * Method setUserLabel.
     * 
     * @param userLabelArray
     */
    public void setUserLabel(
            final int[] userLabelArray) {
        //-- copy array
        _userLabelList.removeAllElements();
        // The list is cleared first, so a null array leaves it empty when the length access
        // throws. The 8-entry cap is not applied on this path.
        for (int i = 0; i < userLabelArray.length; i++) {
            _userLabelList.addElement(new Integer(userLabelArray[i]));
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
        // Creates a new Validator on each call, which checks this object against the rules given
        // by its class descriptors.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
