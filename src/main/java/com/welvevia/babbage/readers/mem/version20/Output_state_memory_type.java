package com.welvevia.babbage.readers.mem.version20;

/**
 * Class Output_state_memory_type.
 */
public abstract class Output_state_memory_type implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private int _source;

	/**
	 * keeps track of state for field: _source
	 */
	private boolean _has_source;

	/**
	 * Object-valued fields carry no has-flag. Null is the only sign that this field, or
	 * _jstk_cntrl, is absent.
	 */
	private com.welvevia.babbage.readers.mem.version16.Channel_insert _channel_insert;

	private int _insert_source;

	/**
	 * keeps track of state for field: _insert_source
	 */
	private boolean _has_insert_source;

	/**
	 * Each int field is paired with a _has_ flag because a primitive cannot be null. Without the
	 * flag, an unset field and an explicit 0 would look the same.
	 */
	private int _left_direct_number;

	/**
	 * keeps track of state for field: _left_direct_number
	 */
	private boolean _has_left_direct_number;

	private int _right_direct_number;

	/**
	 * keeps track of state for field: _right_direct_number
	 */
	private boolean _has_right_direct_number;

	private int _direct_source;

	/**
	 * keeps track of state for field: _direct_source
	 */
	private boolean _has_direct_source;

	private int _direct;

	/**
	 * keeps track of state for field: _direct
	 */
	private boolean _has_direct;

	private int _surround;

	/**
	 * keeps track of state for field: _surround
	 */
	private boolean _has_surround;

	private int _fader_position;

	/**
	 * keeps track of state for field: _fader_position
	 */
	private boolean _has_fader_position;

	private int _fader_level;

	/**
	 * keeps track of state for field: _fader_level
	 */
	private boolean _has_fader_level;

	private int _width;

	/**
	 * keeps track of state for field: _width
	 */
	private boolean _has_width;

	private int _divergence;

	/**
	 * keeps track of state for field: _divergence
	 */
	private boolean _has_divergence;

	private int _direct_level;

	/**
	 * keeps track of state for field: _direct_level
	 */
	private boolean _has_direct_level;

	private int _front_pan;

	/**
	 * keeps track of state for field: _front_pan
	 */
	private boolean _has_front_pan;

	private int _lfe_level;

	/**
	 * keeps track of state for field: _lfe_level
	 */
	private boolean _has_lfe_level;

	private int _rear_pan;

	/**
	 * keeps track of state for field: _rear_pan
	 */
	private boolean _has_rear_pan;

	private int _front_back_pan;

	/**
	 * keeps track of state for field: _front_back_pan
	 */
	private boolean _has_front_back_pan;

	private int _rear_level;

	/**
	 * keeps track of state for field: _rear_level
	 */
	private boolean _has_rear_level;

	private int _motor_position;

	/**
	 * keeps track of state for field: _motor_position
	 */
	private boolean _has_motor_position;

	private int _master_level;

	/**
	 * keeps track of state for field: _master_level
	 */
	private boolean _has_master_level;

	private com.welvevia.babbage.readers.mem.version16.Jstk_cntrl _jstk_cntrl;

	private int _primaryMasterLevel;

	/**
	 * keeps track of state for field: _primaryMasterLevel
	 */
	private boolean _has_primaryMasterLevel;

	/**
	 * The explicit 0 matches the int default and does not count as set. _has_surround_level stays
	 * false until setSurround_level is called.
	 */
	private int _surround_level = 0;

	/**
	 * keeps track of state for field: _surround_level
	 */
	private boolean _has_surround_level;

	/**
	 * Like _surround_level, this starts at 0 but stays unset until setLevel_5_0 runs.
	 */
	private int _level_5_0 = 0;

	/**
	 * keeps track of state for field: _level_5_0
	 */
	private boolean _has_level_5_0;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Output_state_memory_type() {
		// A new instance has every flag false, every int 0 and both object fields null. Because
		// the class is abstract, it is only built through a subclass.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'channel_insert'.
	 * 
	 * @return Channel_insert
	 * @return the value of field 'channel_insert'.
	 */
	public com.welvevia.babbage.readers.mem.version16.Channel_insert getChannel_insert() {
		// May be null; no default object is created.
		return this._channel_insert;
	}

	/**
	 * Returns the value of field 'direct'.
	 * 
	 * @return int
	 * @return the value of field 'direct'.
	 */
	public int getDirect() {
		// Returns 0 when never set; call hasDirect to tell that apart from a stored 0.
		return this._direct;
	}

	/**
	 * Returns the value of field 'direct_level'.
	 * 
	 * @return int
	 * @return the value of field 'direct_level'.
	 */
	public int getDirect_level() {
		return this._direct_level;
	}

	/**
	 * Returns the value of field 'direct_source'.
	 * 
	 * @return int
	 * @return the value of field 'direct_source'.
	 */
	public int getDirect_source() {
		return this._direct_source;
	}

	/**
	 * Returns the value of field 'divergence'.
	 * 
	 * @return int
	 * @return the value of field 'divergence'.
	 */
	public int getDivergence() {
		return this._divergence;
	}

	/**
	 * Returns the value of field 'fader_level'.
	 * 
	 * @return int
	 * @return the value of field 'fader_level'.
	 */
	public int getFader_level() {
		return this._fader_level;
	}

	/**
	 * Returns the value of field 'fader_position'.
	 * 
	 * @return int
	 * @return the value of field 'fader_position'.
	 */
	public int getFader_position() {
		return this._fader_position;
	}

	/**
	 * Returns the value of field 'front_back_pan'.
	 * 
	 * @return int
	 * @return the value of field 'front_back_pan'.
	 */
	public int getFront_back_pan() {
		return this._front_back_pan;
	}

	/**
	 * Returns the value of field 'front_pan'.
	 * 
	 * @return int
	 * @return the value of field 'front_pan'.
	 */
	public int getFront_pan() {
		return this._front_pan;
	}

	/**
	 * Returns the value of field 'insert_source'.
	 * 
	 * @return int
	 * @return the value of field 'insert_source'.
	 */
	public int getInsert_source() {
		return this._insert_source;
	}

	/**
	 * Returns the value of field 'jstk_cntrl'.
	 * 
	 * @return Jstk_cntrl
	 * @return the value of field 'jstk_cntrl'.
	 */
	public com.welvevia.babbage.readers.mem.version16.Jstk_cntrl getJstk_cntrl() {
		// May be null, as with getChannel_insert.
		return this._jstk_cntrl;
	}

	/**
	 * Returns the value of field 'left_direct_number'.
	 * 
	 * @return int
	 * @return the value of field 'left_direct_number'.
	 */
	public int getLeft_direct_number() {
		return this._left_direct_number;
	}

	/**
	 * Returns the value of field 'level_5_0'.
	 * 
	 * @return int
	 * @return the value of field 'level_5_0'.
	 */
	public int getLevel_5_0() {
		// A 0 here may simply be the initial value; hasLevel_5_0 says whether it was ever set.
		return this._level_5_0;
	}

	/**
	 * Returns the value of field 'lfe_level'.
	 * 
	 * @return int
	 * @return the value of field 'lfe_level'.
	 */
	public int getLfe_level() {
		return this._lfe_level;
	}

	/**
	 * Returns the value of field 'master_level'.
	 * 
	 * @return int
	 * @return the value of field 'master_level'.
	 */
	public int getMaster_level() {
		return this._master_level;
	}

	/**
	 * Returns the value of field 'motor_position'.
	 * 
	 * @return int
	 * @return the value of field 'motor_position'.
	 */
	public int getMotor_position() {
		return this._motor_position;
	}

	/**
	 * Returns the value of field 'primaryMasterLevel'.
	 * 
	 * @return int
	 * @return the value of field 'primaryMasterLevel'.
	 */
	public int getPrimaryMasterLevel() {
		return this._primaryMasterLevel;
	}

	/**
	 * Returns the value of field 'rear_level'.
	 * 
	 * @return int
	 * @return the value of field 'rear_level'.
	 */
	public int getRear_level() {
		return this._rear_level;
	}

	/**
	 * Returns the value of field 'rear_pan'.
	 * 
	 * @return int
	 * @return the value of field 'rear_pan'.
	 */
	public int getRear_pan() {
		return this._rear_pan;
	}

	/**
	 * Returns the value of field 'right_direct_number'.
	 * 
	 * @return int
	 * @return the value of field 'right_direct_number'.
	 */
	public int getRight_direct_number() {
		return this._right_direct_number;
	}

	/**
	 * Returns the value of field 'source'.
	 * 
	 * @return int
	 * @return the value of field 'source'.
	 */
	public int getSource() {
		// Returns 0 when never set; hasSource separates that case from an explicit 0.
		return this._source;
	}

	/**
	 * Returns the value of field 'surround'.
	 * 
	 * @return int
	 * @return the value of field 'surround'.
	 */
	public int getSurround() {
		return this._surround;
	}

	/**
	 * Returns the value of field 'surround_level'.
	 * 
	 * @return int
	 * @return the value of field 'surround_level'.
	 */
	public int getSurround_level() {
		// As with getLevel_5_0, a 0 here may be the initial value; check hasSurround_level.
		return this._surround_level;
	}

	/**
	 * Returns the value of field 'width'.
	 * 
	 * @return int
	 * @return the value of field 'width'.
	 */
	public int getWidth() {
		return this._width;
	}

	/**
	 * Method hasDirect
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasDirect() {
		// True only once setDirect has run. No method here resets it, so it stays true for the
		// life of the object.
		return this._has_direct;
	}

	/**
	 * Method hasDirect_level
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasDirect_level() {
		return this._has_direct_level;
	}

	/**
	 * Method hasDirect_source
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasDirect_source() {
		return this._has_direct_source;
	}

	/**
	 * Method hasDivergence
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasDivergence() {
		return this._has_divergence;
	}

	/**
	 * Method hasFader_level
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasFader_level() {
		return this._has_fader_level;
	}

	/**
	 * Method hasFader_position
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasFader_position() {
		return this._has_fader_position;
	}

	/**
	 * Method hasFront_back_pan
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasFront_back_pan() {
		return this._has_front_back_pan;
	}

	/**
	 * Method hasFront_pan
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasFront_pan() {
		return this._has_front_pan;
	}

	/**
	 * Method hasInsert_source
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasInsert_source() {
		return this._has_insert_source;
	}

	/**
	 * Method hasLeft_direct_number
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasLeft_direct_number() {
		return this._has_left_direct_number;
	}

	/**
	 * Method hasLevel_5_0
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasLevel_5_0() {
		return this._has_level_5_0;
	}

	/**
	 * Method hasLfe_level
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasLfe_level() {
		return this._has_lfe_level;
	}

	/**
	 * Method hasMaster_level
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasMaster_level() {
		return this._has_master_level;
	}

	/**
	 * Method hasMotor_position
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasMotor_position() {
		return this._has_motor_position;
	}

	/**
	 * Method hasPrimaryMasterLevel
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasPrimaryMasterLevel() {
		return this._has_primaryMasterLevel;
	}

	/**
	 * Method hasRear_level
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasRear_level() {
		return this._has_rear_level;
	}

	/**
	 * Method hasRear_pan
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasRear_pan() {
		return this._has_rear_pan;
	}

	/**
	 * Method hasRight_direct_number
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasRight_direct_number() {
		return this._has_right_direct_number;
	}

	/**
	 * Method hasSource
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasSource() {
		// Becomes true on the first setSource call whatever value is passed, 0 included.
		return this._has_source;
	}

	/**
	 * Method hasSurround
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasSurround() {
		return this._has_surround;
	}

	/**
	 * Method hasSurround_level
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasSurround_level() {
		// Stays false while the field holds only its initial 0, and turns true after
		// setSurround_level.
		return this._has_surround_level;
	}

	/**
	 * Method hasWidth
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean hasWidth() {
		return this._has_width;
	}

	/**
	 * Method isValid
	 * 
	 * 
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			// Any ValidationException becomes false; other runtime exceptions still propagate to
			// the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Sets the value of field 'channel_insert'.
	 * 
	 * @param channel_insert
	 *            the value of field 'channel_insert'.
	 */
	public void setChannel_insert(
			com.welvevia.babbage.readers.mem.version16.Channel_insert channel_insert) {
		// Passing null removes the insert; there is no flag to clear.
		this._channel_insert = channel_insert;
	}

	/**
	 * Sets the value of field 'direct'.
	 * 
	 * @param direct
	 *            the value of field 'direct'.
	 */
	public void setDirect(int direct) {
		this._direct = direct;
		// Setting the flag together with the value is what lets hasDirect report a stored 0 as
		// present. Writing the field alone would leave it looking unset.
		this._has_direct = true;
	}

	/**
	 * Sets the value of field 'direct_level'.
	 * 
	 * @param direct_level
	 *            the value of field 'direct_level'.
	 */
	public void setDirect_level(int direct_level) {
		this._direct_level = direct_level;
		this._has_direct_level = true;
	}

	/**
	 * Sets the value of field 'direct_source'.
	 * 
	 * @param direct_source
	 *            the value of field 'direct_source'.
	 */
	public void setDirect_source(int direct_source) {
		this._direct_source = direct_source;
		this._has_direct_source = true;
	}

	/**
	 * Sets the value of field 'divergence'.
	 * 
	 * @param divergence
	 *            the value of field 'divergence'.
	 */
	public void setDivergence(int divergence) {
		this._divergence = divergence;
		this._has_divergence = true;
	}

	/**
	 * Sets the value of field 'fader_level'.
	 * 
	 * @param fader_level
	 *            the value of field 'fader_level'.
	 */
	public void setFader_level(int fader_level) {
		this._fader_level = fader_level;
		this._has_fader_level = true;
	}

	/**
	 * Sets the value of field 'fader_position'.
	 * 
	 * @param fader_position
	 *            the value of field 'fader_position'.
	 */
	public void setFader_position(int fader_position) {
		this._fader_position = fader_position;
		this._has_fader_position = true;
	}

	/**
	 * Sets the value of field 'front_back_pan'.
	 * 
	 * @param front_back_pan
	 *            the value of field 'front_back_pan'.
	 */
	public void setFront_back_pan(int front_back_pan) {
		this._front_back_pan = front_back_pan;
		this._has_front_back_pan = true;
	}

	/**
	 * Sets the value of field 'front_pan'.
	 * 
	 * @param front_pan
	 *            the value of field 'front_pan'.
	 */
	public void setFront_pan(int front_pan) {
		this._front_pan = front_pan;
		this._has_front_pan = true;
	}

	/**
	 * Sets the value of field 'insert_source'.
	 * 
	 * @param insert_source
	 *            the value of field 'insert_source'.
	 */
	public void setInsert_source(int insert_source) {
		this._insert_source = insert_source;
		this._has_insert_source = true;
	}

	/**
	 * Sets the value of field 'jstk_cntrl'.
	 * 
	 * @param jstk_cntrl
	 *            the value of field 'jstk_cntrl'.
	 */
	public void setJstk_cntrl(
			com.welvevia.babbage.readers.mem.version16.Jstk_cntrl jstk_cntrl) {
		// Accepts null, which leaves getJstk_cntrl returning null.
		this._jstk_cntrl = jstk_cntrl;
	}

	/**
	 * Sets the value of field 'left_direct_number'.
	 * 
	 * @param left_direct_number
	 *            the value of field 'left_direct_number'.
	 */
	public void setLeft_direct_number(int left_direct_number) {
		this._left_direct_number = left_direct_number;
		this._has_left_direct_number = true;
	}

	/**
	 * Sets the value of field 'level_5_0'.
	 * 
	 * @param level_5_0
	 *            the value of field 'level_5_0'.
	 */
	public void setLevel_5_0(int level_5_0) {
		this._level_5_0 = level_5_0;
		// The flag is still needed even though the field starts at 0; without it a deliberate 0
		// would read as unset.
		this._has_level_5_0 = true;
	}

	/**
	 * Sets the value of field 'lfe_level'.
	 * 
	 * @param lfe_level
	 *            the value of field 'lfe_level'.
	 */
	public void setLfe_level(int lfe_level) {
		this._lfe_level = lfe_level;
		this._has_lfe_level = true;
	}

	/**
	 * Sets the value of field 'master_level'.
	 * 
	 * @param master_level
	 *            the value of field 'master_level'.
	 */
	public void setMaster_level(int master_level) {
		this._master_level = master_level;
		this._has_master_level = true;
	}

	/**
	 * Sets the value of field 'motor_position'.
	 * 
	 * @param motor_position
	 *            the value of field 'motor_position'.
	 */
	public void setMotor_position(int motor_position) {
		this._motor_position = motor_position;
		this._has_motor_position = true;
	}

	/**
	 * Sets the value of field 'primaryMasterLevel'.
	 * 
	 * @param primaryMasterLevel
	 *            the value of field 'primaryMasterLevel'.
	 */
	public void setPrimaryMasterLevel(int primaryMasterLevel) {
		this._primaryMasterLevel = primaryMasterLevel;
		this._has_primaryMasterLevel = true;
	}

	/**
	 * Sets the value of field 'rear_level'.
	 * 
	 * @param rear_level
	 *            the value of field 'rear_level'.
	 */
	public void setRear_level(int rear_level) {
		this._rear_level = rear_level;
		this._has_rear_level = true;
	}

	/**
	 * Sets the value of field 'rear_pan'.
	 * 
	 * @param rear_pan
	 *            the value of field 'rear_pan'.
	 */
	public void setRear_pan(int rear_pan) {
		this._rear_pan = rear_pan;
		this._has_rear_pan = true;
	}

	/**
	 * Sets the value of field 'right_direct_number'.
	 * 
	 * @param right_direct_number
	 *            the value of field 'right_direct_number'.
	 */
	public void setRight_direct_number(int right_direct_number) {
		this._right_direct_number = right_direct_number;
		this._has_right_direct_number = true;
	}

	/**
	 * Sets the value of field 'source'.
	 * 
	 * @param source
	 *            the value of field 'source'.
	 */
	public void setSource(int source) {
		this._source = source;
		// Later calls overwrite the value, but the flag can never go back to false.
		this._has_source = true;
	}

	/**
	 * Sets the value of field 'surround'.
	 * 
	 * @param surround
	 *            the value of field 'surround'.
	 */
	public void setSurround(int surround) {
		this._surround = surround;
		this._has_surround = true;
	}

	/**
	 * Sets the value of field 'surround_level'.
	 * 
	 * @param surround_level
	 *            the value of field 'surround_level'.
	 */
	public void setSurround_level(int surround_level) {
		this._surround_level = surround_level;
		// As with setLevel_5_0, the flag is what distinguishes a deliberate 0 from the field's
		// initial 0.
		this._has_surround_level = true;
	}

	/**
	 * Sets the value of field 'width'.
	 * 
	 * @param width
	 *            the value of field 'width'.
	 */
	public void setWidth(int width) {
		this._width = width;
		this._has_width = true;
	}

	/**
	 * Method validate
	 * 
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Checks this object against the rules of its class descriptor and throws
		// ValidationException if a rule fails.
		validator.validate(this);
	}

}
