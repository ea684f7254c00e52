/*
 * Holds a port's stored gain, stereo and sample-rate-converter settings as ints. Each value has a
 * flag that its setter raises, so callers can tell a stored 0 from a value never set. validate and
 * isValid check the object through Castor's Validator.
 */
package com.welvevia.babbage.readers.mem.version201;

public abstract class Port_state_memory_type implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private int _port_gain;

    /**
     * Becomes true on the first setPort_gain call and is never reset; the other two flags behave
     * the same way for their values.
     */
    private boolean _has_port_gain;

    private int _port_stereo;

    private boolean _has_port_stereo;

    private int _port_sample_rate_converter;

    private boolean _has_port_sample_rate_converter;


    /**
     * Starts with all three values at 0 and all flags false.
     */
    public Port_state_memory_type() {
    }


    public int getPort_gain() {
        return this._port_gain;
    }


    public int getPort_sample_rate_converter() {
        return this._port_sample_rate_converter;
    }


    public int getPort_stereo() {
        return this._port_stereo;
    }


    public boolean hasPort_gain() {
        return this._has_port_gain;
    }


    public boolean hasPort_sample_rate_converter() {
        return this._has_port_sample_rate_converter;
    }


    public boolean hasPort_stereo() {
        return this._has_port_stereo;
    }


    /**
     * Maps a ValidationException from validate to false; other exceptions still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    public void setPort_gain(int port_gain) {
        this._port_gain = port_gain;
        this._has_port_gain = true;
    }


    /**
     * Stores the value and marks it present; a later call only overwrites the value.
     */
    public void setPort_sample_rate_converter(int port_sample_rate_converter) {
        this._port_sample_rate_converter = port_sample_rate_converter;
        this._has_port_sample_rate_converter = true;
    }


    public void setPort_stereo(int port_stereo) {
        this._port_stereo = port_stereo;
        this._has_port_stereo = true;
    }


    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
