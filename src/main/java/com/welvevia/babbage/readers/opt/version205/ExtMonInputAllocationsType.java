package com.welvevia.babbage.readers.opt.version205;

import java.util.Vector;

/**
 * Class ExtMonInputAllocationsType.
 */
public abstract class ExtMonInputAllocationsType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _extMonInpAllocsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtMonInputAllocationsType() {
        super();
        // Starts empty. Both add methods cap the list at 111 entries.
        _extMonInpAllocsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addExtMonInpAllocs.
     * 
     * @param vExtMonInpAllocs
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addExtMonInpAllocs(
            final com.welvevia.babbage.readers.opt.version205.ExtMonInpAllocs vExtMonInpAllocs)
    throws java.lang.IndexOutOfBoundsException {
        // At most 111 entries. The 112th add throws and leaves the list unchanged.
        if (_extMonInpAllocsList.size() >= 111) {
            throw new IndexOutOfBoundsException();
        }

        _extMonInpAllocsList.addElement(vExtMonInpAllocs);
    }

    /**
     * Method addExtMonInpAllocs.
     * 
     * @param index
     * @param vExtMonInpAllocs
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addExtMonInpAllocs(
            final int index,
            final com.welvevia.babbage.readers.opt.version205.ExtMonInpAllocs vExtMonInpAllocs)
    throws java.lang.IndexOutOfBoundsException {
        // Only the size is capped here. An index below 0 or above the current size is rejected by
        // Vector.insertElementAt, which throws ArrayIndexOutOfBoundsException.
        if (_extMonInpAllocsList.size() >= 111) {
            throw new IndexOutOfBoundsException();
        }

        _extMonInpAllocsList.insertElementAt(vExtMonInpAllocs, index);
    }

    /**
     * Method enumerateExtMonInpAllocs.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateExtMonInpAllocs(
    ) {
        // Enumerates the live list, not a copy, so adding or removing entries while enumerating
        // changes what it yields.
        return _extMonInpAllocsList.elements();
    }

    /**
     * Method getExtMonInpAllocs.
     * 
     * @param index
     * @return the value of the
     * com.welvevia.babbage.readers.opt.version205.ExtMonInpAllocs at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.welvevia.babbage.readers.opt.version205.ExtMonInpAllocs getExtMonInpAllocs(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _extMonInpAllocsList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (com.welvevia.babbage.readers.opt.version205.ExtMonInpAllocs) _extMonInpAllocsList.elementAt(index);
    }

    /**
     * Method getExtMonInpAllocs.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version205.ExtMonInpAllocs[] getExtMonInpAllocs(
    ) {
        // Builds a new array on each call, so changes to it do not reach the list. An empty list
        // gives a zero-length array.
        int size = _extMonInpAllocsList.size();
        com.welvevia.babbage.readers.opt.version205.ExtMonInpAllocs[] mArray = new com.welvevia.babbage.readers.opt.version205.ExtMonInpAllocs[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.opt.version205.ExtMonInpAllocs) _extMonInpAllocsList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getExtMonInpAllocsCount.
     * 
     * @return the size of this collection
     */
    public int getExtMonInpAllocsCount(
    ) {
        // Between 0 and 111 when only the add methods are used. The array setter can exceed this.
        return _extMonInpAllocsList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception from validate()
        // propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method removeAllExtMonInpAllocs.
     */
    public void removeAllExtMonInpAllocs(
    ) {
        _extMonInpAllocsList.removeAllElements();
    }

    /**
     * Method removeExtMonInpAllocs.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.opt.version205.ExtMonInpAllocs removeExtMonInpAllocs(
            final int index) {
        // elementAt throws for a bad index before anything is removed, so a failed call leaves the
        // list unchanged.
        java.lang.Object obj = _extMonInpAllocsList.elementAt(index);
        _extMonInpAllocsList.removeElementAt(index);
        return (com.welvevia.babbage.readers.opt.version205.ExtMonInpAllocs) obj;
    }

    /**
     * Method setExtMonInpAllocs.
     * 
     * @param index
     * @param vExtMonInpAllocs
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExtMonInpAllocs(
            final int index,
            final com.welvevia.babbage.readers.opt.version205.ExtMonInpAllocs vExtMonInpAllocs)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _extMonInpAllocsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 111) {
            throw new IndexOutOfBoundsException();
        }

        // setElementAt only replaces an existing entry and never grows the list.
        _extMonInpAllocsList.setElementAt(vExtMonInpAllocs, index);
    }

    /**
     * Method setExtMonInpAllocs.
     * 
     * @param extMonInpAllocsArray
     */
    public void setExtMonInpAllocs(
            final com.welvevia.babbage.readers.opt.version205.ExtMonInpAllocs[] extMonInpAllocsArray) {
        //-- copy array
        _extMonInpAllocsList.removeAllElements();
        // The list is cleared before the loop runs, so a null array leaves it empty when the
        // length access throws. The 111-entry cap is not applied on this path.
        for (int i = 0; i < extMonInpAllocsArray.length; i++) {
            _extMonInpAllocsList.addElement(extMonInpAllocsArray[i]);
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
