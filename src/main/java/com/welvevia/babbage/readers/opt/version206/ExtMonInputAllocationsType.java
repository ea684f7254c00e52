package com.welvevia.babbage.readers.opt.version206;

import java.util.Vector;

/**
 * Class ExtMonInputAllocationsType.
 * 
 */
public abstract class ExtMonInputAllocationsType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtMonInputAllocationsType() {
        super();
        // The list is created once and never replaced. A new object holds no allocations.
        this._extMonInpAllocsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vExtMonInpAllocs
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 111 elements
     */
    public void addExtMonInpAllocs(ExtMonInpAllocs vExtMonInpAllocs)
        throws java.lang.IndexOutOfBoundsException
    {
        int size = _extMonInpAllocsList.size();
        // With 110 stored the add succeeds and makes 111. The next add throws and leaves the list
        // unchanged.
        if ( size >= 111 ) {
            throw new IndexOutOfBoundsException();
        }

        _extMonInpAllocsList.addElement(vExtMonInpAllocs);
    }

    /**
     * 
     * 
     * @param index
     * @param vExtMonInpAllocs
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 111 elements or the index is out of range
     */
    public void addExtMonInpAllocs(int index, ExtMonInpAllocs vExtMonInpAllocs)
        throws java.lang.IndexOutOfBoundsException
    {
        int size = _extMonInpAllocsList.size();
        // The size cap is tested before the position, so a full list throws even for a valid
        // index. Below the cap, an index equal to the size appends.
        if ( size >= 111 ) {
            throw new IndexOutOfBoundsException();
        }

        _extMonInpAllocsList.insertElementAt(vExtMonInpAllocs, index);
    }

    /**
     * Method enumerateExtMonInpAllocs.
     * 
     * @return an Enumeration over all ExtMonInpAllocs elements
     */
    public java.util.Enumeration enumerateExtMonInpAllocs()
    {
        // The enumeration walks the live list, not a copy.
        return _extMonInpAllocsList.elements();
    }

    /**
     * Method getExtMonInpAllocs.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ExtMonInpAllocs at the given index
     */
    public ExtMonInpAllocs getExtMonInpAllocs(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ( index < 0 || index >= _extMonInpAllocsList.size() ) {
            throw new IndexOutOfBoundsException();
        }

        return (ExtMonInpAllocs) _extMonInpAllocsList.elementAt(index);
    }

    /**
     * Method getExtMonInpAllocs.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ExtMonInpAllocs[] getExtMonInpAllocs()
    {
        int size = _extMonInpAllocsList.size();
        // A new array is built each call. Edits to it do not touch the list, but its entries are
        // the same objects.
        ExtMonInpAllocs[] mArray = new ExtMonInpAllocs[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ExtMonInpAllocs) _extMonInpAllocsList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getExtMonInpAllocsCount.
     * 
     * @return the size of this collection
     */
    public int getExtMonInpAllocsCount()
    {
        return _extMonInpAllocsList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false, and its message is lost.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllExtMonInpAllocs()
    {
        _extMonInpAllocsList.removeAllElements();
    }

    /**
     * Method removeExtMonInpAllocs.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ExtMonInpAllocs removeExtMonInpAllocs(int index)
    {
        // Read first so the removed element can be returned. A bad index throws before anything is
        // removed.
        java.lang.Object obj = _extMonInpAllocsList.elementAt(index);
        _extMonInpAllocsList.removeElementAt(index);
        return (ExtMonInpAllocs) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vExtMonInpAllocs
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExtMonInpAllocs(int index, ExtMonInpAllocs vExtMonInpAllocs)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ( index < 0 || index >= _extMonInpAllocsList.size() ) {
            throw new IndexOutOfBoundsException();
        }

        // Indexes of 111 and above are refused, in line with the cap on adds.
        if (index >= 111) {
            throw new IndexOutOfBoundsException();
        }

        // The bounds check rejects an index equal to the size, so this only replaces an existing
        // element.
        _extMonInpAllocsList.setElementAt(vExtMonInpAllocs, index);
    }

    /**
     * 
     * 
     * @param extMonInpAllocsArray
     */
    public void setExtMonInpAllocs(ExtMonInpAllocs[] extMonInpAllocsArray)
    {
        //-- copy array
        _extMonInpAllocsList.removeAllElements();
        // The list is cleared before the array is read, so a null array leaves it empty and then
        // throws.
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
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

      //-----------/
     //- Members -/
    //-----------/

    private java.util.Vector _extMonInpAllocsList;


}
