package com.welvevia.babbage.readers.opt.version203;

/**
 * The relays, at most 128 Relay_option entries.
 */
public class Relay implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _relay_optionList
     */
    private java.util.Vector _relay_optionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Relay() {
        super();
        this._relay_optionList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addRelay_option
     * 
     * @param vRelay_option
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addRelay_option(final Relay_option vRelay_option)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check collection size
        if (_relay_optionList.size() >= 128) {
            throw new IndexOutOfBoundsException();
        }

        _relay_optionList.addElement(vRelay_option);
    }

    /**
     * Method getRelay_option
     * 
     * @return this collection as an array
     */
    public Relay_option[] getRelay_option()
    {
        int size = _relay_optionList.size();
        Relay_option[] mArray = new Relay_option[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Relay_option) _relay_optionList.elementAt(index);
        }
        return mArray;
    }

}
