package com.welvevia.babbage.readers.mem.version23;

/**
 * Class Port_state_memory_type.
 */
public abstract class Port_state_memory_type implements java.io.Serializable {


      //----------------/
     //- Class/Member Variables -/
    //----------------/

    /**
     * Field _port_gain.
     */
    private int _port_gain;

    /**
     * keeps track of state for field: _port_gain
     */
    private boolean _has_port_gain;

    /**
     * Field _port_stereo.
     */
    private int _port_stereo;

    /**
     * keeps track of state for field: _port_stereo
     */
    private boolean _has_port_stereo;

    /**
     * Field _port_sample_rate_converter.
     */
    private int _port_sample_rate_converter;

    /**
     * keeps track of state for field: _port_sample_rate_converter
     */
    private boolean _has_port_sample_rate_converter;


      //----------------/
     //- Constructors -/
    //----------------/

    public Port_state_memory_type() {
        // All three values start at 0 with their flags false. Getters return 0 until the matching
        // setter runs.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'port_gain'.
     * 
     * @return the value of field 'Port_gain'.
     */
    public int getPort_gain(
    ) {
        // No flag is checked here, so an unset gain reads as 0.
        return this._port_gain;
    }

    /**
     * Returns the value of field 'port_sample_rate_converter'.
     * 
     * @return the value of field 'Port_sample_rate_converter'.
     */
    public int getPort_sample_rate_converter(
    ) {
        return this._port_sample_rate_converter;
    }

    /**
     * Returns the value of field 'port_stereo'.
     * 
     * @return the value of field 'Port_stereo'.
     */
    public int getPort_stereo(
    ) {
        return this._port_stereo;
    }

    /**
     * Method hasPort_gain.
     * 
     * @return true if at least one Port_gain has been added
     */
    public boolean hasPort_gain(
    ) {
        // Only setPort_gain sets this flag, and nothing here clears it, so it stays true once set,
        // even after setting 0.
        return this._has_port_gain;
    }

    /**
     * Method hasPort_sample_rate_converter.
     * 
     * @return true if at least one Port_sample_rate_converter has
     * been added
     */
    public boolean hasPort_sample_rate_converter(
    ) {
        return this._has_port_sample_rate_converter;
    }

    /**
     * Method hasPort_stereo.
     * 
     * @return true if at least one Port_stereo has been added
     */
    public boolean hasPort_stereo(
    ) {
        return this._has_port_stereo;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The ValidationException is dropped here. Call validate directly to learn why the
            // object failed.
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'port_gain'.
     * 
     * @param port_gain the value of field 'port_gain'.
     */
    public void setPort_gain(
            final int port_gain) {
        this._port_gain = port_gain;
        // Any int is stored without a range check. Schema limits are checked only by validate.
        this._has_port_gain = true;
    }

    /**
     * Sets the value of field 'port_sample_rate_converter'.
     * 
     * @param port_sample_rate_converter the value of field
     * 'port_sample_rate_converter'.
     */
    public void setPort_sample_rate_converter(
            final int port_sample_rate_converter) {
        this._port_sample_rate_converter = port_sample_rate_converter;
        this._has_port_sample_rate_converter = true;
    }

    /**
     * Sets the value of field 'port_stereo'.
     * 
     * @param port_stereo the value of field 'port_stereo'.
     */
    public void setPort_stereo(
            final int port_stereo) {
        this._port_stereo = port_stereo;
        this._has_port_stereo = true;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Castor Validator is used on each call, and no result is cached between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
