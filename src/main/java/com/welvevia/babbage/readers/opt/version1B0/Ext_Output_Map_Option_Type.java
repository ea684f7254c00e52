package com.welvevia.babbage.readers.opt.version1B0;

import java.util.ArrayList;

/**
 * Class Ext_Output_Map_Option_Type.
 */
public abstract class Ext_Output_Map_Option_Type implements java.io.Serializable {


      //-----------/
     //- Members -/
    //-----------/

    private int _size;

    /**
     * keeps track of state for field: _size
     */
    private boolean _has_size;

    /**
     * Field _ext_Output_MapList
     */
    private java.util.ArrayList _ext_Output_MapList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_Output_Map_Option_Type() {
        super();
        // The list is created here so every accessor can use it without a null check. A new object
        // starts with zero entries.
        _ext_Output_MapList = new ArrayList();
    } //-- com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map_Option_Type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vExt_Output_Map
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of entries
     */
    public void addExt_Output_Map(final com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map vExt_Output_Map)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check the maximum size
        if (_ext_Output_MapList.size() >= 48) {
            // The limit of 48 entries is checked before adding, so a full list is left unchanged
            // when this throws. The 49th call is the first to fail.
            throw new IndexOutOfBoundsException();
        }

        _ext_Output_MapList.add(vExt_Output_Map);
    } //-- void addExt_Output_Map(com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map) 

    /**
     * 
     * 
     * @param index
     * @param vExt_Output_Map
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addExt_Output_Map(final int index, final com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map vExt_Output_Map)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check the maximum size
        if (_ext_Output_MapList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }

        // Only the capacity is checked above. ArrayList.add checks the index itself: it accepts 0
        // up to the current count inclusive and shifts later entries up by one.
        _ext_Output_MapList.add(index, vExt_Output_Map);
    } //-- void addExt_Output_Map(int, com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map) 

    /**
     * Method clearExt_Output_Map
     */
    public void clearExt_Output_Map()
    {
        // Only the entries are removed. The size value and its has-flag are left as they were.
        _ext_Output_MapList.clear();
    } //-- void clearExt_Output_Map() 

    /**
     * Method enumerateExt_Output_Map
     */
    public java.util.Enumeration enumerateExt_Output_Map()
    {
        // The enumeration walks the live list. Adding or removing entries while it is in use makes
        // the ArrayList iterator fail fast with ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_ext_Output_MapList.iterator());
    } //-- java.util.Enumeration enumerateExt_Output_Map() 

    /**
     * Returns the value of field 'size'.
     * 
     * @return the value of field 'size'.
     */
    public int getSize()
    {
        // Returns 0 when setSize has never been called; hasSize tells that apart from an explicit
        // 0. This value is kept apart from the number of entries in the list.
        return this._size;
    } //-- int getSize() 

    /**
     * Method getExt_Output_Map
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map getExt_Output_Map(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _ext_Output_MapList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map) _ext_Output_MapList.get(index);
    } //-- com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map getExt_Output_Map(int) 

    /**
     * Method getExt_Output_Map
     */
    public com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map[] getExt_Output_Map()
    {
        // A new array is built on each call, so changing the array does not change the list. The
        // entries are the same objects. An empty list gives a zero-length array, not null.
        int size = _ext_Output_MapList.size();
        com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map[] mArray = new com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map) _ext_Output_MapList.get(index);
        }
        return mArray;
    } //-- com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map[] getExt_Output_Map() 

    /**
     * Method getExt_Output_MapCount
     */
    public int getExt_Output_MapCount()
    {
        return _ext_Output_MapList.size();
    } //-- int getExt_Output_MapCount() 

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
     * Method removeExt_Output_Map
     * 
     * 
     * 
     * @param vExt_Output_Map
     */
    public boolean removeExt_Output_Map(final com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map vExt_Output_Map)
    {
        // Removes the first entry that equals the argument. Returns false and leaves the list
        // unchanged when nothing matches.
        boolean removed = _ext_Output_MapList.remove(vExt_Output_Map);
        return removed;
    } //-- boolean removeExt_Output_Map(com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map) 

    /**
     * 
     * 
     * @param index
     * @param vExt_Output_Map
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExt_Output_Map(final int index, final com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map vExt_Output_Map)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _ext_Output_MapList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 48) {
            throw new IndexOutOfBoundsException();
        }

        _ext_Output_MapList.set(index, vExt_Output_Map);
    } //-- void setExt_Output_Map(int, com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map) 

    /**
     * 
     * 
     * @param ext_Output_MapArray
     */
    public void setExt_Output_Map(final com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map[] ext_Output_MapArray)
    {
        //-- copy array
        _ext_Output_MapList.clear();

        // Entries are appended in array order after the clear, so the list ends up holding the
        // array's contents in the same order.
        for (int i = 0; i < ext_Output_MapArray.length; i++) {
                _ext_Output_MapList.add(ext_Output_MapArray[i]);
        }
    } //-- void setExt_Output_Map(com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map[]) 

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
