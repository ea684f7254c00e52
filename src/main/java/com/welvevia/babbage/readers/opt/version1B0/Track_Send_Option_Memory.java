package com.welvevia.babbage.readers.opt.version1B0;

/**
 * The three track send values.
 */
public class Track_Send_Option_Memory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _stereo_Chan_Post_Pan
     */
    private short _stereo_Chan_Post_Pan;

    /**
     * Field _mono_Chan_Post_Pan
     */
    private short _mono_Chan_Post_Pan;

    /**
     * Field _enable_Mono
     */
    private short _enable_Mono;


      //----------------/
     //- Constructors -/
    //----------------/

    public Track_Send_Option_Memory() {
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
    public short getStereo_Chan_Post_Pan()
    {
        return this._stereo_Chan_Post_Pan;
    }

    /**
     * Returns the value of field 'mono_Chan_Post_Pan'.
     * 
     * @return the value of field 'mono_Chan_Post_Pan'.
     */
    public short getMono_Chan_Post_Pan()
    {
        return this._mono_Chan_Post_Pan;
    }

    /**
     * Returns the value of field 'enable_Mono'.
     * 
     * @return the value of field 'enable_Mono'.
     */
    public short getEnable_Mono()
    {
        return this._enable_Mono;
    }

    /**
     * Sets the value of field 'stereo_Chan_Post_Pan'.
     * 
     * @param stereo_Chan_Post_Pan the value of field 'stereo_Chan_Post_Pan'.
     */
    public void setStereo_Chan_Post_Pan(final short stereo_Chan_Post_Pan)
    {
        this._stereo_Chan_Post_Pan = stereo_Chan_Post_Pan;
    }

    /**
     * Sets the value of field 'mono_Chan_Post_Pan'.
     * 
     * @param mono_Chan_Post_Pan the value of field 'mono_Chan_Post_Pan'.
     */
    public void setMono_Chan_Post_Pan(final short mono_Chan_Post_Pan)
    {
        this._mono_Chan_Post_Pan = mono_Chan_Post_Pan;
    }

    /**
     * Sets the value of field 'enable_Mono'.
     * 
     * @param enable_Mono the value of field 'enable_Mono'.
     */
    public void setEnable_Mono(final short enable_Mono)
    {
        this._enable_Mono = enable_Mono;
    }

}
