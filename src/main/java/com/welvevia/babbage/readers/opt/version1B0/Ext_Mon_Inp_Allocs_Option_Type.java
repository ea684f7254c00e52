package com.welvevia.babbage.readers.opt.version1B0;

import java.util.ArrayList;

/**
 * Class Ext_Mon_Inp_Allocs_Option_Type.
 */
public abstract class Ext_Mon_Inp_Allocs_Option_Type implements java.io.Serializable {


      //-----------/
     //- Members -/
    //-----------/

    private int _size;

    /**
     * keeps track of state for field: _size
     */
    private boolean _has_size;

    /**
     * Field _ext_Mon_Inp_AllocsList
     */
    private java.util.ArrayList _ext_Mon_Inp_AllocsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_Mon_Inp_Allocs_Option_Type() {
        super();
        // The list is created here so every accessor can use it without a null check. A new object
        // starts with zero entries.
        _ext_Mon_Inp_AllocsList = new ArrayList();
    } //-- com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs_Option_Type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vExt_Mon_Inp_Allocs
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of entries
     */
    public void addExt_Mon_Inp_Allocs(final com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs vExt_Mon_Inp_Allocs)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check the maximum size
        if (_ext_Mon_Inp_AllocsList.size() >= 111) {
            // The limit of 111 entries is checked before adding, so a full list is left unchanged
            // when this throws. The 112th call is the first to fail.
            throw new IndexOutOfBoundsException();
        }

        _ext_Mon_Inp_AllocsList.add(vExt_Mon_Inp_Allocs);
    } //-- void addExt_Mon_Inp_Allocs(com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs) 

    /**
     * 
     * 
     * @param index
     * @param vExt_Mon_Inp_Allocs
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addExt_Mon_Inp_Allocs(final int index, final com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs vExt_Mon_Inp_Allocs)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check the maximum size
        if (_ext_Mon_Inp_AllocsList.size() >= 111) {
            throw new IndexOutOfBoundsException();
        }

        // Only the capacity is checked above. ArrayList.add checks the index itself: it accepts 0
        // up to the current count inclusive and shifts later entries up by one.
        _ext_Mon_Inp_AllocsList.add(index, vExt_Mon_Inp_Allocs);
    } //-- void addExt_Mon_Inp_Allocs(int, com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs) 

    /**
     * Method clearExt_Mon_Inp_Allocs
     */
    public void clearExt_Mon_Inp_Allocs()
    {
        // Only the entries are removed. The size value and its has-flag are left as they were.
        _ext_Mon_Inp_AllocsList.clear();
    } //-- void clearExt_Mon_Inp_Allocs() 

    /**
     * Method enumerateExt_Mon_Inp_Allocs
     */
    public java.util.Enumeration enumerateExt_Mon_Inp_Allocs()
    {
        // The enumeration walks the live list. Adding or removing entries while it is in use makes
        // the ArrayList iterator fail fast with ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_ext_Mon_Inp_AllocsList.iterator());
    } //-- java.util.Enumeration enumerateExt_Mon_Inp_Allocs() 

    /**
     * Returns the value of field 'size'.
     * 
     * @return the value of field 'size'.
     */
    public int getSize()
    {
        // Returns 0 when setSize has never been called; hasSize tells that apart from an explicit
        // 0. This value is kept apart from the number of entries in the list and is not derived
        // from it.
        return this._size;
    } //-- int getSize() 

    /**
     * Method getExt_Mon_Inp_Allocs
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs getExt_Mon_Inp_Allocs(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _ext_Mon_Inp_AllocsList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs) _ext_Mon_Inp_AllocsList.get(index);
    } //-- com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs getExt_Mon_Inp_Allocs(int) 

    /**
     * Method getExt_Mon_Inp_Allocs
     */
    public com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs[] getExt_Mon_Inp_Allocs()
    {
        // A new array is built on each call, so changing the array does not change the list. The
        // entries themselves are the same objects. An empty list gives a zero-length array, not
        // null.
        int size = _ext_Mon_Inp_AllocsList.size();
        com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs[] mArray = new com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs) _ext_Mon_Inp_AllocsList.get(index);
        }
        return mArray;
    } //-- com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs[] getExt_Mon_Inp_Allocs() 

    /**
     * Method getExt_Mon_Inp_AllocsCount
     */
    public int getExt_Mon_Inp_AllocsCount()
    {
        return _ext_Mon_Inp_AllocsList.size();
    } //-- int getExt_Mon_Inp_AllocsCount() 

    /**
     * Method hasSize
     */
    public boolean hasSize()
    {
        return this._has_size;
    } //-- boolean hasSize() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false. Any other exception from validate
            // still propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public abstract void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException, java.io.IOException;

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public abstract void marshal(final org.xml.sax.ContentHandler handler)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException, java.io.IOException;

    /**
     * Method removeExt_Mon_Inp_Allocs
     * 
     * 
     * 
     * @param vExt_Mon_Inp_Allocs
     */
    public boolean removeExt_Mon_Inp_Allocs(final com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs vExt_Mon_Inp_Allocs)
    {
        // Removes the first entry that equals the argument. Returns false and leaves the list
        // unchanged when nothing matches.
        boolean removed = _ext_Mon_Inp_AllocsList.remove(vExt_Mon_Inp_Allocs);
        return removed;
    } //-- boolean removeExt_Mon_Inp_Allocs(com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs) 

    /**
     * 
     * 
     * @param index
     * @param vExt_Mon_Inp_Allocs
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExt_Mon_Inp_Allocs(final int index, final com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs vExt_Mon_Inp_Allocs)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _ext_Mon_Inp_AllocsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 111) {
            throw new IndexOutOfBoundsException();
        }

        _ext_Mon_Inp_AllocsList.set(index, vExt_Mon_Inp_Allocs);
    } //-- void setExt_Mon_Inp_Allocs(int, com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs) 

    /**
     * 
     * 
     * @param ext_Mon_Inp_AllocsArray
     */
    public void setExt_Mon_Inp_Allocs(final com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs[] ext_Mon_Inp_AllocsArray)
    {
        //-- copy array
        _ext_Mon_Inp_AllocsList.clear();

        // Entries are appended in array order after the clear, so the list ends up holding the
        // array's contents in the same order.
        for (int i = 0; i < ext_Mon_Inp_AllocsArray.length; i++) {
                _ext_Mon_Inp_AllocsList.add(ext_Mon_Inp_AllocsArray[i]);
        }
    } //-- void setExt_Mon_Inp_Allocs(com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs[]) 

    /**
     * Sets the value of field 'size'.
     * 
     * @param size the value of field 'size'.
     */
    public void setSize(final int size)
    {
        this._size = size;
        // The flag is set even when size is 0. No method here clears it, so hasSize stays true
        // from now on.
        this._has_size = true;
    } //-- void setSize(int) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks this object against its class descriptor and throws
        // ValidationException when a rule is broken.
        validator.validate(this);
    } //-- void validate() 

}
