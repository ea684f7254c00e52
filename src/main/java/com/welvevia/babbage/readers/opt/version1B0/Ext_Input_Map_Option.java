package com.welvevia.babbage.readers.opt.version1B0;

/**
 * The external input maps read from the file, with the count the file gave for them.
 */
public class Ext_Input_Map_Option implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _size
     */
    private int _size;

    /**
     * Field _ext_Input_MapList
     */
    private java.util.ArrayList _ext_Input_MapList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_Input_Map_Option() {
        super();
        this._ext_Input_MapList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addExt_Input_Map
     * 
     * @param vExt_Input_Map
     */
    public void addExt_Input_Map(final Ext_Input_Map vExt_Input_Map)
    {
        _ext_Input_MapList.add(vExt_Input_Map);
    }

    /**
     * Method enumerateExt_Input_Map
     * 
     * @return an Enumeration over all elements of this collection
     */
    public java.util.Enumeration enumerateExt_Input_Map()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_ext_Input_MapList.iterator());
    }

    /**
     * Returns the value of field 'size'.
     * 
     * @return the value of field 'size'.
     */
    public int getSize()
    {
        return this._size;
    }

    /**
     * Method getExt_Input_Map
     * 
     * @return this collection as an array
     */
    public Ext_Input_Map[] getExt_Input_Map()
    {
        int size = _ext_Input_MapList.size();
        Ext_Input_Map[] mArray = new Ext_Input_Map[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Ext_Input_Map) _ext_Input_MapList.get(index);
        }
        return mArray;
    }

    /**
     * Sets the value of field 'size'.
     * 
     * @param size the value of field 'size'.
     */
    public void setSize(final int size)
    {
        this._size = size;
    }

}
