package com.welvevia.babbage.readers.mem.version200;

/**
 * Class RoutingStateMem.
 */
public class RoutingStateMem implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _routing_state_memoryList.
     */
    private java.util.Vector _routing_state_memoryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public RoutingStateMem()
    {
        super();
        _routing_state_memoryList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version200.RoutingStateMem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRouting_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 488 elements
     */
    public void addRouting_state_memory(com.welvevia.babbage.readers.mem.version16.Routing_state_memory vRouting_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_routing_state_memoryList.size() >= 488) {
            throw new IndexOutOfBoundsException();
        }
        _routing_state_memoryList.addElement(vRouting_state_memory);
    } //-- void addRouting_state_memory(com.welvevia.babbage.readers.mem.version16.Routing_state_memory) 

    /**
     * Method enumerateRouting_state_memory.
     * 
     * @return an Enumeration over all Routing_state_memory elements
     */
    public java.util.Enumeration enumerateRouting_state_memory()
    {
        return _routing_state_memoryList.elements();
    } //-- java.util.Enumeration enumerateRouting_state_memory() 

    /**
     * Method getRouting_state_memory.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.mem.version16.Routing_state_memory[] getRouting_state_memory()
    {
        int size = _routing_state_memoryList.size();
        com.welvevia.babbage.readers.mem.version16.Routing_state_memory[] mArray = new com.welvevia.babbage.readers.mem.version16.Routing_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version16.Routing_state_memory) _routing_state_memoryList.elementAt(index);
        }
        return mArray;
    } //-- com.welvevia.babbage.readers.mem.version16.Routing_state_memory[] getRouting_state_memory() 

    /**
     * Method getRouting_state_memory.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * is outside the bounds of the collection
     * @return the value at the given index
     */
    public com.welvevia.babbage.readers.mem.version16.Routing_state_memory getRouting_state_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _routing_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.welvevia.babbage.readers.mem.version16.Routing_state_memory) _routing_state_memoryList.elementAt(index);
    } //-- com.welvevia.babbage.readers.mem.version16.Routing_state_memory getRouting_state_memory(int) 

}
