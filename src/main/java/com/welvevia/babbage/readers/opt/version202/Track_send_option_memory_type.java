/*
 * Holds three optional integer settings for a track send option, each paired with a has-flag that
 * its setter raises, so a caller can tell a stored 0 from a value that was never set. validate
 * hands the whole object to a Castor Validator, which checks it against the class's descriptor,
 * and isValid runs validate and turns a ValidationException into false.
 */
package com.welvevia.babbage.readers.opt.version202;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class Track_send_option_memory_type implements Serializable {
       /**
        * Reads as 0 until setStereo_chan_post_pan is called, so check hasStereo_chan_post_pan
        * before relying on it.
        */
       private int _stereo_chan_post_pan;
    
    /**
     * Only the setters assign these flags, and only to true, so once a value is set it stays
     * marked present for the object's life.
     */
    private boolean _has_stereo_chan_post_pan;
    private int _mono_chan_post_pan;
    
    private boolean _has_mono_chan_post_pan;
    private int _enable_mono;
    
    private boolean _has_enable_mono;

    public int getEnable_mono(){
        return _enable_mono;
    }
    public int getMono_chan_post_pan(){
        return _mono_chan_post_pan;
    }
    public int getStereo_chan_post_pan(){
        return _stereo_chan_post_pan;
    }
    public boolean hasEnable_mono(){
        return _has_enable_mono;
    }
    public boolean hasMono_chan_post_pan(){
        return _has_mono_chan_post_pan;
    }
    public boolean hasStereo_chan_post_pan(){
        return _has_stereo_chan_post_pan;
    }
    public boolean isValid(){
        try{
            // Only ValidationException is mapped to false; any runtime exception thrown during
            // validation still propagates to the caller.
            validate();
        }
        catch (ValidationException vex){
            return false;
        }
        return true;
    }
    public void setEnable_mono(int enable_mono){
        _enable_mono = enable_mono;
        _has_enable_mono = true;
    }
    public void setMono_chan_post_pan(int mono_chan_post_pan){
        _mono_chan_post_pan = mono_chan_post_pan;
        _has_mono_chan_post_pan = true;
    }
    public void setStereo_chan_post_pan(int stereo_chan_post_pan){
        _stereo_chan_post_pan = stereo_chan_post_pan;
        _has_stereo_chan_post_pan = true;
    }
    public void validate()
    throws ValidationException{
        // A new Validator is built on every call, so no validation state is shared between objects
        // or calls.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
