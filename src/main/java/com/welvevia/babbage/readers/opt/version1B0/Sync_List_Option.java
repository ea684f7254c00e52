package com.welvevia.babbage.readers.opt.version1B0;

/**
 * The sync source list: the count read from the file and the entries.
 */
public class Sync_List_Option implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _size
     */
    private byte _size;

    /**
     * Field _sync_ListList
     */
    private java.util.ArrayList _sync_ListList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Sync_List_Option() {
        super();
        this._sync_ListList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addSync_List
     * 
     * @param vSync_List
     */
    public void addSync_List(final Sync_List vSync_List)
    {
        _sync_ListList.add(vSync_List);
    }

    /**
     * Method enumerateSync_List
     * 
     * @return an Enumeration over all elements of this collection
     */
    public java.util.Enumeration enumerateSync_List()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_sync_ListList.iterator());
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
     * Method getSync_List
     * 
     * @return this collection as an array
     */
    public Sync_List[] getSync_List()
    {
        int size = _sync_ListList.size();
        Sync_List[] mArray = new Sync_List[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Sync_List) _sync_ListList.get(index);
        }
        return mArray;
    }

    /**
     * Sets the value of field 'size'.
     * 
     * @param size the value of field 'size'.
     */
    public void setSize(final byte size)
    {
        this._size = size;
    }

}
