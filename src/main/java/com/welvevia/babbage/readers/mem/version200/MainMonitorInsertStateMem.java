package com.welvevia.babbage.readers.mem.version200;

/**
 * Class MainMonitorInsertStateMem.
 */
public class MainMonitorInsertStateMem implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _main_Mon_insert_memoryList.
     */
    private java.util.Vector _main_Mon_insert_memoryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MainMonitorInsertStateMem()
    {
        super();
        _main_Mon_insert_memoryList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version200.MainMonitorInsertStateMem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vMain_Mon_insert_memory
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 35 elements
     */
    public void addMain_Mon_insert_memory(Main_Mon_insert_memory vMain_Mon_insert_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_main_Mon_insert_memoryList.size() >= 35) {
            throw new IndexOutOfBoundsException();
        }
        _main_Mon_insert_memoryList.addElement(vMain_Mon_insert_memory);
    } //-- void addMain_Mon_insert_memory(Main_Mon_insert_memory) 

    /**
     * Method enumerateMain_Mon_insert_memory.
     * 
     * @return an Enumeration over all Main_Mon_insert_memory elements
     */
    public java.util.Enumeration enumerateMain_Mon_insert_memory()
    {
        return _main_Mon_insert_memoryList.elements();
    } //-- java.util.Enumeration enumerateMain_Mon_insert_memory() 

    /**
     * Method getMain_Mon_insert_memory.
     * 
     * @return this collection as an Array
     */
    public Main_Mon_insert_memory[] getMain_Mon_insert_memory()
    {
        int size = _main_Mon_insert_memoryList.size();
        Main_Mon_insert_memory[] mArray = new Main_Mon_insert_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Main_Mon_insert_memory) _main_Mon_insert_memoryList.elementAt(index);
        }
        return mArray;
    } //-- Main_Mon_insert_memory[] getMain_Mon_insert_memory() 

}
