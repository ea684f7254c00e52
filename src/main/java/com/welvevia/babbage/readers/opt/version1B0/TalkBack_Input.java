package com.welvevia.babbage.readers.opt.version1B0;

/**
 * One talkback input.
 */
public class TalkBack_Input implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _id
     */
    private byte _id;

    /**
     * Field _port_Number
     */
    private short _port_Number;

    /**
     * Field _association
     */
    private byte _association;

    /**
     * Field _analog_Gain
     */
    private short _analog_Gain;

    /**
     * Field _phantom_Power
     */
    private boolean _phantom_Power;

    /**
     * Field _sample_Rate_Convertion
     */
    private boolean _sample_Rate_Convertion;


      //----------------/
     //- Constructors -/
    //----------------/

    public TalkBack_Input() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'id'.
     * 
     * @return the value of field 'id'.
     */
    public byte getId()
    {
        return this._id;
    }

    /**
     * Returns the value of field 'port_Number'.
     * 
     * @return the value of field 'port_Number'.
     */
    public short getPort_Number()
    {
        return this._port_Number;
    }

    /**
     * Returns the value of field 'association'.
     * 
     * @return the value of field 'association'.
     */
    public byte getAssociation()
    {
        return this._association;
    }

    /**
     * Returns the value of field 'analog_Gain'.
     * 
     * @return the value of field 'analog_Gain'.
     */
    public short getAnalog_Gain()
    {
        return this._analog_Gain;
    }

    /**
     * Returns the value of field 'phantom_Power'.
     * 
     * @return the value of field 'phantom_Power'.
     */
    public boolean getPhantom_Power()
    {
        return this._phantom_Power;
    }

    /**
     * Returns the value of field 'sample_Rate_Convertion'.
     * 
     * @return the value of field 'sample_Rate_Convertion'.
     */
    public boolean getSample_Rate_Convertion()
    {
        return this._sample_Rate_Convertion;
    }

    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(final byte id)
    {
        this._id = id;
    }

    /**
     * Sets the value of field 'port_Number'.
     * 
     * @param port_Number the value of field 'port_Number'.
     */
    public void setPort_Number(final short port_Number)
    {
        this._port_Number = port_Number;
    }

    /**
     * Sets the value of field 'association'.
     * 
     * @param association the value of field 'association'.
     */
    public void setAssociation(final byte association)
    {
        this._association = association;
    }

    /**
     * Sets the value of field 'analog_Gain'.
     * 
     * @param analog_Gain the value of field 'analog_Gain'.
     */
    public void setAnalog_Gain(final short analog_Gain)
    {
        this._analog_Gain = analog_Gain;
    }

    /**
     * Sets the value of field 'phantom_Power'.
     * 
     * @param phantom_Power the value of field 'phantom_Power'.
     */
    public void setPhantom_Power(final boolean phantom_Power)
    {
        this._phantom_Power = phantom_Power;
    }

    /**
     * Sets the value of field 'sample_Rate_Convertion'.
     * 
     * @param sample_Rate_Convertion the value of field 'sample_Rate_Convertion'.
     */
    public void setSample_Rate_Convertion(final boolean sample_Rate_Convertion)
    {
        this._sample_Rate_Convertion = sample_Rate_Convertion;
    }

}
