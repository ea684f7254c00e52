package com.welvevia.babbage.readers.opt.version205;

import java.util.Vector;

/**
 * Class AutoFaderMemoryType.
 */
public abstract class AutoFaderMemoryType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _autoFadeOptionsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AutoFaderMemoryType() {
        super();
        // Starts empty. Both add methods cap the list at 32 entries.
        _autoFadeOptionsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAutoFadeOptions.
     * 
     * @param vAutoFadeOptions
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addAutoFadeOptions(
            final com.welvevia.babbage.readers.opt.version205.AutoFadeOptions vAutoFadeOptions)
    throws java.lang.IndexOutOfBoundsException {
        // At most 32 entries. A 33rd add throws and leaves the list unchanged.
        if (_autoFadeOptionsList.size() >= 32) {
            throw new IndexOutOfBoundsException();
        }

        _autoFadeOptionsList.addElement(vAutoFadeOptions);
    }

    /**
     * Method addAutoFadeOptions.
     * 
     * @param index
     * @param vAutoFadeOptions
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAutoFadeOptions(
            final int index,
            final com.welvevia.babbage.readers.opt.version205.AutoFadeOptions vAutoFadeOptions)
    throws java.lang.IndexOutOfBoundsException {
        // Only the size is capped here. An index below 0 or above the current size is rejected by
        // Vector.insertElementAt, which throws ArrayIndexOutOfBoundsException.
        if (_autoFadeOptionsList.size() >= 32) {
            throw new IndexOutOfBoundsException();
        }

        _autoFadeOptionsList.insertElementAt(vAutoFadeOptions, index);
    }

    /**
     * Method enumerateAutoFadeOptions.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAutoFadeOptions(
    ) {
        // Enumerates the live list, not a copy, so adding or removing entries while enumerating
        // changes what it yields.
        return _autoFadeOptionsList.elements();
    }

    /**
     * Method getAutoFadeOptions.
     * 
     * @param index
     * @return the value of the
     * com.welvevia.babbage.readers.opt.version205.AutoFadeOptions at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.welvevia.babbage.readers.opt.version205.AutoFadeOptions getAutoFadeOptions(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _autoFadeOptionsList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (com.welvevia.babbage.readers.opt.version205.AutoFadeOptions) _autoFadeOptionsList.elementAt(index);
    }

    /**
     * Method getAutoFadeOptions.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version205.AutoFadeOptions[] getAutoFadeOptions(
    ) {
        // Builds a new array on each call, so changes to it do not reach the list. An empty list
        // gives a zero-length array.
        int size = _autoFadeOptionsList.size();
        com.welvevia.babbage.readers.opt.version205.AutoFadeOptions[] mArray = new com.welvevia.babbage.readers.opt.version205.AutoFadeOptions[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.opt.version205.AutoFadeOptions) _autoFadeOptionsList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getAutoFadeOptionsCount.
     * 
     * @return the size of this collection
     */
    public int getAutoFadeOptionsCount(
    ) {
        return _autoFadeOptionsList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false. Any other exception from validate()
            // propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method removeAllAutoFadeOptions.
     */
    public void removeAllAutoFadeOptions(
    ) {
        _autoFadeOptionsList.removeAllElements();
    }

    /**
     * Method removeAutoFadeOptions.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.opt.version205.AutoFadeOptions removeAutoFadeOptions(
            final int index) {
        // elementAt throws for a bad index before anything is removed, so a failed call leaves the
        // list unchanged.
        java.lang.Object obj = _autoFadeOptionsList.elementAt(index);
        _autoFadeOptionsList.removeElementAt(index);
        return (com.welvevia.babbage.readers.opt.version205.AutoFadeOptions) obj;
    }

    /**
     * Method setAutoFadeOptions.
     * 
     * @param index
     * @param vAutoFadeOptions
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAutoFadeOptions(
            final int index,
            final com.welvevia.babbage.readers.opt.version205.AutoFadeOptions vAutoFadeOptions)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _autoFadeOptionsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 32) {
            throw new IndexOutOfBoundsException();
        }

        // setElementAt only replaces an existing entry and never grows the list.
        _autoFadeOptionsList.setElementAt(vAutoFadeOptions, index);
    }

    /**
     * Method setAutoFadeOptions.
     * 
     * @param autoFadeOptionsArray
     */
    public void setAutoFadeOptions(
            final com.welvevia.babbage.readers.opt.version205.AutoFadeOptions[] autoFadeOptionsArray) {
        //-- copy array
        _autoFadeOptionsList.removeAllElements();
        // The list is cleared before the loop runs, so a null array leaves it empty when the
        // length access throws. The 32-entry cap of the add methods is not applied on this path.
        for (int i = 0; i < autoFadeOptionsArray.length; i++) {
            _autoFadeOptionsList.addElement(autoFadeOptionsArray[i]);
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
