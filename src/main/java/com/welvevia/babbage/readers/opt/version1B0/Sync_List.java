package com.welvevia.babbage.readers.opt.version1B0;

/**
 * One sync source entry.
 */
public class Sync_List implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _current
     */
    private boolean _current;

    /**
     * Field _source
     */
    private short _source;

    /**
     * Field _status
     */
    private byte _status;

    /**
     * Field _locked
     */
    private boolean _locked;

    /**
     * Field _sample_Rate
     */
    private boolean _sample_Rate;


      //----------------/
     //- Constructors -/
    //----------------/

    public Sync_List() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'current'.
     * 
     * @return the value of field 'current'.
     */
    public boolean getCurrent()
    {
        return this._current;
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
     * Returns the value of field 'status'.
     * 
     * @return the value of field 'status'.
     */
    public byte getStatus()
    {
        return this._status;
    }

    /**
     * Returns the value of field 'locked'.
     * 
     * @return the value of field 'locked'.
     */
    public boolean getLocked()
    {
        return this._locked;
    }

    /**
     * Returns the value of field 'sample_Rate'.
     * 
     * @return the value of field 'sample_Rate'.
     */
    public boolean getSample_Rate()
    {
        return this._sample_Rate;
    }

    /**
     * Sets the value of field 'current'.
     * 
     * @param current the value of field 'current'.
     */
    public void setCurrent(final boolean current)
    {
        this._current = current;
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

    /**
     * Sets the value of field 'status'.
     * 
     * @param status the value of field 'status'.
     */
    public void setStatus(final byte status)
    {
        this._status = status;
    }

    /**
     * Sets the value of field 'locked'.
     * 
     * @param locked the value of field 'locked'.
     */
    public void setLocked(final boolean locked)
    {
        this._locked = locked;
    }

    /**
     * Sets the value of field 'sample_Rate'.
     * 
     * @param sample_Rate the value of field 'sample_Rate'.
     */
    public void setSample_Rate(final boolean sample_Rate)
    {
        this._sample_Rate = sample_Rate;
    }

}
