package com.welvevia.babbage.readers.opt.version1B0;

/**
 * Base for the insert list views: the count read from the file and the entries.
 */
public abstract class Insert_List_View_Memory_Type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _size
     */
    private byte _size;

    /**
     * keeps track of state for field: _size
     */
    private boolean _has_size;

    /**
     * Field _insert_List_ViewList
     */
    private java.util.ArrayList _insert_List_ViewList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Insert_List_View_Memory_Type() {
        super();
        this._insert_List_ViewList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addInsert_List_View
     * 
     * @param vInsert_List_View
     */
    public void addInsert_List_View(final Insert_List_View vInsert_List_View)
    {
        _insert_List_ViewList.add(vInsert_List_View);
    }

    /**
     * Method enumerateInsert_List_View
     * 
     * @return an Enumeration over all elements of this collection
     */
    public java.util.Enumeration enumerateInsert_List_View()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_insert_List_ViewList.iterator());
    }

    /**
     * Returns the value of field 'size'.
     * 
     * @return the value of field 'size'.
     */
    public byte getSize()
    {
        return this._size;
    }

    /**
     * Method getInsert_List_View
     * 
     * @return this collection as an array
     */
    public Insert_List_View[] getInsert_List_View()
    {
        int size = _insert_List_ViewList.size();
        Insert_List_View[] mArray = new Insert_List_View[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Insert_List_View) _insert_List_ViewList.get(index);
        }
        return mArray;
    }

    /**
     * Method hasSize
     * 
     * @return true if field 'size' has been set
     */
    public boolean hasSize()
    {
        return this._has_size;
    }

    /**
     * Sets the value of field 'size'.
     * 
     * @param size the value of field 'size'.
     */
    public void setSize(final byte size)
    {
        this._size = size;
        this._has_size = true;
    }

}
