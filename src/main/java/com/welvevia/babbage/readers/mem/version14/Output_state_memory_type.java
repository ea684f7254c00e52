/*
 * Holds twenty int settings of an output state memory, covering source, insert and direct numbers,
 * fader, master and pan levels, width, divergence and motor position, plus optional Channel_insert
 * and Jstk_cntrl child objects. Every int setting is paired with a boolean that its setter raises,
 * and getters hand back the raw value, which is 0 for anything never assigned. The two child
 * objects carry no flag, so null there means absent. Validation runs Castor's Validator over the
 * whole object, and isValid reports the outcome as a boolean.
 */
package com.welvevia.babbage.readers.mem.version14;

public abstract class Output_state_memory_type implements java.io.Serializable {

	/**
	 * Each int field is followed by its _has_ flag, which is the only record that a value was
	 * supplied, because 0 is both the default and a possible real setting.
	 */
	private int _source;
	private boolean _has_source;
	/**
	 * Object-valued child with no presence flag; a null reference stands for an absent element.
	 */
	private com.welvevia.babbage.readers.mem.version14.Channel_insert _channel_insert;
	private int _insert_source;
	private boolean _has_insert_source;
	private int _left_direct_number;
	private boolean _has_left_direct_number;
	private int _right_direct_number;
	private boolean _has_right_direct_number;
	private int _direct_source;
	private boolean _has_direct_source;
	private int _direct;
	private boolean _has_direct;
	private int _surround;
	private boolean _has_surround;
	private int _fader_position;
	private boolean _has_fader_position;
	private int _fader_level;
	private boolean _has_fader_level;
	private int _width;
	private boolean _has_width;
	private int _direct_level;
	private boolean _has_direct_level;
	private int _front_pan;
	private boolean _has_front_pan;
	private int _divergence;
	private boolean _has_divergence;
	private int _lfe_level;
	private boolean _has_lfe_level;
	private int _rear_pan;
	private boolean _has_rear_pan;
	private int _front_back_pan;
	private boolean _has_front_back_pan;
	private int _rear_level;
	private boolean _has_rear_level;
	private int _motor_position;
	private boolean _has_motor_position;
	private int _master_level;
	private boolean _has_master_level;
	/**
	 * Like _channel_insert, this child has no _has_ flag and is absent when null.
	 */
	private com.welvevia.babbage.readers.mem.version14.Jstk_cntrl _jstk_cntrl;
	/**
	 * Kept apart from _master_level: the two have independent values and flags, so setting one
	 * leaves the other untouched.
	 */
	private int _primaryMasterLevel;
	private boolean _has_primaryMasterLevel;

	/**
	 * Returns the stored reference itself, not a copy, so changes made through it alter this
	 * object's state.
	 */
	public com.welvevia.babbage.readers.mem.version14.Channel_insert getChannel_insert() {
		return _channel_insert;
	}

	public int getDirect() {
		return _direct;
	}

	public int getDirect_level() {
		return _direct_level;
	}

	public int getDirect_source() {
		return _direct_source;
	}

	public int getDivergence() {
		return _divergence;
	}

	/**
	 * Fader level and fader position are separate fields with separate flags; setting one does not
	 * fill in the other.
	 */
	public int getFader_level() {
		return _fader_level;
	}

	public int getFader_position() {
		return _fader_position;
	}

	public int getFront_back_pan() {
		return _front_back_pan;
	}

	public int getFront_pan() {
		return _front_pan;
	}

	public int getInsert_source() {
		return _insert_source;
	}

	public com.welvevia.babbage.readers.mem.version14.Jstk_cntrl getJstk_cntrl() {
		return _jstk_cntrl;
	}

	public int getLeft_direct_number() {
		return _left_direct_number;
	}

	public int getLfe_level() {
		return _lfe_level;
	}

	public int getMaster_level() {
		return _master_level;
	}

	public int getMotor_position() {
		return _motor_position;
	}

	public int getPrimaryMasterLevel() {
		return _primaryMasterLevel;
	}

	public int getRear_level() {
		return _rear_level;
	}

	public int getRear_pan() {
		return _rear_pan;
	}

	public int getRight_direct_number() {
		return _right_direct_number;
	}

	public int getSource() {
		return _source;
	}

	public int getSurround() {
		return _surround;
	}

	public int getWidth() {
		return _width;
	}

	/**
	 * Check this before trusting getDirect, since an unset field and an explicit 0 both read as 0.
	 */
	public boolean hasDirect() {
		return _has_direct;
	}

	public boolean hasDirect_level() {
		return _has_direct_level;
	}

	public boolean hasDirect_source() {
		return _has_direct_source;
	}

	public boolean hasDivergence() {
		return _has_divergence;
	}

	public boolean hasFader_level() {
		return _has_fader_level;
	}

	public boolean hasFader_position() {
		return _has_fader_position;
	}

	public boolean hasFront_back_pan() {
		return _has_front_back_pan;
	}

	public boolean hasFront_pan() {
		return _has_front_pan;
	}

	public boolean hasInsert_source() {
		return _has_insert_source;
	}

	public boolean hasLeft_direct_number() {
		return _has_left_direct_number;
	}

	public boolean hasLfe_level() {
		return _has_lfe_level;
	}

	public boolean hasMaster_level() {
		return _has_master_level;
	}

	public boolean hasMotor_position() {
		return _has_motor_position;
	}

	public boolean hasPrimaryMasterLevel() {
		return _has_primaryMasterLevel;
	}

	public boolean hasRear_level() {
		return _has_rear_level;
	}

	public boolean hasRear_pan() {
		return _has_rear_pan;
	}

	public boolean hasRight_direct_number() {
		return _has_right_direct_number;
	}

	public boolean hasSource() {
		return _has_source;
	}

	public boolean hasSurround() {
		return _has_surround;
	}

	public boolean hasWidth() {
		return _has_width;
	}

	/**
	 * Delegates to validate and converts only ValidationException into false; other runtime
	 * exceptions still reach the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setChannel_insert(
			com.welvevia.babbage.readers.mem.version14.Channel_insert channel_insert) {
		// Accepts null, which clears the child; no flag needs updating because the reference
		// itself records presence.
		this._channel_insert = channel_insert;
	}

	/**
	 * Every int setter below follows the same pattern: store the value, then raise its flag.
	 * Nothing in this class lowers a flag again, so hasDirect stays true once set, even if 0 is
	 * stored later.
	 */
	public void setDirect(int direct) {
		this._direct = direct;
		this._has_direct = true;
	}

	public void setDirect_level(int direct_level) {
		this._direct_level = direct_level;
		this._has_direct_level = true;
	}

	public void setDirect_source(int direct_source) {
		this._direct_source = direct_source;
		this._has_direct_source = true;
	}

	public void setDivergence(int divergence) {
		this._divergence = divergence;
		this._has_divergence = true;
	}

	public void setFader_level(int fader_level) {
		this._fader_level = fader_level;
		this._has_fader_level = true;
	}

	public void setFader_position(int fader_position) {
		this._fader_position = fader_position;
		this._has_fader_position = true;
	}

	public void setFront_back_pan(int front_back_pan) {
		this._front_back_pan = front_back_pan;
		this._has_front_back_pan = true;
	}

	public void setFront_pan(int front_pan) {
		this._front_pan = front_pan;
		this._has_front_pan = true;
	}

	public void setInsert_source(int insert_source) {
		this._insert_source = insert_source;
		this._has_insert_source = true;
	}

	public void setJstk_cntrl(
			com.welvevia.babbage.readers.mem.version14.Jstk_cntrl jstk_cntrl) {
		this._jstk_cntrl = jstk_cntrl;
	}

	public void setLeft_direct_number(int left_direct_number) {
		this._left_direct_number = left_direct_number;
		this._has_left_direct_number = true;
	}

	public void setLfe_level(int lfe_level) {
		this._lfe_level = lfe_level;
		this._has_lfe_level = true;
	}

	/**
	 * Sets only _master_level and its flag; getPrimaryMasterLevel is unaffected.
	 */
	public void setMaster_level(int master_level) {
		this._master_level = master_level;
		this._has_master_level = true;
	}

	public void setMotor_position(int motor_position) {
		this._motor_position = motor_position;
		this._has_motor_position = true;
	}

	public void setPrimaryMasterLevel(int primaryMasterLevel) {
		this._primaryMasterLevel = primaryMasterLevel;
		this._has_primaryMasterLevel = true;
	}

	public void setRear_level(int rear_level) {
		this._rear_level = rear_level;
		this._has_rear_level = true;
	}

	public void setRear_pan(int rear_pan) {
		this._rear_pan = rear_pan;
		this._has_rear_pan = true;
	}

	public void setRight_direct_number(int right_direct_number) {
		this._right_direct_number = right_direct_number;
		this._has_right_direct_number = true;
	}

	public void setSource(int source) {
		this._source = source;
		this._has_source = true;
	}

	public void setSurround(int surround) {
		this._surround = surround;
		this._has_surround = true;
	}

	public void setWidth(int width) {
		this._width = width;
		this._has_width = true;
	}

	/**
	 * Builds a fresh Castor Validator on each call and validates this object against its class
	 * descriptor, throwing ValidationException when a rule fails.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
