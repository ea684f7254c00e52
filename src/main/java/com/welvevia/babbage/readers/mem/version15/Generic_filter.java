package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Generic_filter.
 */
public abstract class Generic_filter implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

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


      //----------------/
     //- Constructors -/
    //----------------/

    public Generic_filter()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Generic_filter()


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

}
