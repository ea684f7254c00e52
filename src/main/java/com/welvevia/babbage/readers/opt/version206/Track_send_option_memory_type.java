/*
 * Stores three optional int settings for a track send option memory, each paired with a has-flag
 * that its setter turns on, and checks itself with Castor's Validator through validate and
 * isValid.
 */
package com.welvevia.babbage.readers.opt.version206;

public abstract class Track_send_option_memory_type implements java.io.Serializable {
    
    /**
     * Defaults to 0 on construction, and its flag stays false until setStereo_chan_post_pan runs;
     * the two mono fields follow the same pattern.
     */
    private int _stereo_chan_post_pan;
    
   private boolean _has_stereo_chan_post_pan;
    
   private int _mono_chan_post_pan;
    
   private boolean _has_mono_chan_post_pan;
    
   private int _enable_mono;
    
   private boolean _has_enable_mono;
    
    public Track_send_option_memory_type() {
        super();
    }
    
    public int getEnable_mono() {
        return this._enable_mono;
    }
    
    public int getMono_chan_post_pan() {
        return this._mono_chan_post_pan;
    }
    
    public int getStereo_chan_post_pan() {
        return this._stereo_chan_post_pan;
    }
    
    public boolean hasEnable_mono() {
        return this._has_enable_mono;
    }
    
    public boolean hasMono_chan_post_pan() {
        return this._has_mono_chan_post_pan;
    }
    
    public boolean hasStereo_chan_post_pan() {
        return this._has_stereo_chan_post_pan;
    }
    
    /**
     * Catches only ValidationException from validate and reports it as false; other exceptions
     * pass through.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public void setEnable_mono(int enable_mono) {
        this._enable_mono = enable_mono;
        this._has_enable_mono = true;
    }
    
    public void setMono_chan_post_pan(int mono_chan_post_pan) {
        this._mono_chan_post_pan = mono_chan_post_pan;
        this._has_mono_chan_post_pan = true;
    }
    
    /**
     * Calling a setter with 0 still marks the field present, because the flag is set every time.
     */
    public void setStereo_chan_post_pan(int stereo_chan_post_pan) {
        this._stereo_chan_post_pan = stereo_chan_post_pan;
        this._has_stereo_chan_post_pan = true;
    }
    
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
