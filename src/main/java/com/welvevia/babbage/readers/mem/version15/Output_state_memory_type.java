package com.welvevia.babbage.readers.mem.version15;

/**
 * State record for one output. Every int field has a matching has-flag, because an int defaults to
 * 0 and 0 can be a real setting. The two object fields, Channel_insert and Jstk_cntrl, have no
 * flag and use null for absent.
 */
public abstract class Output_state_memory_type implements java.io.Serializable {
	
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	private int _source;
	
	/**
	 * keeps track of state for field: _source
	 */
	private boolean _has_source;
	
	/**
	 * No has-flag: null means absent, and setting null makes it absent again.
	 */
	private Channel_insert _channel_insert;
	
	private int _insert_source;
	
	/**
	 * keeps track of state for field: _insert_source
	 */
	private boolean _has_insert_source;
	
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
	
	/**
	 * No has-flag: null means absent, and setting null makes it absent again.
	 */
	private Jstk_cntrl _jstk_cntrl;
	
	private int _primaryMasterLevel;
	
	/**
	 * keeps track of state for field: _primaryMasterLevel
	 */
	private boolean _has_primaryMasterLevel;
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	public Output_state_memory_type() {
		// After construction every has-flag is false, every int is 0 and both object fields are
		// null.
		super();
	}
	
	//-----------/
	//- Methods -/
	//-----------/
	
	/**
	 * Returns the value of field 'channel_insert'.
	 * 
	 * @return the value of field 'channel_insert'.
	 */
	public Channel_insert getChannel_insert()
	{
		// May return null when no channel insert has been set.
		return this._channel_insert;
	} //-- Channel_insert getChannel_insert()
	
	/**
	 * Returns the value of field 'direct'.
	 * 
	 * @return the value of field 'direct'.
	 */
	public int getDirect()
	{
		// Returns 0 both when unset and when 0 was stored; only hasDirect tells them apart.
		return this._direct;
	} //-- int getDirect()
	
	/**
	 * Returns the value of field 'direct_level'.
	 * 
	 * @return the value of field 'direct_level'.
	 */
	public int getDirect_level()
	{
		return this._direct_level;
	} //-- int getDirect_level()
	
	/**
	 * Returns the value of field 'direct_source'.
	 * 
	 * @return the value of field 'direct_source'.
	 */
	public int getDirect_source()
	{
		return this._direct_source;
	} //-- int getDirect_source()
	
	/**
	 * Returns the value of field 'divergence'.
	 * 
	 * @return the value of field 'divergence'.
	 */
	public int getDivergence()
	{
		return this._divergence;
	} //-- int getDivergence()
	
	/**
	 * Returns the value of field 'fader_level'.
	 * 
	 * @return the value of field 'fader_level'.
	 */
	public int getFader_level()
	{
		return this._fader_level;
	} //-- int getFader_level()
	
	/**
	 * Returns the value of field 'fader_position'.
	 * 
	 * @return the value of field 'fader_position'.
	 */
	public int getFader_position()
	{
		// fader_position and fader_level are separate fields with separate flags; setting one
		// never changes the other.
		return this._fader_position;
	} //-- int getFader_position()
	
	/**
	 * Returns the value of field 'front_back_pan'.
	 * 
	 * @return the value of field 'front_back_pan'.
	 */
	public int getFront_back_pan()
	{
		return this._front_back_pan;
	} //-- int getFront_back_pan()
	
	/**
	 * Returns the value of field 'front_pan'.
	 * 
	 * @return the value of field 'front_pan'.
	 */
	public int getFront_pan()
	{
		return this._front_pan;
	} //-- int getFront_pan()
	
	/**
	 * Returns the value of field 'insert_source'.
	 * 
	 * @return the value of field 'insert_source'.
	 */
	public int getInsert_source()
	{
		return this._insert_source;
	} //-- int getInsert_source()
	
	/**
	 * Returns the value of field 'jstk_cntrl'.
	 * 
	 * @return the value of field 'jstk_cntrl'.
	 */
	public Jstk_cntrl getJstk_cntrl()
	{
		// May return null when no joystick control has been set.
		return this._jstk_cntrl;
	} //-- Jstk_cntrl getJstk_cntrl()
	
	/**
	 * Returns the value of field 'left_direct_number'.
	 * 
	 * @return the value of field 'left_direct_number'.
	 */
	public int getLeft_direct_number()
	{
		return this._left_direct_number;
	} //-- int getLeft_direct_number()
	
	/**
	 * Returns the value of field 'lfe_level'.
	 * 
	 * @return the value of field 'lfe_level'.
	 */
	public int getLfe_level()
	{
		return this._lfe_level;
	} //-- int getLfe_level()
	
	/**
	 * Returns the value of field 'master_level'.
	 * 
	 * @return the value of field 'master_level'.
	 */
	public int getMaster_level()
	{
		// master_level and primaryMasterLevel are separate values, each with its own flag.
		return this._master_level;
	} //-- int getMaster_level()
	
	/** 
	 * Returns the value of field 'motor_position'.
	 * 
	 * @return the value of field 'motor_position'.
	 */
	public int getMotor_position()
	{
		return this._motor_position;
	} //-- int getMotor_position()
	
	/**
	 * Returns the value of field 'primaryMasterLevel'.
	 * 
	 * @return the value of field 'primaryMasterLevel'.
	 */
	public int getPrimaryMasterLevel()
	{
		return this._primaryMasterLevel;
	} //-- int getPrimaryMasterLevel() 
	
	/**
	 * Returns the value of field 'rear_level'.
	 * 
	 * @return the value of field 'rear_level'.
	 */
	public int getRear_level()
	{
		return this._rear_level;
	} //-- int getRear_level()
	
	/**
	 * Returns the value of field 'rear_pan'.
	 * 
	 * @return the value of field 'rear_pan'.
	 */
	public int getRear_pan()
	{
		return this._rear_pan;
	} //-- int getRear_pan()
	
	/**
	 * Returns the value of field 'right_direct_number'.
	 * 
	 * @return the value of field 'right_direct_number'.
	 */
	public int getRight_direct_number()
	{
		return this._right_direct_number;
	} //-- int getRight_direct_number()
	
	/**
	 * Returns the value of field 'source'.
	 * 
	 * @return the value of field 'source'.
	 */
	public int getSource()
	{
		// Returns 0 until setSource is called; check hasSource first.
		return this._source;
	} //-- int getSource()
	
	/**
	 * Returns the value of field 'surround'.
	 * 
	 * @return the value of field 'surround'.
	 */
	public int getSurround()
	{
		return this._surround;
	} //-- int getSurround()
	
	/**
	 * Returns the value of field 'width'.
	 * 
	 * @return the value of field 'width'.
	 */
	public int getWidth()
	{
		return this._width;
	} //-- int getWidth()
	
	/**
	 * Each has-method reports only whether its setter has been called. No method here resets a
	 * flag, so once true it stays true.
	 */
	public boolean hasDirect()
	{
		return this._has_direct;
	} //-- boolean hasDirect()
	
	public boolean hasDirect_level()
	{
		return this._has_direct_level;
	} //-- boolean hasDirect_level()
	
	public boolean hasDirect_source()
	{
		return this._has_direct_source;
	} //-- boolean hasDirect_source()
	
	public boolean hasDivergence()
	{
		return this._has_divergence;
	} //-- boolean hasDivergence()
	
	public boolean hasFader_level()
	{
		return this._has_fader_level;
	} //-- boolean hasFader_level()
	
	public boolean hasFader_position()
	{
		return this._has_fader_position;
	} //-- boolean hasFader_position()
	
	public boolean hasFront_back_pan()
	{
		return this._has_front_back_pan;
	} //-- boolean hasFront_back_pan()
	
	public boolean hasFront_pan()
	{
		return this._has_front_pan;
	} //-- boolean hasFront_pan()
	
	public boolean hasInsert_source()
	{
		return this._has_insert_source;
	} //-- boolean hasInsert_source()
	
	public boolean hasLeft_direct_number()
	{
		return this._has_left_direct_number;
	} //-- boolean hasLeft_direct_number()
	
	public boolean hasLfe_level()
	{
		return this._has_lfe_level;
	} //-- boolean hasLfe_level()
	
	public boolean hasMaster_level()
	{
		return this._has_master_level;
	} //-- boolean hasMaster_level()
	
	public boolean hasMotor_position()
	{
		return this._has_motor_position;
	} //-- boolean hasMotor_position()
	
	public boolean hasPrimaryMasterLevel()
	{
		return this._has_primaryMasterLevel;
	} //-- boolean hasPrimaryMasterLevel()
	
	public boolean hasRear_level()
	{
		return this._has_rear_level;
	} //-- boolean hasRear_level()
	
	public boolean hasRear_pan()
	{
		return this._has_rear_pan;
	} //-- boolean hasRear_pan()
	
	public boolean hasRight_direct_number()
	{
		return this._has_right_direct_number;
	} //-- boolean hasRight_direct_number()
	
	/**
	 * True once setSource has run, even if the value stored was 0.
	 */
	public boolean hasSource()
	{
		return this._has_source;
	} //-- boolean hasSource()
	
	public boolean hasSurround()
	{
		return this._has_surround;
	} //-- boolean hasSurround()
	
	public boolean hasWidth()
	{
		return this._has_width;
	} //-- boolean hasWidth()
	
	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		try {
			// A ValidationException maps to false; any other exception is passed on.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid() 
	
	/**
	 * Sets the value of field 'channel_insert'.
	 * 
	 * @param channel_insert the value of field 'channel_insert'.
	 */
	public void setChannel_insert(Channel_insert channel_insert)
	{
		// Storing null leaves no trace beyond the null, as there is no flag to reset.
		this._channel_insert = channel_insert;
	} //-- void setChannel_insert(Channel_insert)
	
	/**
	 * Sets the value of field 'direct'.
	 * 
	 * @param direct the value of field 'direct'.
	 */
	public void setDirect(int direct)
	{
		this._direct = direct;
		// Every int setter stores the value and then raises its flag; a new int field needs both
		// steps, or its has-method stays false.
		this._has_direct = true;
	} //-- void setDirect(int)
	
	/**
	 * Sets the value of field 'direct_level'.
	 * 
	 * @param direct_level the value of field 'direct_level'.
	 */
	public void setDirect_level(int direct_level)
	{
		this._direct_level = direct_level;
		this._has_direct_level = true;
	} //-- void setDirect_level(int)
	
	/**
	 * Sets the value of field 'direct_source'.
	 * 
	 * @param direct_source the value of field 'direct_source'.
	 */
	public void setDirect_source(int direct_source)
	{
		this._direct_source = direct_source;
		this._has_direct_source = true;
	} //-- void setDirect_source(int)
	
	/**
	 * Sets the value of field 'divergence'.
	 * 
	 * @param divergence the value of field 'divergence'.
	 */
	public void setDivergence(int divergence)
	{
		this._divergence = divergence;
		this._has_divergence = true;
	} //-- void setDivergence(int)
	
	/**
	 * Sets the value of field 'fader_level'.
	 * 
	 * @param fader_level the value of field 'fader_level'.
	 */
	public void setFader_level(int fader_level)
	{
		this._fader_level = fader_level;
		this._has_fader_level = true;
	} //-- void setFader_level(int)
	
	/**
	 * Sets the value of field 'fader_position'.
	 * 
	 * @param fader_position the value of field 'fader_position'.
	 */
	public void setFader_position(int fader_position)
	{
		this._fader_position = fader_position;
		// Only the position flag is raised; hasFader_level is unaffected.
		this._has_fader_position = true;
	} //-- void setFader_position(int)
	
	/**
	 * Sets the value of field 'front_back_pan'.
	 * 
	 * @param front_back_pan the value of field 'front_back_pan'.
	 */
	public void setFront_back_pan(int front_back_pan)
	{
		this._front_back_pan = front_back_pan;
		this._has_front_back_pan = true;
	} //-- void setFront_back_pan(int)
	
	/**
	 * Sets the value of field 'front_pan'.
	 * 
	 * @param front_pan the value of field 'front_pan'.
	 */
	public void setFront_pan(int front_pan)
	{
		this._front_pan = front_pan;
		this._has_front_pan = true;
	} //-- void setFront_pan(int)
	
	/**
	 * Sets the value of field 'insert_source'.
	 * 
	 * @param insert_source the value of field 'insert_source'.
	 */
	public void setInsert_source(int insert_source)
	{
		this._insert_source = insert_source;
		this._has_insert_source = true;
	} //-- void setInsert_source(int)
	
	/**
	 * Sets the value of field 'jstk_cntrl'.
	 * 
	 * @param jstk_cntrl the value of field 'jstk_cntrl'.
	 */
	public void setJstk_cntrl(Jstk_cntrl jstk_cntrl)
	{
		// Storing null makes the joystick control absent again.
		this._jstk_cntrl = jstk_cntrl;
	} //-- void setJstk_cntrl(Jstk_cntrl)
	
	/**
	 * Sets the value of field 'left_direct_number'.
	 * 
	 * @param left_direct_number the value of field
	 * 'left_direct_number'.
	 */
	public void setLeft_direct_number(int left_direct_number)
	{
		this._left_direct_number = left_direct_number;
		// Left and right direct numbers are stored and flagged independently; setting one leaves
		// the other unset.
		this._has_left_direct_number = true;
	} //-- void setLeft_direct_number(int)
	
	/**
	 * Sets the value of field 'lfe_level'.
	 * 
	 * @param lfe_level the value of field 'lfe_level'.
	 */
	public void setLfe_level(int lfe_level)
	{
		this._lfe_level = lfe_level;
		this._has_lfe_level = true;
	} //-- void setLfe_level(int)
	
	/**
	 * Sets the value of field 'master_level'.
	 * 
	 * @param master_level the value of field 'master_level'.
	 */
	public void setMaster_level(int master_level)
	{
		this._master_level = master_level;
		this._has_master_level = true;
	} //-- void setMaster_level(int)
	
	/**
	 * Sets the value of field 'motor_position'.
	 * 
	 * @param motor_position the value of field 'motor_position'.
	 */
	public void setMotor_position(int motor_position)
	{
		this._motor_position = motor_position;
		this._has_motor_position = true;
	} //-- void setMotor_position(int)
	
	/**
	 * Sets the value of field 'primaryMasterLevel'.
	 * 
	 * @param primaryMasterLevel the value of field
	 * 'primaryMasterLevel'.
	 */
	public void setPrimaryMasterLevel(int primaryMasterLevel)
	{
		this._primaryMasterLevel = primaryMasterLevel;
		// Sets only the primary level and its flag; master_level keeps its own state.
		this._has_primaryMasterLevel = true;
	} //-- void setPrimaryMasterLevel(int)
	
	/**
	 * Sets the value of field 'rear_level'.
	 * 
	 * @param rear_level the value of field 'rear_level'.
	 */
	public void setRear_level(int rear_level)
	{
		this._rear_level = rear_level;
		this._has_rear_level = true;
	} //-- void setRear_level(int)
	
	/**
	 * Sets the value of field 'rear_pan'.
	 * 
	 * @param rear_pan the value of field 'rear_pan'.
	 */
	public void setRear_pan(int rear_pan)
	{
		this._rear_pan = rear_pan;
		this._has_rear_pan = true;
	} //-- void setRear_pan(int)
	
	/**
	 * Sets the value of field 'right_direct_number'.
	 * 
	 * @param right_direct_number the value of field
	 * 'right_direct_number'.
	 */
	public void setRight_direct_number(int right_direct_number)
	{
		this._right_direct_number = right_direct_number;
		// Independent of the left direct number; each side needs its own call.
		this._has_right_direct_number = true;
	} //-- void setRight_direct_number(int)
	
	/**
	 * Sets the value of field 'source'.
	 * 
	 * @param source the value of field 'source'.
	 */
	public void setSource(int source)
	{
		this._source = source;
		this._has_source = true;
	} //-- void setSource(int)
	
	/**
	 * Sets the value of field 'surround'.
	 * 
	 * @param surround the value of field 'surround'.
	 */
	public void setSurround(int surround)
	{
		this._surround = surround;
		this._has_surround = true;
	} //-- void setSurround(int)
	
	/**
	 * Sets the value of field 'width'.
	 * 
	 * @param width the value of field 'width'.
	 */
	public void setWidth(int width)
	{
		this._width = width;
		this._has_width = true;
	} //-- void setWidth(int)
	
	/**
	 * Method validate
	 * 
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Runs the Castor Validator over this object; failures surface as ValidationException.
		validator.validate(this);
	} //-- void validate() 
	
}
