package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Wilds.
 */
public class Wilds implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _wildList.
     */
    private java.util.Vector _wildList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Wilds()
    {
        super();
        _wildList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version15.Wilds()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vWild
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 8 elements
     */
    public void addWild(com.welvevia.babbage.readers.WORD vWild)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_wildList.size() >= 8) {
            throw new IndexOutOfBoundsException();
        }
        _wildList.addElement(vWild);
    } //-- void addWild(WORD) 

    /**
     * Method enumerateWild.
     * 
     * @return an Enumeration over all Wild elements
     */
    public java.util.Enumeration enumerateWild()
    {
        return _wildList.elements();
    } //-- java.util.Enumeration enumerateWild() 

    /**
     * Method getWild.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.WORD[] getWild()
    {
        int size = _wildList.size();
        com.welvevia.babbage.readers.WORD[] mArray = new com.welvevia.babbage.readers.WORD[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.WORD) _wildList.elementAt(index);
        }
        return mArray;
    } //-- WORD[] getWild() 

    /**
     * Method getWild.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * is outside the bounds of the collection
     * @return the value at the given index
     */
    public com.welvevia.babbage.readers.WORD getWild(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _wildList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.welvevia.babbage.readers.WORD) _wildList.elementAt(index);
    } //-- WORD getWild(int) 

}
