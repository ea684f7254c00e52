package com.welvevia.babbage.readers.opt.version201;

import com.welvevia.babbage.readers.WORD;

/**
 * One talkback input: left source number, association, analog gain, stereo and sample rate
 * converter.
 */
public class TB_input implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _TB_Left_source_number
     */
    private WORD _TB_Left_source_number;

    /**
     * Field _TB_Association
     */
    private int _TB_Association;

    /**
     * Field _TB_Analog_gain
     */
    private int _TB_Analog_gain;

    /**
     * Field _TB_Stereo
     */
    private int _TB_Stereo;

    /**
     * Field _TB_Sample_rate_converter
     */
    private int _TB_Sample_rate_converter;


      //----------------/
     //- Constructors -/
    //----------------/

    public TB_input() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'TB_Left_source_number'.
     * 
     * @return the value of field 'TB_Left_source_number'.
     */
    public WORD getTB_Left_source_number()
    {
        return this._TB_Left_source_number;
    }

    /**
     * Returns the value of field 'TB_Association'.
     * 
     * @return the value of field 'TB_Association'.
     */
    public int getTB_Association()
    {
        return this._TB_Association;
    }

    /**
     * Returns the value of field 'TB_Analog_gain'.
     * 
     * @return the value of field 'TB_Analog_gain'.
     */
    public int getTB_Analog_gain()
    {
        return this._TB_Analog_gain;
    }

    /**
     * Returns the value of field 'TB_Stereo'.
     * 
     * @return the value of field 'TB_Stereo'.
     */
    public int getTB_Stereo()
    {
        return this._TB_Stereo;
    }

    /**
     * Returns the value of field 'TB_Sample_rate_converter'.
     * 
     * @return the value of field 'TB_Sample_rate_converter'.
     */
    public int getTB_Sample_rate_converter()
    {
        return this._TB_Sample_rate_converter;
    }

    /**
     * Sets the value of field 'TB_Left_source_number'.
     * 
     * @param TB_Left_source_number the value of field 'TB_Left_source_number'.
     */
    public void setTB_Left_source_number(final WORD TB_Left_source_number)
    {
        this._TB_Left_source_number = TB_Left_source_number;
    }

    /**
     * Sets the value of field 'TB_Association'.
     * 
     * @param TB_Association the value of field 'TB_Association'.
     */
    public void setTB_Association(final int TB_Association)
    {
        this._TB_Association = TB_Association;
    }

    /**
     * Sets the value of field 'TB_Analog_gain'.
     * 
     * @param TB_Analog_gain the value of field 'TB_Analog_gain'.
     */
    public void setTB_Analog_gain(final int TB_Analog_gain)
    {
        this._TB_Analog_gain = TB_Analog_gain;
    }

    /**
     * Sets the value of field 'TB_Stereo'.
     * 
     * @param TB_Stereo the value of field 'TB_Stereo'.
     */
    public void setTB_Stereo(final int TB_Stereo)
    {
        this._TB_Stereo = TB_Stereo;
    }

    /**
     * Sets the value of field 'TB_Sample_rate_converter'.
     * 
     * @param TB_Sample_rate_converter the value of field 'TB_Sample_rate_converter'.
     */
    public void setTB_Sample_rate_converter(final int TB_Sample_rate_converter)
    {
        this._TB_Sample_rate_converter = TB_Sample_rate_converter;
    }

}
