package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Oscillator_state_memory.
 */
public class Oscillator_state_memory implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _osc_on.
     */
    private int _osc_on;

    /**
     * Field _osc_1k.
     */
    private int _osc_1k;

    /**
     * Field _osc_vocident.
     */
    private int _osc_vocident;

    /**
     * Field _osc_lonly.
     */
    private int _osc_lonly;

    /**
     * Field _osc_pink.
     */
    private int _osc_pink;

    /**
     * Field _freq_display_control.
     */
    private int _freq_display_control;

    /**
     * Field _freq_display.
     */
    private int _freq_display;

    /**
     * Field _level_display_cBFS.
     */
    private int _level_display_cBFS;

    /**
     * Field _level_display_cBu.
     */
    private int _level_display_cBu;


      //----------------/
     //- Constructors -/
    //----------------/

    public Oscillator_state_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Oscillator_state_memory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'freq_display'.
     * 
     * @return the value of field 'freq_display'.
     */
    public int getFreq_display()
    {
        return this._freq_display;
    } //-- int getFreq_display() 

    /**
     * Returns the value of field 'freq_display_control'.
     * 
     * @return the value of field 'freq_display_control'.
     */
    public int getFreq_display_control()
    {
        return this._freq_display_control;
    } //-- int getFreq_display_control() 

    /**
     * Returns the value of field 'level_display_cBFS'.
     * 
     * @return the value of field 'level_display_cBFS'.
     */
    public int getLevel_display_cBFS()
    {
        return this._level_display_cBFS;
    } //-- int getLevel_display_cBFS() 

    /**
     * Returns the value of field 'level_display_cBu'.
     * 
     * @return the value of field 'level_display_cBu'.
     */
    public int getLevel_display_cBu()
    {
        return this._level_display_cBu;
    } //-- int getLevel_display_cBu() 

    /**
     * Returns the value of field 'osc_1k'.
     * 
     * @return the value of field 'osc_1k'.
     */
    public int getOsc_1k()
    {
        return this._osc_1k;
    } //-- int getOsc_1k() 

    /**
     * Returns the value of field 'osc_lonly'.
     * 
     * @return the value of field 'osc_lonly'.
     */
    public int getOsc_lonly()
    {
        return this._osc_lonly;
    } //-- int getOsc_lonly() 

    /**
     * Returns the value of field 'osc_on'.
     * 
     * @return the value of field 'osc_on'.
     */
    public int getOsc_on()
    {
        return this._osc_on;
    } //-- int getOsc_on() 

    /**
     * Returns the value of field 'osc_pink'.
     * 
     * @return the value of field 'osc_pink'.
     */
    public int getOsc_pink()
    {
        return this._osc_pink;
    } //-- int getOsc_pink() 

    /**
     * Returns the value of field 'osc_vocident'.
     * 
     * @return the value of field 'osc_vocident'.
     */
    public int getOsc_vocident()
    {
        return this._osc_vocident;
    } //-- int getOsc_vocident() 

    /**
     * Sets the value of field 'freq_display'.
     * 
     * @param freq_display the value of field 'freq_display'.
     */
    public void setFreq_display(int freq_display)
    {
        this._freq_display = freq_display;
    } //-- void setFreq_display(int) 

    /**
     * Sets the value of field 'freq_display_control'.
     * 
     * @param freq_display_control the value of field 'freq_display_control'.
     */
    public void setFreq_display_control(int freq_display_control)
    {
        this._freq_display_control = freq_display_control;
    } //-- void setFreq_display_control(int) 

    /**
     * Sets the value of field 'level_display_cBFS'.
     * 
     * @param level_display_cBFS the value of field 'level_display_cBFS'.
     */
    public void setLevel_display_cBFS(int level_display_cBFS)
    {
        this._level_display_cBFS = level_display_cBFS;
    } //-- void setLevel_display_cBFS(int) 

    /**
     * Sets the value of field 'level_display_cBu'.
     * 
     * @param level_display_cBu the value of field 'level_display_cBu'.
     */
    public void setLevel_display_cBu(int level_display_cBu)
    {
        this._level_display_cBu = level_display_cBu;
    } //-- void setLevel_display_cBu(int) 

    /**
     * Sets the value of field 'osc_1k'.
     * 
     * @param osc_1k the value of field 'osc_1k'.
     */
    public void setOsc_1k(int osc_1k)
    {
        this._osc_1k = osc_1k;
    } //-- void setOsc_1k(int) 

    /**
     * Sets the value of field 'osc_lonly'.
     * 
     * @param osc_lonly the value of field 'osc_lonly'.
     */
    public void setOsc_lonly(int osc_lonly)
    {
        this._osc_lonly = osc_lonly;
    } //-- void setOsc_lonly(int) 

    /**
     * Sets the value of field 'osc_on'.
     * 
     * @param osc_on the value of field 'osc_on'.
     */
    public void setOsc_on(int osc_on)
    {
        this._osc_on = osc_on;
    } //-- void setOsc_on(int) 

    /**
     * Sets the value of field 'osc_pink'.
     * 
     * @param osc_pink the value of field 'osc_pink'.
     */
    public void setOsc_pink(int osc_pink)
    {
        this._osc_pink = osc_pink;
    } //-- void setOsc_pink(int) 

    /**
     * Sets the value of field 'osc_vocident'.
     * 
     * @param osc_vocident the value of field 'osc_vocident'.
     */
    public void setOsc_vocident(int osc_vocident)
    {
        this._osc_vocident = osc_vocident;
    } //-- void setOsc_vocident(int) 

}
