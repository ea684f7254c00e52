package com.welvevia.babbage.readers.opt.version204;

import com.welvevia.babbage.readers.WORD;

/**
 * One auto fade option: the fader number and its eight character user label.
 */
public class AutoFadeOptions implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _autoFader
     */
    private WORD _autoFader;

    /**
     * Field _userLabelList
     */
    private java.util.Vector _userLabelList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AutoFadeOptions() {
        super();
        this._userLabelList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addUserLabel
     * 
     * @param vUserLabel
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addUserLabel(final int vUserLabel)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check collection size
        if (_userLabelList.size() >= 8) {
            throw new IndexOutOfBoundsException();
        }

        _userLabelList.addElement(java.lang.Integer.valueOf(vUserLabel));
    }

    /**
     * Returns the value of field 'autoFader'.
     * 
     * @return the value of field 'autoFader'.
     */
    public WORD getAutoFader()
    {
        return this._autoFader;
    }

    /**
     * Method getUserLabel
     * 
     * @return this collection as an array
     */
    public int[] getUserLabel()
    {
        int size = _userLabelList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((java.lang.Integer) _userLabelList.elementAt(index)).intValue();
        }
        return mArray;
    }

    /**
     * Sets the value of field 'autoFader'.
     * 
     * @param autoFader the value of field 'autoFader'.
     */
    public void setAutoFader(final WORD autoFader)
    {
        this._autoFader = autoFader;
    }

}
