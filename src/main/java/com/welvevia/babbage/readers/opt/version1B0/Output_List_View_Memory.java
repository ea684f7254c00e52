package com.welvevia.babbage.readers.opt.version1B0;

/**
 * The output list views: the count read from the file and the entries.
 */
public class Output_List_View_Memory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _size
     */
    private byte _size;

    /**
     * Field _Output_List_ViewList
     */
    private java.util.ArrayList _Output_List_ViewList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Output_List_View_Memory() {
        super();
        this._Output_List_ViewList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addOutput_List_View
     * 
     * @param vOutput_List_View
     */
    public void addOutput_List_View(final Output_List_View vOutput_List_View)
    {
        _Output_List_ViewList.add(vOutput_List_View);
    }

    /**
     * Method enumerateOutput_List_View
     * 
     * @return an Enumeration over all elements of this collection
     */
    public java.util.Enumeration enumerateOutput_List_View()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_Output_List_ViewList.iterator());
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
     * Method getOutput_List_View
     * 
     * @return this collection as an array
     */
    public Output_List_View[] getOutput_List_View()
    {
        int size = _Output_List_ViewList.size();
        Output_List_View[] mArray = new Output_List_View[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Output_List_View) _Output_List_ViewList.get(index);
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
