package com.welvevia.babbage.readers.mem.version200;

/**
 * Class PortStateMem.
 */
public class PortStateMem implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _port_state_memoryList.
     */
    private java.util.Vector _port_state_memoryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PortStateMem()
    {
        super();
        _port_state_memoryList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version200.PortStateMem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPort_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 1408 elements
     */
    public void addPort_state_memory(com.welvevia.babbage.readers.mem.version16.Port_state_memory vPort_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_port_state_memoryList.size() >= 1408) {
            throw new IndexOutOfBoundsException();
        }
        _port_state_memoryList.addElement(vPort_state_memory);
    } //-- void addPort_state_memory(com.welvevia.babbage.readers.mem.version16.Port_state_memory) 

    /**
     * Method enumeratePort_state_memory.
     * 
     * @return an Enumeration over all Port_state_memory elements
     */
    public java.util.Enumeration enumeratePort_state_memory()
    {
        return _port_state_memoryList.elements();
    } //-- java.util.Enumeration enumeratePort_state_memory() 

    /**
     * Method getPort_state_memory.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.mem.version16.Port_state_memory[] getPort_state_memory()
    {
        int size = _port_state_memoryList.size();
        com.welvevia.babbage.readers.mem.version16.Port_state_memory[] mArray = new com.welvevia.babbage.readers.mem.version16.Port_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version16.Port_state_memory) _port_state_memoryList.elementAt(index);
        }
        return mArray;
    } //-- com.welvevia.babbage.readers.mem.version16.Port_state_memory[] getPort_state_memory() 

    /**
     * Method getPort_state_memory.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * is outside the bounds of the collection
     * @return the value at the given index
     */
    public com.welvevia.babbage.readers.mem.version16.Port_state_memory getPort_state_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _port_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.welvevia.babbage.readers.mem.version16.Port_state_memory) _port_state_memoryList.elementAt(index);
    } //-- com.welvevia.babbage.readers.mem.version16.Port_state_memory getPort_state_memory(int) 

    /**
     * Method getPort_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getPort_state_memoryCount()
    {
        return _port_state_memoryList.size();
    } //-- int getPort_state_memoryCount() 

}
