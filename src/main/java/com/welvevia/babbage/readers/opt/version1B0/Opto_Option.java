package com.welvevia.babbage.readers.opt.version1B0;

/**
 * The opto cards, one Opto_Memory each.
 */
public class Opto_Option implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _opto_MemoryList
     */
    private java.util.ArrayList _opto_MemoryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Opto_Option() {
        super();
        this._opto_MemoryList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addOpto_Memory
     * 
     * @param vOpto_Memory
     */
    public void addOpto_Memory(final Opto_Memory vOpto_Memory)
    {
        _opto_MemoryList.add(vOpto_Memory);
    }

    /**
     * Method enumerateOpto_Memory
     * 
     * @return an Enumeration over all elements of this collection
     */
    public java.util.Enumeration enumerateOpto_Memory()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_opto_MemoryList.iterator());
    }

    /**
     * Method getOpto_Memory
     * 
     * @return this collection as an array
     */
    public Opto_Memory[] getOpto_Memory()
    {
        int size = _opto_MemoryList.size();
        Opto_Memory[] mArray = new Opto_Memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Opto_Memory) _opto_MemoryList.get(index);
        }
        return mArray;
    }

}
