package com.welvevia.babbage.readers.opt.version200;

import com.welvevia.babbage.readers.WORD;

/**
 * One talkback input: left source number, association, analog gain, stereo and sample rate
 * converter.
 */
public class TB_Input implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _TB_Left_Source_Number
     */
    private WORD _TB_Left_Source_Number;

    /**
     * Field _TB_Association
     */
    private int _TB_Association;

    /**
     * Field _TB_Analog_Gain
     */
    private int _TB_Analog_Gain;

    /**
     * Field _TB_Stereo
     */
    private int _TB_Stereo;

    /**
     * Field _TB_Sample_Rate_Converter
     */
    private int _TB_Sample_Rate_Converter;


      //----------------/
     //- Constructors -/
    //----------------/

    public TB_Input() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'TB_Left_Source_Number'.
     * 
     * @return the value of field 'TB_Left_Source_Number'.
     */
    public WORD getTB_Left_Source_Number()
    {
        return this._TB_Left_Source_Number;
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
     * Returns the value of field 'TB_Analog_Gain'.
     * 
     * @return the value of field 'TB_Analog_Gain'.
     */
    public int getTB_Analog_Gain()
    {
        return this._TB_Analog_Gain;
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
     * Returns the value of field 'TB_Sample_Rate_Converter'.
     * 
     * @return the value of field 'TB_Sample_Rate_Converter'.
     */
    public int getTB_Sample_Rate_Converter()
    {
        return this._TB_Sample_Rate_Converter;
    }

    /**
     * Sets the value of field 'TB_Left_Source_Number'.
     * 
     * @param TB_Left_Source_Number the value of field 'TB_Left_Source_Number'.
     */
    public void setTB_Left_Source_Number(final WORD TB_Left_Source_Number)
    {
        this._TB_Left_Source_Number = TB_Left_Source_Number;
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
     * Sets the value of field 'TB_Analog_Gain'.
     * 
     * @param TB_Analog_Gain the value of field 'TB_Analog_Gain'.
     */
    public void setTB_Analog_Gain(final int TB_Analog_Gain)
    {
        this._TB_Analog_Gain = TB_Analog_Gain;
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
     * Sets the value of field 'TB_Sample_Rate_Converter'.
     * 
     * @param TB_Sample_Rate_Converter the value of field 'TB_Sample_Rate_Converter'.
     */
    public void setTB_Sample_Rate_Converter(final int TB_Sample_Rate_Converter)
    {
        this._TB_Sample_Rate_Converter = TB_Sample_Rate_Converter;
    }

    /**
     * Writes the five values as shorts, left source number first.
     */
    public void toBinary(com.welvevia.util.io.WelveviaDataOutput dos) throws java.io.IOException
    {
        dos.writeShort(getTB_Left_Source_Number().getValue());
        dos.writeShort(getTB_Association());
        dos.writeShort(getTB_Analog_Gain());
        dos.writeShort(getTB_Stereo());
        dos.writeShort(getTB_Sample_Rate_Converter());
    }

}
