package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Joystick_memory.
 */
public class Joystick_memory implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _ID.
     */
    private int _ID;

    /**
     * Field _flags.
     */
    private int _flags;

    /**
     * Field _fader_number.
     */
    private int _fader_number;

    /**
     * Field _fader_layer.
     */
    private int _fader_layer;

    /**
     * Field _LR_joystick_position.
     */
    private int _LR_joystick_position;

    /**
     * Field _LR_pan_position.
     */
    private int _LR_pan_position;

    /**
     * Field _LR_audio_position.
     */
    private int _LR_audio_position;

    /**
     * Field _LR_motor_position.
     */
    private int _LR_motor_position;

    /**
     * Field _FB_joystick_position.
     */
    private int _FB_joystick_position;

    /**
     * Field _FB_pan_position.
     */
    private int _FB_pan_position;

    /**
     * Field _FB_audio_position.
     */
    private int _FB_audio_position;

    /**
     * Field _FB_motor_position.
     */
    private int _FB_motor_position;


      //----------------/
     //- Constructors -/
    //----------------/

    public Joystick_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Joystick_memory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'fader_layer'.
     * 
     * @return the value of field 'fader_layer'.
     */
    public int getFader_layer()
    {
        return this._fader_layer;
    } //-- int getFader_layer() 

    /**
     * Returns the value of field 'fader_number'.
     * 
     * @return the value of field 'fader_number'.
     */
    public int getFader_number()
    {
        return this._fader_number;
    } //-- int getFader_number() 

    /**
     * Returns the value of field 'FB_audio_position'.
     * 
     * @return the value of field 'FB_audio_position'.
     */
    public int getFB_audio_position()
    {
        return this._FB_audio_position;
    } //-- int getFB_audio_position() 

    /**
     * Returns the value of field 'FB_joystick_position'.
     * 
     * @return the value of field 'FB_joystick_position'.
     */
    public int getFB_joystick_position()
    {
        return this._FB_joystick_position;
    } //-- int getFB_joystick_position() 

    /**
     * Returns the value of field 'FB_motor_position'.
     * 
     * @return the value of field 'FB_motor_position'.
     */
    public int getFB_motor_position()
    {
        return this._FB_motor_position;
    } //-- int getFB_motor_position() 

    /**
     * Returns the value of field 'FB_pan_position'.
     * 
     * @return the value of field 'FB_pan_position'.
     */
    public int getFB_pan_position()
    {
        return this._FB_pan_position;
    } //-- int getFB_pan_position() 

    /**
     * Returns the value of field 'flags'.
     * 
     * @return the value of field 'flags'.
     */
    public int getFlags()
    {
        return this._flags;
    } //-- int getFlags() 

    /**
     * Returns the value of field 'ID'.
     * 
     * @return the value of field 'ID'.
     */
    public int getID()
    {
        return this._ID;
    } //-- int getID() 

    /**
     * Returns the value of field 'LR_audio_position'.
     * 
     * @return the value of field 'LR_audio_position'.
     */
    public int getLR_audio_position()
    {
        return this._LR_audio_position;
    } //-- int getLR_audio_position() 

    /**
     * Returns the value of field 'LR_joystick_position'.
     * 
     * @return the value of field 'LR_joystick_position'.
     */
    public int getLR_joystick_position()
    {
        return this._LR_joystick_position;
    } //-- int getLR_joystick_position() 

    /**
     * Returns the value of field 'LR_motor_position'.
     * 
     * @return the value of field 'LR_motor_position'.
     */
    public int getLR_motor_position()
    {
        return this._LR_motor_position;
    } //-- int getLR_motor_position() 

    /**
     * Returns the value of field 'LR_pan_position'.
     * 
     * @return the value of field 'LR_pan_position'.
     */
    public int getLR_pan_position()
    {
        return this._LR_pan_position;
    } //-- int getLR_pan_position() 

    /**
     * Sets the value of field 'fader_layer'.
     * 
     * @param fader_layer the value of field 'fader_layer'.
     */
    public void setFader_layer(int fader_layer)
    {
        this._fader_layer = fader_layer;
    } //-- void setFader_layer(int) 

    /**
     * Sets the value of field 'fader_number'.
     * 
     * @param fader_number the value of field 'fader_number'.
     */
    public void setFader_number(int fader_number)
    {
        this._fader_number = fader_number;
    } //-- void setFader_number(int) 

    /**
     * Sets the value of field 'FB_audio_position'.
     * 
     * @param FB_audio_position the value of field 'FB_audio_position'.
     */
    public void setFB_audio_position(int FB_audio_position)
    {
        this._FB_audio_position = FB_audio_position;
    } //-- void setFB_audio_position(int) 

    /**
     * Sets the value of field 'FB_joystick_position'.
     * 
     * @param FB_joystick_position the value of field 'FB_joystick_position'.
     */
    public void setFB_joystick_position(int FB_joystick_position)
    {
        this._FB_joystick_position = FB_joystick_position;
    } //-- void setFB_joystick_position(int) 

    /**
     * Sets the value of field 'FB_motor_position'.
     * 
     * @param FB_motor_position the value of field 'FB_motor_position'.
     */
    public void setFB_motor_position(int FB_motor_position)
    {
        this._FB_motor_position = FB_motor_position;
    } //-- void setFB_motor_position(int) 

    /**
     * Sets the value of field 'FB_pan_position'.
     * 
     * @param FB_pan_position the value of field 'FB_pan_position'.
     */
    public void setFB_pan_position(int FB_pan_position)
    {
        this._FB_pan_position = FB_pan_position;
    } //-- void setFB_pan_position(int) 

    /**
     * Sets the value of field 'flags'.
     * 
     * @param flags the value of field 'flags'.
     */
    public void setFlags(int flags)
    {
        this._flags = flags;
    } //-- void setFlags(int) 

    /**
     * Sets the value of field 'ID'.
     * 
     * @param ID the value of field 'ID'.
     */
    public void setID(int ID)
    {
        this._ID = ID;
    } //-- void setID(int) 

    /**
     * Sets the value of field 'LR_audio_position'.
     * 
     * @param LR_audio_position the value of field 'LR_audio_position'.
     */
    public void setLR_audio_position(int LR_audio_position)
    {
        this._LR_audio_position = LR_audio_position;
    } //-- void setLR_audio_position(int) 

    /**
     * Sets the value of field 'LR_joystick_position'.
     * 
     * @param LR_joystick_position the value of field 'LR_joystick_position'.
     */
    public void setLR_joystick_position(int LR_joystick_position)
    {
        this._LR_joystick_position = LR_joystick_position;
    } //-- void setLR_joystick_position(int) 

    /**
     * Sets the value of field 'LR_motor_position'.
     * 
     * @param LR_motor_position the value of field 'LR_motor_position'.
     */
    public void setLR_motor_position(int LR_motor_position)
    {
        this._LR_motor_position = LR_motor_position;
    } //-- void setLR_motor_position(int) 

    /**
     * Sets the value of field 'LR_pan_position'.
     * 
     * @param LR_pan_position the value of field 'LR_pan_position'.
     */
    public void setLR_pan_position(int LR_pan_position)
    {
        this._LR_pan_position = LR_pan_position;
    } //-- void setLR_pan_position(int) 

}
