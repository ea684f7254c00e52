package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Master_fader_control.
 */
public class Master_fader_control implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _source_A.
     */
    private int _source_A;

    /**
     * Field _source_B.
     */
    private int _source_B;

    /**
     * Field _layer.
     */
    private int _layer;

    /**
     * Field _source.
     */
    private int _source;

    /**
     * Field _fader_position.
     */
    private int _fader_position;

    /**
     * Field _fader_level.
     */
    private int _fader_level;

    /**
     * Field _motor_position.
     */
    private int _motor_position;

    /**
     * Field _master_level.
     */
    private int _master_level;


      //----------------/
     //- Constructors -/
    //----------------/

    public Master_fader_control()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Master_fader_control()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'fader_level'.
     * 
     * @return the value of field 'fader_level'.
     */
    public int getFader_level()
    {
        return this._fader_level;
    } //-- int getFader_level() 

    /**
     * Returns the value of field 'fader_position'.
     * 
     * @return the value of field 'fader_position'.
     */
    public int getFader_position()
    {
        return this._fader_position;
    } //-- int getFader_position() 

    /**
     * Returns the value of field 'layer'.
     * 
     * @return the value of field 'layer'.
     */
    public int getLayer()
    {
        return this._layer;
    } //-- int getLayer() 

    /**
     * Returns the value of field 'master_level'.
     * 
     * @return the value of field 'master_level'.
     */
    public int getMaster_level()
    {
        return this._master_level;
    } //-- int getMaster_level() 

    /**
     * Returns the value of field 'motor_position'.
     * 
     * @return the value of field 'motor_position'.
     */
    public int getMotor_position()
    {
        return this._motor_position;
    } //-- int getMotor_position() 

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
     * Returns the value of field 'source_A'.
     * 
     * @return the value of field 'source_A'.
     */
    public int getSource_A()
    {
        return this._source_A;
    } //-- int getSource_A() 

    /**
     * Returns the value of field 'source_B'.
     * 
     * @return the value of field 'source_B'.
     */
    public int getSource_B()
    {
        return this._source_B;
    } //-- int getSource_B() 

    /**
     * Sets the value of field 'fader_level'.
     * 
     * @param fader_level the value of field 'fader_level'.
     */
    public void setFader_level(int fader_level)
    {
        this._fader_level = fader_level;
    } //-- void setFader_level(int) 

    /**
     * Sets the value of field 'fader_position'.
     * 
     * @param fader_position the value of field 'fader_position'.
     */
    public void setFader_position(int fader_position)
    {
        this._fader_position = fader_position;
    } //-- void setFader_position(int) 

    /**
     * Sets the value of field 'layer'.
     * 
     * @param layer the value of field 'layer'.
     */
    public void setLayer(int layer)
    {
        this._layer = layer;
    } //-- void setLayer(int) 

    /**
     * Sets the value of field 'master_level'.
     * 
     * @param master_level the value of field 'master_level'.
     */
    public void setMaster_level(int master_level)
    {
        this._master_level = master_level;
    } //-- void setMaster_level(int) 

    /**
     * Sets the value of field 'motor_position'.
     * 
     * @param motor_position the value of field 'motor_position'.
     */
    public void setMotor_position(int motor_position)
    {
        this._motor_position = motor_position;
    } //-- void setMotor_position(int) 

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(int source)
    {
        this._source = source;
    } //-- void setSource(int) 

    /**
     * Sets the value of field 'source_A'.
     * 
     * @param source_A the value of field 'source_A'.
     */
    public void setSource_A(int source_A)
    {
        this._source_A = source_A;
    } //-- void setSource_A(int) 

    /**
     * Sets the value of field 'source_B'.
     * 
     * @param source_B the value of field 'source_B'.
     */
    public void setSource_B(int source_B)
    {
        this._source_B = source_B;
    } //-- void setSource_B(int) 

}
