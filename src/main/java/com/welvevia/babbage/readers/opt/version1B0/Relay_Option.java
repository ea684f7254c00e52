package com.welvevia.babbage.readers.opt.version1B0;

/**
 * The relay cards, one Relay_Memory each.
 */
public class Relay_Option implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _relay_MemoryList
     */
    private java.util.ArrayList _relay_MemoryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Relay_Option() {
        super();
        this._relay_MemoryList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addRelay_Memory
     * 
     * @param vRelay_Memory
     */
    public void addRelay_Memory(final Relay_Memory vRelay_Memory)
    {
        _relay_MemoryList.add(vRelay_Memory);
    }

    /**
     * Method enumerateRelay_Memory
     * 
     * @return an Enumeration over all elements of this collection
     */
    public java.util.Enumeration enumerateRelay_Memory()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_relay_MemoryList.iterator());
    }

    /**
     * Method getRelay_Memory
     * 
     * @return this collection as an array
     */
    public Relay_Memory[] getRelay_Memory()
    {
        int size = _relay_MemoryList.size();
        Relay_Memory[] mArray = new Relay_Memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Relay_Memory) _relay_MemoryList.get(index);
        }
        return mArray;
    }

}
