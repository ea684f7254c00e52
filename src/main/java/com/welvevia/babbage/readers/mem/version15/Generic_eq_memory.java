package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Generic_eq_memory.
 */
public abstract class Generic_eq_memory implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _source.
     */
    private int _source;

    /**
     * keeps track of state for field: _source
     */
    private boolean _has_source;

    /**
     * Field _bell.
     */
    private int _bell;

    /**
     * keeps track of state for field: _bell
     */
    private boolean _has_bell;

    /**
     * Field _notch.
     */
    private int _notch;

    /**
     * keeps track of state for field: _notch
     */
    private boolean _has_notch;

    /**
     * Field _lf_filter_freq.
     */
    private Lf_filter_freq _lf_filter_freq;

    /**
     * Field _hf_filter_freq.
     */
    private Hf_filter_freq _hf_filter_freq;

    /**
     * Field _lf_band.
     */
    private Lf_band _lf_band;

    /**
     * Field _lmf_band.
     */
    private Lmf_band _lmf_band;

    /**
     * Field _hmf_band.
     */
    private Hmf_band _hmf_band;

    /**
     * Field _hf_band.
     */
    private Hf_band _hf_band;


      //----------------/
     //- Constructors -/
    //----------------/

    public Generic_eq_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Generic_eq_memory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'bell'.
     * 
     * @return the value of field 'bell'.
     */
    public int getBell()
    {
        return this._bell;
    } //-- int getBell() 

    /**
     * Returns the value of field 'hf_band'.
     * 
     * @return the value of field 'hf_band'.
     */
    public Hf_band getHf_band()
    {
        return this._hf_band;
    } //-- Hf_band getHf_band() 

    /**
     * Returns the value of field 'hf_filter_freq'.
     * 
     * @return the value of field 'hf_filter_freq'.
     */
    public Hf_filter_freq getHf_filter_freq()
    {
        return this._hf_filter_freq;
    } //-- Hf_filter_freq getHf_filter_freq() 

    /**
     * Returns the value of field 'hmf_band'.
     * 
     * @return the value of field 'hmf_band'.
     */
    public Hmf_band getHmf_band()
    {
        return this._hmf_band;
    } //-- Hmf_band getHmf_band() 

    /**
     * Returns the value of field 'lf_band'.
     * 
     * @return the value of field 'lf_band'.
     */
    public Lf_band getLf_band()
    {
        return this._lf_band;
    } //-- Lf_band getLf_band() 

    /**
     * Returns the value of field 'lf_filter_freq'.
     * 
     * @return the value of field 'lf_filter_freq'.
     */
    public Lf_filter_freq getLf_filter_freq()
    {
        return this._lf_filter_freq;
    } //-- Lf_filter_freq getLf_filter_freq() 

    /**
     * Returns the value of field 'lmf_band'.
     * 
     * @return the value of field 'lmf_band'.
     */
    public Lmf_band getLmf_band()
    {
        return this._lmf_band;
    } //-- Lmf_band getLmf_band() 

    /**
     * Returns the value of field 'notch'.
     * 
     * @return the value of field 'notch'.
     */
    public int getNotch()
    {
        return this._notch;
    } //-- int getNotch() 

    /**
     * Returns the value of field 'source'.
     * 
     * @return the value of field 'source'.
     */
    public int getSource()
    {
        return this._source;
    } //-- int getSource() 

    /**
     * Method hasBell.
     * 
     * @return true if the field 'bell' has been set
     */
    public boolean hasBell()
    {
        return this._has_bell;
    } //-- boolean hasBell() 

    /**
     * Method hasNotch.
     * 
     * @return true if the field 'notch' has been set
     */
    public boolean hasNotch()
    {
        return this._has_notch;
    } //-- boolean hasNotch() 

    /**
     * Method hasSource.
     * 
     * @return true if the field 'source' has been set
     */
    public boolean hasSource()
    {
        return this._has_source;
    } //-- boolean hasSource() 

    /**
     * Sets the value of field 'bell'.
     * 
     * @param bell the value of field 'bell'.
     */
    public void setBell(int bell)
    {
        this._bell = bell;
        this._has_bell = true;
    } //-- void setBell(int) 

    /**
     * Sets the value of field 'hf_band'.
     * 
     * @param hf_band the value of field 'hf_band'.
     */
    public void setHf_band(Hf_band hf_band)
    {
        this._hf_band = hf_band;
    } //-- void setHf_band(Hf_band) 

    /**
     * Sets the value of field 'hf_filter_freq'.
     * 
     * @param hf_filter_freq the value of field 'hf_filter_freq'.
     */
    public void setHf_filter_freq(Hf_filter_freq hf_filter_freq)
    {
        this._hf_filter_freq = hf_filter_freq;
    } //-- void setHf_filter_freq(Hf_filter_freq) 

    /**
     * Sets the value of field 'hmf_band'.
     * 
     * @param hmf_band the value of field 'hmf_band'.
     */
    public void setHmf_band(Hmf_band hmf_band)
    {
        this._hmf_band = hmf_band;
    } //-- void setHmf_band(Hmf_band) 

    /**
     * Sets the value of field 'lf_band'.
     * 
     * @param lf_band the value of field 'lf_band'.
     */
    public void setLf_band(Lf_band lf_band)
    {
        this._lf_band = lf_band;
    } //-- void setLf_band(Lf_band) 

    /**
     * Sets the value of field 'lf_filter_freq'.
     * 
     * @param lf_filter_freq the value of field 'lf_filter_freq'.
     */
    public void setLf_filter_freq(Lf_filter_freq lf_filter_freq)
    {
        this._lf_filter_freq = lf_filter_freq;
    } //-- void setLf_filter_freq(Lf_filter_freq) 

    /**
     * Sets the value of field 'lmf_band'.
     * 
     * @param lmf_band the value of field 'lmf_band'.
     */
    public void setLmf_band(Lmf_band lmf_band)
    {
        this._lmf_band = lmf_band;
    } //-- void setLmf_band(Lmf_band) 

    /**
     * Sets the value of field 'notch'.
     * 
     * @param notch the value of field 'notch'.
     */
    public void setNotch(int notch)
    {
        this._notch = notch;
        this._has_notch = true;
    } //-- void setNotch(int) 

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(int source)
    {
        this._source = source;
        this._has_source = true;
    } //-- void setSource(int) 

}
