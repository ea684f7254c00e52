package com.welvevia.babbage.readers.mem.version15;

/**
 * Class MicOpen.
 */
public class MicOpen implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _mic_live_memoryList.
     */
    private java.util.Vector _mic_live_memoryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MicOpen()
    {
        super();
        _mic_live_memoryList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version15.MicOpen()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vMic_live_memory
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 108 elements
     */
    public void addMic_live_memory(Mic_live_memory vMic_live_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_mic_live_memoryList.size() >= 108) {
            throw new IndexOutOfBoundsException();
        }
        _mic_live_memoryList.addElement(vMic_live_memory);
    } //-- void addMic_live_memory(Mic_live_memory) 

    /**
     * Method getMic_live_memory.
     * 
     * @return this collection as an Array
     */
    public Mic_live_memory[] getMic_live_memory()
    {
        int size = _mic_live_memoryList.size();
        Mic_live_memory[] mArray = new Mic_live_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Mic_live_memory) _mic_live_memoryList.elementAt(index);
        }
        return mArray;
    } //-- Mic_live_memory[] getMic_live_memory() 

}
