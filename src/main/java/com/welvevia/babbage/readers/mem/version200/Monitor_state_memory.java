package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Monitor_state_memory.
 */
public class Monitor_state_memory implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _monitor_paddingList.
     */
    private java.util.Vector _monitor_paddingList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Monitor_state_memory()
    {
        super();
        _monitor_paddingList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version200.Monitor_state_memory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vMonitor_padding
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 292 elements
     */
    public void addMonitor_padding(int vMonitor_padding)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_monitor_paddingList.size() >= 292) {
            throw new IndexOutOfBoundsException();
        }
        _monitor_paddingList.addElement(new java.lang.Integer(vMonitor_padding));
    } //-- void addMonitor_padding(int) 

    /**
     * Method getMonitor_padding.
     * 
     * @return this collection as an Array
     */
    public int[] getMonitor_padding()
    {
        int size = _monitor_paddingList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((java.lang.Integer) _monitor_paddingList.elementAt(index)).intValue();
        }
        return mArray;
    } //-- int[] getMonitor_padding() 

}
