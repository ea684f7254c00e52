package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Port_state_memory.
 */
public class Port_state_memory implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _port_gain.
     */
    private int _port_gain;

    /**
     * Field _port_stereo.
     */
    private int _port_stereo;

    /**
     * Field _port_sample_rate_converter.
     */
    private int _port_sample_rate_converter;

    /**
     * Field _mic_buss.
     */
    private int _mic_buss;


      //----------------/
     //- Constructors -/
    //----------------/

    public Port_state_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Port_state_memory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'mic_buss'.
     * 
     * @return the value of field 'mic_buss'.
     */
    public int getMic_buss()
    {
        return this._mic_buss;
    } //-- int getMic_buss() 

    /**
     * Returns the value of field 'port_gain'.
     * 
     * @return the value of field 'port_gain'.
     */
    public int getPort_gain()
    {
        return this._port_gain;
    } //-- int getPort_gain() 

    /**
     * Returns the value of field 'port_sample_rate_converter'.
     * 
     * @return the value of field 'port_sample_rate_converter'.
     */
    public int getPort_sample_rate_converter()
    {
        return this._port_sample_rate_converter;
    } //-- int getPort_sample_rate_converter() 

    /**
     * Returns the value of field 'port_stereo'.
     * 
     * @return the value of field 'port_stereo'.
     */
    public int getPort_stereo()
    {
        return this._port_stereo;
    } //-- int getPort_stereo() 

    /**
     * Sets the value of field 'mic_buss'.
     * 
     * @param mic_buss the value of field 'mic_buss'.
     */
    public void setMic_buss(int mic_buss)
    {
        this._mic_buss = mic_buss;
    } //-- void setMic_buss(int) 

    /**
     * Sets the value of field 'port_gain'.
     * 
     * @param port_gain the value of field 'port_gain'.
     */
    public void setPort_gain(int port_gain)
    {
        this._port_gain = port_gain;
    } //-- void setPort_gain(int) 

    /**
     * Sets the value of field 'port_sample_rate_converter'.
     * 
     * @param port_sample_rate_converter the value of field 'port_sample_rate_converter'.
     */
    public void setPort_sample_rate_converter(int port_sample_rate_converter)
    {
        this._port_sample_rate_converter = port_sample_rate_converter;
    } //-- void setPort_sample_rate_converter(int) 

    /**
     * Sets the value of field 'port_stereo'.
     * 
     * @param port_stereo the value of field 'port_stereo'.
     */
    public void setPort_stereo(int port_stereo)
    {
        this._port_stereo = port_stereo;
    } //-- void setPort_stereo(int) 

}
