package com.welvevia.babbage.readers.opt.version1B0;

/**
 * The relays of one card, with the card number and the per-card count.
 */
public class Relay_Memory implements java.io.Serializable {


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
     * Field _relayList
     */
    private java.util.ArrayList _relayList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Relay_Memory() {
        super();
        this._relayList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addRelay
     * 
     * @param vRelay
     */
    public void addRelay(final Relay vRelay)
    {
        _relayList.add(vRelay);
    }

    /**
     * Method enumerateRelay
     * 
     * @return an Enumeration over all elements of this collection
     */
    public java.util.Enumeration enumerateRelay()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_relayList.iterator());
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
     * Method getRelay
     * 
     * @return this collection as an array
     */
    public Relay[] getRelay()
    {
        int size = _relayList.size();
        Relay[] mArray = new Relay[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Relay) _relayList.get(index);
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
