package com.welvevia.babbage.readers.opt.version1B0;

/**
 * One relay of a card.
 */
public class Relay implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _card
     */
    private byte _card;

    /**
     * Field _relay
     */
    private byte _relay;

    /**
     * Field _action
     */
    private byte _action;

    /**
     * Field _isLocked
     */
    private boolean _isLocked;

    /**
     * Field _isFixed
     */
    private boolean _isFixed;

    /**
     * Field _isMoving
     */
    private boolean _isMoving;

    /**
     * Field _func_ID
     */
    private byte _func_ID;

    /**
     * Field _source
     */
    private short _source;


      //----------------/
     //- Constructors -/
    //----------------/

    public Relay() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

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
     * Returns the value of field 'relay'.
     * 
     * @return the value of field 'relay'.
     */
    public byte getRelay()
    {
        return this._relay;
    }

    /**
     * Returns the value of field 'action'.
     * 
     * @return the value of field 'action'.
     */
    public byte getAction()
    {
        return this._action;
    }

    /**
     * Returns the value of field 'isLocked'.
     * 
     * @return the value of field 'isLocked'.
     */
    public boolean getIsLocked()
    {
        return this._isLocked;
    }

    /**
     * Returns the value of field 'isFixed'.
     * 
     * @return the value of field 'isFixed'.
     */
    public boolean getIsFixed()
    {
        return this._isFixed;
    }

    /**
     * Returns the value of field 'isMoving'.
     * 
     * @return the value of field 'isMoving'.
     */
    public boolean getIsMoving()
    {
        return this._isMoving;
    }

    /**
     * Returns the value of field 'func_ID'.
     * 
     * @return the value of field 'func_ID'.
     */
    public byte getFunc_ID()
    {
        return this._func_ID;
    }

    /**
     * Returns the value of field 'source'.
     * 
     * @return the value of field 'source'.
     */
    public short getSource()
    {
        return this._source;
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
     * Sets the value of field 'relay'.
     * 
     * @param relay the value of field 'relay'.
     */
    public void setRelay(final byte relay)
    {
        this._relay = relay;
    }

    /**
     * Sets the value of field 'action'.
     * 
     * @param action the value of field 'action'.
     */
    public void setAction(final byte action)
    {
        this._action = action;
    }

    /**
     * Sets the value of field 'isLocked'.
     * 
     * @param isLocked the value of field 'isLocked'.
     */
    public void setIsLocked(final boolean isLocked)
    {
        this._isLocked = isLocked;
    }

    /**
     * Sets the value of field 'isFixed'.
     * 
     * @param isFixed the value of field 'isFixed'.
     */
    public void setIsFixed(final boolean isFixed)
    {
        this._isFixed = isFixed;
    }

    /**
     * Sets the value of field 'isMoving'.
     * 
     * @param isMoving the value of field 'isMoving'.
     */
    public void setIsMoving(final boolean isMoving)
    {
        this._isMoving = isMoving;
    }

    /**
     * Sets the value of field 'func_ID'.
     * 
     * @param func_ID the value of field 'func_ID'.
     */
    public void setFunc_ID(final byte func_ID)
    {
        this._func_ID = func_ID;
    }

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(final short source)
    {
        this._source = source;
    }

}
