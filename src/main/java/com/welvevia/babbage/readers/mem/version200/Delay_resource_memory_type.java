package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Delay_resource_memory_type.
 */
public abstract class Delay_resource_memory_type implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _delay_memoryList.
     */
    private java.util.Vector _delay_memoryList;

    /**
     * Field _resources_used.
     */
    private com.welvevia.babbage.readers.WORD _resources_used;


      //----------------/
     //- Constructors -/
    //----------------/

    public Delay_resource_memory_type()
    {
        super();
        _delay_memoryList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version200.Delay_resource_memory_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDelay_memory
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 256 elements
     */
    public void addDelay_memory(Delay_memory vDelay_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_delay_memoryList.size() >= 256) {
            throw new IndexOutOfBoundsException();
        }
        _delay_memoryList.addElement(vDelay_memory);
    } //-- void addDelay_memory(Delay_memory) 

    /**
     * Method enumerateDelay_memory.
     * 
     * @return an Enumeration over all Delay_memory elements
     */
    public java.util.Enumeration enumerateDelay_memory()
    {
        return _delay_memoryList.elements();
    } //-- java.util.Enumeration enumerateDelay_memory() 

    /**
     * Method getDelay_memory.
     * 
     * @return this collection as an Array
     */
    public Delay_memory[] getDelay_memory()
    {
        int size = _delay_memoryList.size();
        Delay_memory[] mArray = new Delay_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Delay_memory) _delay_memoryList.elementAt(index);
        }
        return mArray;
    } //-- Delay_memory[] getDelay_memory() 

    /**
     * Method getDelay_memory.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * is outside the bounds of the collection
     * @return the value at the given index
     */
    public Delay_memory getDelay_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _delay_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Delay_memory) _delay_memoryList.elementAt(index);
    } //-- Delay_memory getDelay_memory(int) 

    /**
     * Returns the value of field 'resources_used'.
     * 
     * @return the value of field 'resources_used'.
     */
    public com.welvevia.babbage.readers.WORD getResources_used()
    {
        return this._resources_used;
    } //-- com.welvevia.babbage.readers.WORD getResources_used() 

    /**
     * Sets the value of field 'resources_used'.
     * 
     * @param resources_used the value of field 'resources_used'.
     */
    public void setResources_used(com.welvevia.babbage.readers.WORD resources_used)
    {
        this._resources_used = resources_used;
    } //-- void setResources_used(com.welvevia.babbage.readers.WORD) 

}
