package com.welvevia.babbage.readers.opt.version1B0;

/**
 * The talkback inputs: the count read from the file and the entries.
 */
public class TalkBack_Input_Option implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _size
     */
    private byte _size;

    /**
     * Field _talkBack_InputList
     */
    private java.util.ArrayList _talkBack_InputList;


      //----------------/
     //- Constructors -/
    //----------------/

    public TalkBack_Input_Option() {
        super();
        this._talkBack_InputList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addTalkBack_Input
     * 
     * @param vTalkBack_Input
     */
    public void addTalkBack_Input(final TalkBack_Input vTalkBack_Input)
    {
        _talkBack_InputList.add(vTalkBack_Input);
    }

    /**
     * Method enumerateTalkBack_Input
     * 
     * @return an Enumeration over all elements of this collection
     */
    public java.util.Enumeration enumerateTalkBack_Input()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_talkBack_InputList.iterator());
    }

    /**
     * Returns the value of field 'size'.
     * 
     * @return the value of field 'size'.
     */
    public byte getSize()
    {
        return this._size;
    }

    /**
     * Method getTalkBack_Input
     * 
     * @return this collection as an array
     */
    public TalkBack_Input[] getTalkBack_Input()
    {
        int size = _talkBack_InputList.size();
        TalkBack_Input[] mArray = new TalkBack_Input[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TalkBack_Input) _talkBack_InputList.get(index);
        }
        return mArray;
    }

    /**
     * Sets the value of field 'size'.
     * 
     * @param size the value of field 'size'.
     */
    public void setSize(final byte size)
    {
        this._size = size;
    }

}
