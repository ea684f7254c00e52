package com.welvevia.babbage.readers.mem.version201;

/**
 * Class OutputStateMem: the 488 Output_state_memory entries, in path order.
 */
public class OutputStateMem implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _output_state_memoryList;

      //----------------/
     //- Constructors -/
    //----------------/

    public OutputStateMem() {
        super();
        _output_state_memoryList = new java.util.Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    public void addOutput_state_memory(final Output_state_memory vOutput_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check for the maximum size
        if (_output_state_memoryList.size() >= 488) {
            throw new IndexOutOfBoundsException();
        }

        _output_state_memoryList.addElement(vOutput_state_memory);
    }

    /**
     * Method enumerateOutput_state_memory.
     * 
     * @return an Enumeration over all Output_state_memory elements
     */
    public java.util.Enumeration enumerateOutput_state_memory() {
        return _output_state_memoryList.elements();
    }

    /**
     * Method getOutput_state_memory: Castor's introspection marshals the list through it.
     * 
     * @return this collection as an Array
     */
    public Output_state_memory[] getOutput_state_memory() {
        return (Output_state_memory[]) _output_state_memoryList.toArray(
                new Output_state_memory[_output_state_memoryList.size()]);
    }

    /**
     * Method getOutput_state_memory.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Output_state_memory at the given index
     */
    public Output_state_memory getOutput_state_memory(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _output_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Output_state_memory) _output_state_memoryList.elementAt(index);
    }

    /**
     * Method getOutput_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getOutput_state_memoryCount() {
        return _output_state_memoryList.size();
    }

}
