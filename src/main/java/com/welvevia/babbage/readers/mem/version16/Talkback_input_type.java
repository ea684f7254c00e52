package com.welvevia.babbage.readers.mem.version16;

import com.welvevia.babbage.readers.WORD;

/**
 * Abstract base for talkback input data. Each int field is paired with a has-flag because an int
 * cannot be null: the flag tells an unset field (value 0) from one set to 0. WORD fields have no
 * flag, and null marks them unset.
 */
public abstract class Talkback_input_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private WORD _left_source_number;

    /**
     * Stays 0 until setAnalog_gain runs; only hasAnalog_gain distinguishes 0 from unset.
     */
    private int _analog_gain;

    /**
     * keeps track of state for field: _analog_gain
     */
    private boolean _has_analog_gain;

    private int _stereo;

    /**
     * keeps track of state for field: _stereo
     */
    private boolean _has_stereo;

    private int _sample_rate_converter;

    /**
     * keeps track of state for field: _sample_rate_converter
     */
    private boolean _has_sample_rate_converter;

    private WORD _node;

    private int _association;

    /**
     * keeps track of state for field: _association
     */
    private boolean _has_association;

    private int _type;

    /**
     * keeps track of state for field: _type
     */
    private boolean _has_type;

	private WORD _netSource;

    //----------------/
    //- Constructors -/
    //----------------/

    public Talkback_input_type() {
    	super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'analog_gain'.
     * 
     * @return the value of field 'Analog_gain'.
     */
    public int getAnalog_gain(
    ) {
    	return this._analog_gain;
    }

    /**
     * Returns the value of field 'association'.
     * 
     * @return the value of field 'Association'.
     */
    public int getAssociation(
    ) {
    	return this._association;
    }

    /**
     * Returns the value of field 'left_source_number'.
     * 
     * @return the value of field 'Left_source_number'.
     */
    public WORD getLeft_source_number(
    ) {
    	// WORD getters return the stored reference, or null if it was never set.
    	return this._left_source_number;
    }

    /**
     * Returns the value of field 'netSource'.
     * 
     * @return the value of field 'NetSource'.
     */
    public WORD getNetSource(
    ) {
    	return this._netSource;
    }

    /**
     * Returns the value of field 'node'.
     * 
     * @return the value of field 'Node'.
     */
    public WORD getNode(
    ) {
    	return this._node;
    }

    /**
     * Returns the value of field 'sample_rate_converter'.
     * 
     * @return the value of field 'Sample_rate_converter'.
     */
    public int getSample_rate_converter(
    ) {
    	return this._sample_rate_converter;
    }

    /**
     * Returns the value of field 'stereo'.
     * 
     * @return the value of field 'Stereo'.
     */
    public int getStereo(
    ) {
    	return this._stereo;
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public int getType(
    ) {
    	return this._type;
    }

    /**
     * Method hasAnalog_gain.
     * 
     * @return true if Analog_gain has been set
     */
    public boolean hasAnalog_gain(
    ) {
    	return this._has_analog_gain;
    }

    /**
     * Method hasAssociation.
     * 
     * @return true if Association has been set
     */
    public boolean hasAssociation(
    ) {
    	return this._has_association;
    }

    /**
     * Method hasSample_rate_converter.
     * 
     * @return true if Sample_rate_converter has been set
     */
    public boolean hasSample_rate_converter(
    ) {
    	return this._has_sample_rate_converter;
    }

    /**
     * Method hasStereo.
     * 
     * @return true if Stereo has been set
     */
    public boolean hasStereo(
    ) {
    	return this._has_stereo;
    }

    /**
     * Method hasType.
     * 
     * @return true if Type has been set
     */
    public boolean hasType(
    ) {
    	return this._has_type;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
    	try {
    		// Only ValidationException becomes false; other exceptions propagate.
    		validate();
    	} catch (org.exolab.castor.xml.ValidationException vex) {
    		return false;
    	}
    	return true;
    }

    /**
     * Sets the value of field 'analog_gain'.
     * 
     * @param analog_gain the value of field 'analog_gain'.
     */
    public void setAnalog_gain(
    		final int analog_gain) {
    	// Value and flag are set together. No method clears a flag, so once set, a field counts as
    	// present for good.
    	this._analog_gain = analog_gain;
    	this._has_analog_gain = true;
    }

    /**
     * Sets the value of field 'association'.
     * 
     * @param association the value of field 'association'.
     */
    public void setAssociation(
    		final int association) {
    	this._association = association;
    	this._has_association = true;
    }

    /**
     * Sets the value of field 'left_source_number'.
     * 
     * @param left_source_number the value of field
     * 'left_source_number'.
     */
    public void setLeft_source_number(
    		final WORD left_source_number) {
    	// Stored as given. Passing null leaves the field looking unset.
    	this._left_source_number = left_source_number;
    }

    /**
     * Sets the value of field 'netSource'.
     * 
     * @param netSource the value of field 'netSource'.
     */
    public void setNetSource(
    		final WORD netSource) {
    	this._netSource = netSource;
    }

    /**
     * Sets the value of field 'node'.
     * 
     * @param node the value of field 'node'.
     */
    public void setNode(
    		final WORD node) {
    	this._node = node;
    }

    /**
     * Sets the value of field 'sample_rate_converter'.
     * 
     * @param sample_rate_converter the value of field
     * 'sample_rate_converter'.
     */
    public void setSample_rate_converter(
    		final int sample_rate_converter) {
    	this._sample_rate_converter = sample_rate_converter;
    	this._has_sample_rate_converter = true;
    }

    /**
     * Sets the value of field 'stereo'.
     * 
     * @param stereo the value of field 'stereo'.
     */
    public void setStereo(
    		final int stereo) {
    	this._stereo = stereo;
    	this._has_stereo = true;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
    		final int type) {
    	this._type = type;
    	this._has_type = true;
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
    	// A new Castor Validator on each call; throws ValidationException when a schema rule is
    	// broken.
    	org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    	validator.validate(this);
    }

}
