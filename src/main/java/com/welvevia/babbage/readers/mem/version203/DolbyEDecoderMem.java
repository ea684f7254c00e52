package com.welvevia.babbage.readers.mem.version203;

/**
 * Class DolbyEDecoderMem: one DolbyEDecoder per decoder node, in file order.
 */
public class DolbyEDecoderMem implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _dolbyEDecoderList;

      //----------------/
     //- Constructors -/
    //----------------/

    public DolbyEDecoderMem() {
        super();
        _dolbyEDecoderList = new java.util.Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    public void addDolbyEDecoder(final DolbyEDecoder vDolbyEDecoder)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check for the maximum size
        if (_dolbyEDecoderList.size() >= 256) {
            throw new IndexOutOfBoundsException();
        }

        _dolbyEDecoderList.addElement(vDolbyEDecoder);
    }

    /**
     * Method getDolbyEDecoder.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public DolbyEDecoder[] getDolbyEDecoder() {
        int size = _dolbyEDecoderList.size();
        DolbyEDecoder[] mArray = new DolbyEDecoder[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DolbyEDecoder) _dolbyEDecoderList.elementAt(index);
        }
        return mArray;
    }

}
