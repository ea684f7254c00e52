package com.welvevia.babbage.readers.opt.version202;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Talkback_input_type.
 */
public abstract class Talkback_input_type implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * internal TB_Left_source_number storage
	 */
	private WORD _TB_Left_source_number;

	/**
	 * internal TB_Association storage
	 */
	private int _TB_Association;

	/**
	 * keeps track of state for field: _TB_Association
	 */
	private boolean _has_TB_Association;

	/**
	 * internal TB_Analog_gain storage
	 */
	private int _TB_Analog_gain;

	/**
	 * keeps track of state for field: _TB_Analog_gain
	 */
	private boolean _has_TB_Analog_gain;

	/**
	 * internal TB_Stereo storage
	 */
	private int _TB_Stereo;

	/**
	 * keeps track of state for field: _TB_Stereo
	 */
	private boolean _has_TB_Stereo;

	/**
	 * internal TB_Sample_rate_converter storage
	 */
	private int _TB_Sample_rate_converter;

	/**
	 * keeps track of state for field: _TB_Sample_rate_converter
	 */
	private boolean _has_TB_Sample_rate_converter;

	/**
	 * internal NetNode storage
	 */
	private WORD _netNode;

	/**
	 * internal NetType storage
	 */
	private WORD _netType;

	/**
	 * internal Net_Source storage
	 */
	private WORD _net_Source;

	// ---------------/
	// - Constructors -/
	// ---------------/

	public Talkback_input_type() {
		// On creation all WORD fields are null and all int fields are 0 with their has-flags
		// false.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'netNode'.
	 * 
	 * @return the value of field 'netNode'.
	 */
	public WORD getNetNode() {
		// Returns null until setNetNode is called. WORD fields have no has-flag, so null is the
		// only sign that the field is unset.
		return this._netNode;
	}

	/**
	 * Returns the value of field 'netType'.
	 * 
	 * @return the value of field 'netType'.
	 */
	public WORD getNetType() {
		return this._netType;
	}

	/**
	 * Returns the value of field 'net_Source'.
	 * 
	 * @return the value of field 'net_Source'.
	 */
	public WORD getNet_Source() {
		// Returns null until set, and there is no hasNet_Source to check.
		return this._net_Source;
	}

	/**
	 * Returns the value of field 'TB_Analog_gain'.
	 * 
	 * @return the value of field 'TB_Analog_gain'.
	 */
	public int getTB_Analog_gain() {
		// Returns 0 until set. Use hasTB_Analog_gain to tell an unset field from a stored 0.
		return this._TB_Analog_gain;
	}

	/**
	 * Returns the value of field 'TB_Association'.
	 * 
	 * @return the value of field 'TB_Association'.
	 */
	public int getTB_Association() {
		return this._TB_Association;
	}

	/**
	 * Returns the value of field 'TB_Left_source_number'.
	 * 
	 * @return the value of field 'TB_Left_source_number'.
	 */
	public WORD getTB_Left_source_number() {
		// Returns null until set. Unlike the int fields, this one has no has-flag.
		return this._TB_Left_source_number;
	}

	/**
	 * Returns the value of field 'TB_Sample_rate_converter'.
	 * 
	 * @return the value of field 'TB_Sample_rate_converter'.
	 */
	public int getTB_Sample_rate_converter() {
		return this._TB_Sample_rate_converter;
	}

	/**
	 * Returns the value of field 'TB_Stereo'.
	 * 
	 * @return the value of field 'TB_Stereo'.
	 */
	public int getTB_Stereo() {
		return this._TB_Stereo;
	}

	/**
	 * Method hasTB_Analog_gain.
	 * 
	 * @return true if at least one TB_Analog_gain has been added
	 */
	public boolean hasTB_Analog_gain() {
		// The flag only ever becomes true, because no method here clears it.
		return this._has_TB_Analog_gain;
	}

	/**
	 * Method hasTB_Association.
	 * 
	 * @return true if at least one TB_Association has been added
	 */
	public boolean hasTB_Association() {
		return this._has_TB_Association;
	}

	/**
	 * Method hasTB_Sample_rate_converter.
	 * 
	 * @return true if at least one TB_Sample_rate_converter has been added
	 */
	public boolean hasTB_Sample_rate_converter() {
		return this._has_TB_Sample_rate_converter;
	}

	/**
	 * Method hasTB_Stereo.
	 * 
	 * @return true if at least one TB_Stereo has been added
	 */
	public boolean hasTB_Stereo() {
		return this._has_TB_Stereo;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any ValidationException from validate means invalid. Other exceptions are not caught
			// here.
			validate();
		}
		catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Sets the value of field 'netNode'.
	 * 
	 * @param netNode
	 *            the value of field 'netNode'.
	 */
	public void setNetNode(final WORD netNode) {
		// The given reference is stored as is, with no copy. Null is accepted and makes the field
		// read as unset again.
		this._netNode = netNode;
	}

	/**
	 * Sets the value of field 'netType'.
	 * 
	 * @param netType
	 *            the value of field 'netType'.
	 */
	public void setNetType(final WORD netType) {
		this._netType = netType;
	}

	/**
	 * Sets the value of field 'net_Source'.
	 * 
	 * @param net_Source
	 *            the value of field 'net_Source'.
	 */
	public void setNet_Source(final WORD net_Source) {
		this._net_Source = net_Source;
	}

	/**
	 * Sets the value of field 'TB_Analog_gain'.
	 * 
	 * @param TB_Analog_gain
	 *            the value of field 'TB_Analog_gain'.
	 */
	public void setTB_Analog_gain(final int TB_Analog_gain) {
		// The value and its flag change together, so a stored 0 still reads as present.
		this._TB_Analog_gain = TB_Analog_gain;
		this._has_TB_Analog_gain = true;
	}

	/**
	 * Sets the value of field 'TB_Association'.
	 * 
	 * @param TB_Association
	 *            the value of field 'TB_Association'.
	 */
	public void setTB_Association(final int TB_Association) {
		this._TB_Association = TB_Association;
		this._has_TB_Association = true;
	}

	/**
	 * Sets the value of field 'TB_Left_source_number'.
	 * 
	 * @param TB_Left_source_number
	 *            the value of field 'TB_Left_source_number'.
	 */
	public void setTB_Left_source_number(final WORD TB_Left_source_number) {
		// The reference is stored without a copy, so later changes to the same WORD object show
		// through the getter.
		this._TB_Left_source_number = TB_Left_source_number;
	}

	/**
	 * Sets the value of field 'TB_Sample_rate_converter'.
	 * 
	 * @param TB_Sample_rate_converter
	 *            the value of field 'TB_Sample_rate_converter'.
	 */
	public void setTB_Sample_rate_converter(final int TB_Sample_rate_converter) {
		this._TB_Sample_rate_converter = TB_Sample_rate_converter;
		this._has_TB_Sample_rate_converter = true;
	}

	/**
	 * Sets the value of field 'TB_Stereo'.
	 * 
	 * @param TB_Stereo
	 *            the value of field 'TB_Stereo'.
	 */
	public void setTB_Stereo(final int TB_Stereo) {
		// Any int is accepted. No check ties this value to the other fields.
		this._TB_Stereo = TB_Stereo;
		this._has_TB_Stereo = true;
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new validator is made on each call, and the checks come from the Castor descriptor for
		// the concrete class.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
