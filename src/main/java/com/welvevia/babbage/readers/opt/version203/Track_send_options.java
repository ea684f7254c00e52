package com.welvevia.babbage.readers.opt.version203;

/**
 * The track send options: stereo and mono channel post pan, and enable mono.
 */
public class Track_send_options implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _stereo_chan_post_pan
     */
    private int _stereo_chan_post_pan;

    /**
     * Field _mono_chan_post_pan
     */
    private int _mono_chan_post_pan;

    /**
     * Field _enable_mono
     */
    private int _enable_mono;


      //----------------/
     //- Constructors -/
    //----------------/

    public Track_send_options() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'stereo_chan_post_pan'.
     * 
     * @return the value of field 'stereo_chan_post_pan'.
     */
    public int getStereo_chan_post_pan()
    {
        return this._stereo_chan_post_pan;
    }

    /**
     * Returns the value of field 'mono_chan_post_pan'.
     * 
     * @return the value of field 'mono_chan_post_pan'.
     */
    public int getMono_chan_post_pan()
    {
        return this._mono_chan_post_pan;
    }

    /**
     * Returns the value of field 'enable_mono'.
     * 
     * @return the value of field 'enable_mono'.
     */
    public int getEnable_mono()
    {
        return this._enable_mono;
    }

    /**
     * Sets the value of field 'stereo_chan_post_pan'.
     * 
     * @param stereo_chan_post_pan the value of field 'stereo_chan_post_pan'.
     */
    public void setStereo_chan_post_pan(final int stereo_chan_post_pan)
    {
        this._stereo_chan_post_pan = stereo_chan_post_pan;
    }

    /**
     * Sets the value of field 'mono_chan_post_pan'.
     * 
     * @param mono_chan_post_pan the value of field 'mono_chan_post_pan'.
     */
    public void setMono_chan_post_pan(final int mono_chan_post_pan)
    {
        this._mono_chan_post_pan = mono_chan_post_pan;
    }

    /**
     * Sets the value of field 'enable_mono'.
     * 
     * @param enable_mono the value of field 'enable_mono'.
     */
    public void setEnable_mono(final int enable_mono)
    {
        this._enable_mono = enable_mono;
    }

}
