package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Generic_eq_band.
 */
public abstract class Generic_eq_band implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _level.
     */
    private int _level;

    /**
     * keeps track of state for field: _level
     */
    private boolean _has_level;

    /**
     * Field _frequency.
     */
    private int _frequency;

    /**
     * keeps track of state for field: _frequency
     */
    private boolean _has_frequency;

    /**
     * Field _display_frequency.
     */
    private int _display_frequency;

    /**
     * keeps track of state for field: _display_frequency
     */
    private boolean _has_display_frequency;

    /**
     * Field _q.
     */
    private int _q;

    /**
     * keeps track of state for field: _q
     */
    private boolean _has_q;

    /**
     * Field _q_Control.
     */
    private int _q_Control;

    /**
     * keeps track of state for field: _q_Control
     */
    private boolean _has_q_Control;


      //----------------/
     //- Constructors -/
    //----------------/

    public Generic_eq_band()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Generic_eq_band()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'display_frequency'.
     * 
     * @return the value of field 'display_frequency'.
     */
    public int getDisplay_frequency()
    {
        return this._display_frequency;
    } //-- int getDisplay_frequency() 

    /**
     * Returns the value of field 'frequency'.
     * 
     * @return the value of field 'frequency'.
     */
    public int getFrequency()
    {
        return this._frequency;
    } //-- int getFrequency() 

    /**
     * Returns the value of field 'level'.
     * 
     * @return the value of field 'level'.
     */
    public int getLevel()
    {
        return this._level;
    } //-- int getLevel() 

    /**
     * Returns the value of field 'q'.
     * 
     * @return the value of field 'q'.
     */
    public int getQ()
    {
        return this._q;
    } //-- int getQ() 

    /**
     * Returns the value of field 'q_Control'.
     * 
     * @return the value of field 'q_Control'.
     */
    public int getQ_Control()
    {
        return this._q_Control;
    } //-- int getQ_Control() 

    /**
     * Method hasDisplay_frequency.
     * 
     * @return true if the field 'display_frequency' has been set
     */
    public boolean hasDisplay_frequency()
    {
        return this._has_display_frequency;
    } //-- boolean hasDisplay_frequency() 

    /**
     * Method hasFrequency.
     * 
     * @return true if the field 'frequency' has been set
     */
    public boolean hasFrequency()
    {
        return this._has_frequency;
    } //-- boolean hasFrequency() 

    /**
     * Method hasLevel.
     * 
     * @return true if the field 'level' has been set
     */
    public boolean hasLevel()
    {
        return this._has_level;
    } //-- boolean hasLevel() 

    /**
     * Method hasQ.
     * 
     * @return true if the field 'q' has been set
     */
    public boolean hasQ()
    {
        return this._has_q;
    } //-- boolean hasQ() 

    /**
     * Method hasQ_Control.
     * 
     * @return true if the field 'q_Control' has been set
     */
    public boolean hasQ_Control()
    {
        return this._has_q_Control;
    } //-- boolean hasQ_Control() 

    /**
     * Sets the value of field 'display_frequency'.
     * 
     * @param display_frequency the value of field 'display_frequency'.
     */
    public void setDisplay_frequency(int display_frequency)
    {
        this._display_frequency = display_frequency;
        this._has_display_frequency = true;
    } //-- void setDisplay_frequency(int) 

    /**
     * Sets the value of field 'frequency'.
     * 
     * @param frequency the value of field 'frequency'.
     */
    public void setFrequency(int frequency)
    {
        this._frequency = frequency;
        this._has_frequency = true;
    } //-- void setFrequency(int) 

    /**
     * Sets the value of field 'level'.
     * 
     * @param level the value of field 'level'.
     */
    public void setLevel(int level)
    {
        this._level = level;
        this._has_level = true;
    } //-- void setLevel(int) 

    /**
     * Sets the value of field 'q'.
     * 
     * @param q the value of field 'q'.
     */
    public void setQ(int q)
    {
        this._q = q;
        this._has_q = true;
    } //-- void setQ(int) 

    /**
     * Sets the value of field 'q_Control'.
     * 
     * @param q_Control the value of field 'q_Control'.
     */
    public void setQ_Control(int q_Control)
    {
        this._q_Control = q_Control;
        this._has_q_Control = true;
    } //-- void setQ_Control(int) 

}
