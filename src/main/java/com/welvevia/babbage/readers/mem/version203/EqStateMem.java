package com.welvevia.babbage.readers.mem.version203;

/**
 * Class EqStateMem: the 488 Eq_state_memory entries, in path order.
 */
public class EqStateMem implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _eq_state_memoryList;

      //----------------/
     //- Constructors -/
    //----------------/

    public EqStateMem() {
        super();
        _eq_state_memoryList = new java.util.Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    public void addEq_state_memory(final Eq_state_memory vEq_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check for the maximum size
        if (_eq_state_memoryList.size() >= 488) {
            throw new IndexOutOfBoundsException();
        }

        _eq_state_memoryList.addElement(vEq_state_memory);
    }

    /**
     * Method enumerateEq_state_memory.
     * 
     * @return an Enumeration over all Eq_state_memory elements
     */
    public java.util.Enumeration enumerateEq_state_memory() {
        return _eq_state_memoryList.elements();
    }

    /**
     * Method getEq_state_memory.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Eq_state_memory[] getEq_state_memory() {
        int size = _eq_state_memoryList.size();
        Eq_state_memory[] mArray = new Eq_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Eq_state_memory) _eq_state_memoryList.elementAt(index);
        }
        return mArray;
    }

}
