package com.welvevia.babbage.readers.opt.version205;

/**
 * Class Track_send_option_memory_type.
 */
public abstract class Track_send_option_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _stereo_chan_post_pan.
     */
    private int _stereo_chan_post_pan;

    /**
     * keeps track of state for field: _stereo_chan_post_pan
     */
    private boolean _has_stereo_chan_post_pan;

    /**
     * Field _mono_chan_post_pan.
     */
    private int _mono_chan_post_pan;

    /**
     * keeps track of state for field: _mono_chan_post_pan
     */
    private boolean _has_mono_chan_post_pan;

    /**
     * Field _enable_mono.
     */
    private int _enable_mono;

    /**
     * keeps track of state for field: _enable_mono
     */
    private boolean _has_enable_mono;


      //----------------/
     //- Constructors -/
    //----------------/

    public Track_send_option_memory_type() {
        // All three int fields start at 0 with their has-flags false, so a 0 from a getter alone
        // does not show the field was set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getEnable_mono.
     * 
     * @return the value of field 'Enable_mono'.
     */
    public int getEnable_mono(
    ) {
        // Enable_mono is an int, stored and returned as given. This class does not restrict it to
        // any set of values.
        return this._enable_mono;
    } //-- int getEnable_mono() 

    /**
     * Method getMono_chan_post_pan.
     * 
     * @return the value of field 'Mono_chan_post_pan'.
     */
    public int getMono_chan_post_pan(
    ) {
        return this._mono_chan_post_pan;
    } //-- int getMono_chan_post_pan() 

    /**
     * Method getStereo_chan_post_pan.
     * 
     * @return the value of field 'Stereo_chan_post_pan'.
     */
    public int getStereo_chan_post_pan(
    ) {
        return this._stereo_chan_post_pan;
    } //-- int getStereo_chan_post_pan() 

    /**
     * Method hasEnable_mono.
     * 
     * @return true if Enable_mono has been set
     */
    public boolean hasEnable_mono(
    ) {
        // True only after setEnable_mono has been called. No method in this class clears the flag.
        return this._has_enable_mono;
    } //-- boolean hasEnable_mono() 

    /**
     * Method hasMono_chan_post_pan.
     * 
     * @return true if Mono_chan_post_pan has been set
     */
    public boolean hasMono_chan_post_pan(
    ) {
        return this._has_mono_chan_post_pan;
    } //-- boolean hasMono_chan_post_pan() 

    /**
     * Method hasStereo_chan_post_pan.
     * 
     * @return true if Stereo_chan_post_pan has been set
     */
    public boolean hasStereo_chan_post_pan(
    ) {
        return this._has_stereo_chan_post_pan;
    } //-- boolean hasStereo_chan_post_pan() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Other exceptions from validate propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method setEnable_mono.
     * 
     * @param enable_mono the value of field 'enable_mono'.
     */
    public void setEnable_mono(
            final int enable_mono) {
        // The value and its flag are set together. Setting 0 still counts as present.
        this._enable_mono = enable_mono;
        this._has_enable_mono = true;
    } //-- void setEnable_mono(int) 

    /**
     * Method setMono_chan_post_pan.
     * 
     * @param mono_chan_post_pan the value of field
     * 'mono_chan_post_pan'.
     */
    public void setMono_chan_post_pan(
            final int mono_chan_post_pan) {
        // Mono and stereo post-pan settings are kept and flagged separately; setting one does not
        // affect the other.
        this._mono_chan_post_pan = mono_chan_post_pan;
        this._has_mono_chan_post_pan = true;
    } //-- void setMono_chan_post_pan(int) 

    /**
     * Method setStereo_chan_post_pan.
     * 
     * @param stereo_chan_post_pan the value of field
     * 'stereo_chan_post_pan'.
     */
    public void setStereo_chan_post_pan(
            final int stereo_chan_post_pan) {
        // Any int is accepted, and the flag becomes true.
        this._stereo_chan_post_pan = stereo_chan_post_pan;
        this._has_stereo_chan_post_pan = true;
    } //-- void setStereo_chan_post_pan(int) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is built on each call. This is the only place these fields are
        // checked.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
