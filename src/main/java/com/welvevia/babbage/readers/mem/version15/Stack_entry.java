package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Stack_entry.
 */
public class Stack_entry implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _mem_number.
     */
    private com.welvevia.babbage.readers.WORD _mem_number;

    /**
     * Field _scene_descList.
     */
    private java.util.Vector _scene_descList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Stack_entry()
    {
        super();
        _scene_descList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version15.Stack_entry()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vScene_desc
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 32 elements
     */
    public void addScene_desc(int vScene_desc)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_scene_descList.size() >= 32) {
            throw new IndexOutOfBoundsException();
        }
        _scene_descList.addElement(new java.lang.Integer(vScene_desc));
    } //-- void addScene_desc(int) 

    /**
     * Method enumerateScene_desc.
     * 
     * @return an Enumeration over all Scene_desc elements
     */
    public java.util.Enumeration enumerateScene_desc()
    {
        return _scene_descList.elements();
    } //-- java.util.Enumeration enumerateScene_desc() 

    /**
     * Returns the value of field 'mem_number'.
     * 
     * @return the value of field 'mem_number'.
     */
    public com.welvevia.babbage.readers.WORD getMem_number()
    {
        return this._mem_number;
    } //-- com.welvevia.babbage.readers.WORD getMem_number() 

    /**
     * Method getScene_desc.
     * 
     * @return this collection as an Array
     */
    public int[] getScene_desc()
    {
        int size = _scene_descList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((java.lang.Integer) _scene_descList.elementAt(index)).intValue();
        }
        return mArray;
    } //-- int[] getScene_desc() 

    /**
     * Sets the value of field 'mem_number'.
     * 
     * @param mem_number the value of field 'mem_number'.
     */
    public void setMem_number(com.welvevia.babbage.readers.WORD mem_number)
    {
        this._mem_number = mem_number;
    } //-- void setMem_number(WORD) 

    /**
     * 
     * 
     * @param scene_descArray
     */
    public void setScene_desc(int[] scene_descArray)
    {
        //-- copy array
        _scene_descList.removeAllElements();
        for (int i = 0; i < scene_descArray.length; i++) {
            _scene_descList.addElement(new java.lang.Integer(scene_descArray[i]));
        }
    } //-- void setScene_desc(int[]) 

}
