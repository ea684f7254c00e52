package com.welvevia.babbage.readers.opt.version1B0;

/**
 * The optos of one card, with the card number and the per-card count.
 */
public class Opto_Memory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _card
     */
    private byte _card;

    /**
     * Field _size
     */
    private byte _size;

    /**
     * Field _optoList
     */
    private java.util.ArrayList _optoList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Opto_Memory() {
        super();
        this._optoList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addOpto
     * 
     * @param vOpto
     */
    public void addOpto(final Opto vOpto)
    {
        _optoList.add(vOpto);
    }

    /**
     * Method enumerateOpto
     * 
     * @return an Enumeration over all elements of this collection
     */
    public java.util.Enumeration enumerateOpto()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_optoList.iterator());
    }

    /**
     * Returns the value of field 'card'.
     * 
     * @return the value of field 'card'.
     */
    public byte getCard()
    {
        return this._card;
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
     * Method getOpto
     * 
     * @return this collection as an array
     */
    public Opto[] getOpto()
    {
        int size = _optoList.size();
        Opto[] mArray = new Opto[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Opto) _optoList.get(index);
        }
        return mArray;
    }

    /**
     * Sets the value of field 'card'.
     * 
     * @param card the value of field 'card'.
     */
    public void setCard(final byte card)
    {
        this._card = card;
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
