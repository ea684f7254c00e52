package com.welvevia.babbage.readers.opt.version200;

/**
 * The track send options: stereo and mono channel post pan, and enable mono.
 */
public class Track_Send_Options implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _stereo_Chan_Post_Pan
     */
    private int _stereo_Chan_Post_Pan;

    /**
     * Field _mono_Chan_Post_Pan
     */
    private int _mono_Chan_Post_Pan;

    /**
     * Field _enable_Mono
     */
    private int _enable_Mono;


      //----------------/
     //- Constructors -/
    //----------------/

    public Track_Send_Options() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'stereo_Chan_Post_Pan'.
     * 
     * @return the value of field 'stereo_Chan_Post_Pan'.
     */
    public int getStereo_Chan_Post_Pan()
    {
        return this._stereo_Chan_Post_Pan;
    }

    /**
     * Returns the value of field 'mono_Chan_Post_Pan'.
     * 
     * @return the value of field 'mono_Chan_Post_Pan'.
     */
    public int getMono_Chan_Post_Pan()
    {
        return this._mono_Chan_Post_Pan;
    }

    /**
     * Returns the value of field 'enable_Mono'.
     * 
     * @return the value of field 'enable_Mono'.
     */
    public int getEnable_Mono()
    {
        return this._enable_Mono;
    }

    /**
     * Sets the value of field 'stereo_Chan_Post_Pan'.
     * 
     * @param stereo_Chan_Post_Pan the value of field 'stereo_Chan_Post_Pan'.
     */
    public void setStereo_Chan_Post_Pan(final int stereo_Chan_Post_Pan)
    {
        this._stereo_Chan_Post_Pan = stereo_Chan_Post_Pan;
    }

    /**
     * Sets the value of field 'mono_Chan_Post_Pan'.
     * 
     * @param mono_Chan_Post_Pan the value of field 'mono_Chan_Post_Pan'.
     */
    public void setMono_Chan_Post_Pan(final int mono_Chan_Post_Pan)
    {
        this._mono_Chan_Post_Pan = mono_Chan_Post_Pan;
    }

    /**
     * Sets the value of field 'enable_Mono'.
     * 
     * @param enable_Mono the value of field 'enable_Mono'.
     */
    public void setEnable_Mono(final int enable_Mono)
    {
        this._enable_Mono = enable_Mono;
    }

    /**
     * Writes the three values as shorts.
     */
    public void toBinary(com.welvevia.util.io.WelveviaDataOutput dos) throws java.io.IOException
    {
        dos.writeShort(getStereo_Chan_Post_Pan());
        dos.writeShort(getMono_Chan_Post_Pan());
        dos.writeShort(getEnable_Mono());
    }

}
