package com.welvevia.babbage.readers.opt.version1B0;

/**
 * The key input list views: the count read from the file and the entries.
 */
public class Key_Input_List_View_Memory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _size
     */
    private byte _size;

    /**
     * Field _Key_Input_List_ViewList
     */
    private java.util.ArrayList _Key_Input_List_ViewList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Key_Input_List_View_Memory() {
        super();
        this._Key_Input_List_ViewList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addKey_Input_List_View
     * 
     * @param vKey_Input_List_View
     */
    public void addKey_Input_List_View(final Key_Input_List_View vKey_Input_List_View)
    {
        _Key_Input_List_ViewList.add(vKey_Input_List_View);
    }

    /**
     * Method enumerateKey_Input_List_View
     * 
     * @return an Enumeration over all elements of this collection
     */
    public java.util.Enumeration enumerateKey_Input_List_View()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_Key_Input_List_ViewList.iterator());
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
     * Method getKey_Input_List_View
     * 
     * @return this collection as an array
     */
    public Key_Input_List_View[] getKey_Input_List_View()
    {
        int size = _Key_Input_List_ViewList.size();
        Key_Input_List_View[] mArray = new Key_Input_List_View[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Key_Input_List_View) _Key_Input_List_ViewList.get(index);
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
