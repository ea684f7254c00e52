package com.welvevia.babbage.readers.mem.version203;

/**
 * Class AutoFadeStateMem: the 192 AutoFaderStateMemory entries.
 */
public class AutoFadeStateMem implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _autoFaderStateMemoryList;

      //----------------/
     //- Constructors -/
    //----------------/

    public AutoFadeStateMem() {
        super();
        _autoFaderStateMemoryList = new java.util.Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    public void addAutoFaderStateMemory(final AutoFaderStateMemory vAutoFaderStateMemory)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check for the maximum size
        if (_autoFaderStateMemoryList.size() >= 192) {
            throw new IndexOutOfBoundsException();
        }

        _autoFaderStateMemoryList.addElement(vAutoFaderStateMemory);
    }

    /**
     * Method getAutoFaderStateMemory.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public AutoFaderStateMemory[] getAutoFaderStateMemory() {
        int size = _autoFaderStateMemoryList.size();
        AutoFaderStateMemory[] mArray = new AutoFaderStateMemory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (AutoFaderStateMemory) _autoFaderStateMemoryList.elementAt(index);
        }
        return mArray;
    }

}
