package com.welvevia.babbage.readers.opt.version1B0;

/**
 * One transmission/rehearsal entry: its id and six flags.
 */
public class Tx_Reh_Memory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _id
     */
    private byte _id;

    /**
     * Field _isTx
     */
    private boolean _isTx;

    /**
     * Field _isReh
     */
    private boolean _isReh;

    /**
     * Field _isNeither
     */
    private boolean _isNeither;

    /**
     * Field _txLocked
     */
    private boolean _txLocked;

    /**
     * Field _rehLocked
     */
    private boolean _rehLocked;

    /**
     * Field _neitherLocked
     */
    private boolean _neitherLocked;


      //----------------/
     //- Constructors -/
    //----------------/

    public Tx_Reh_Memory() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'id'.
     * 
     * @return the value of field 'id'.
     */
    public byte getId()
    {
        return this._id;
    }

    /**
     * Returns the value of field 'isTx'.
     * 
     * @return the value of field 'isTx'.
     */
    public boolean getIsTx()
    {
        return this._isTx;
    }

    /**
     * Returns the value of field 'isReh'.
     * 
     * @return the value of field 'isReh'.
     */
    public boolean getIsReh()
    {
        return this._isReh;
    }

    /**
     * Returns the value of field 'isNeither'.
     * 
     * @return the value of field 'isNeither'.
     */
    public boolean getIsNeither()
    {
        return this._isNeither;
    }

    /**
     * Returns the value of field 'txLocked'.
     * 
     * @return the value of field 'txLocked'.
     */
    public boolean getTxLocked()
    {
        return this._txLocked;
    }

    /**
     * Returns the value of field 'rehLocked'.
     * 
     * @return the value of field 'rehLocked'.
     */
    public boolean getRehLocked()
    {
        return this._rehLocked;
    }

    /**
     * Returns the value of field 'neitherLocked'.
     * 
     * @return the value of field 'neitherLocked'.
     */
    public boolean getNeitherLocked()
    {
        return this._neitherLocked;
    }

    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(final byte id)
    {
        this._id = id;
    }

    /**
     * Sets the value of field 'isTx'.
     * 
     * @param isTx the value of field 'isTx'.
     */
    public void setIsTx(final boolean isTx)
    {
        this._isTx = isTx;
    }

    /**
     * Sets the value of field 'isReh'.
     * 
     * @param isReh the value of field 'isReh'.
     */
    public void setIsReh(final boolean isReh)
    {
        this._isReh = isReh;
    }

    /**
     * Sets the value of field 'isNeither'.
     * 
     * @param isNeither the value of field 'isNeither'.
     */
    public void setIsNeither(final boolean isNeither)
    {
        this._isNeither = isNeither;
    }

    /**
     * Sets the value of field 'txLocked'.
     * 
     * @param txLocked the value of field 'txLocked'.
     */
    public void setTxLocked(final boolean txLocked)
    {
        this._txLocked = txLocked;
    }

    /**
     * Sets the value of field 'rehLocked'.
     * 
     * @param rehLocked the value of field 'rehLocked'.
     */
    public void setRehLocked(final boolean rehLocked)
    {
        this._rehLocked = rehLocked;
    }

    /**
     * Sets the value of field 'neitherLocked'.
     * 
     * @param neitherLocked the value of field 'neitherLocked'.
     */
    public void setNeitherLocked(final boolean neitherLocked)
    {
        this._neitherLocked = neitherLocked;
    }

}
