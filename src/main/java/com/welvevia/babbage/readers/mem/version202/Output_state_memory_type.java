package com.welvevia.babbage.readers.mem.version202;

/**
 * Class Output_state_memory_type.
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
     * Object fields like this one have no has-flag; null means the element is absent, and the
     * setter accepts null.
     */
    private com.welvevia.babbage.readers.mem.version200.Channel_insert _channel_insert;

    /**
     * Each int field is paired with a has-flag because an int cannot be null; without the flag, an
     * unset field and a stored 0 would look the same.
     */
    private int _insert_source;

    /**
     * keeps track of state for field: _insert_source
     */
    private boolean _has_insert_source;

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
     * This type comes from the version16 package, while channel_insert and delay come from
     * version200, so changes in those packages change this class's content.
     */
    private com.welvevia.babbage.readers.mem.version16.Jstk_cntrl _jstk_cntrl;

    private int _primaryMasterLevel;

    /**
     * keeps track of state for field: _primaryMasterLevel
     */
    private boolean _has_primaryMasterLevel;

    /**
     * The explicit 0 is the same value Java would give; the has-flag still starts false, so the
     * field counts as unset.
     */
    private int _surround_level = 0;

    /**
     * keeps track of state for field: _surround_level
     */
    private boolean _has_surround_level;

    /**
     * Starts at 0 with its flag false; getLevel_5_0 returns 0 whether or not the value was ever
     * set.
     */
    private int _level_5_0 = 0;

    /**
     * keeps track of state for field: _level_5_0
     */
    private boolean _has_level_5_0;

    /**
     * Starts at 0 with its flag false; use hasInsertPanelMode to tell an unset mode from a stored
     * 0.
     */
    private int _insertPanelMode = 0;

    /**
     * keeps track of state for field: _insertPanelMode
     */
    private boolean _has_insertPanelMode;

    private com.welvevia.babbage.readers.mem.version200.Delay _delay;

    /**
     * Starts at 25 while its flag is false, so getDownmix_level returns 25 before any set even
     * though hasDownmix_level reports false.
     */
    private int _downmix_level = 25;

    /**
     * keeps track of state for field: _downmix_level
     */
    private boolean _has_downmix_level;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'channel_insert'.
     * 
     * @return the value of field 'Channel_insert'.
     */
    public com.welvevia.babbage.readers.mem.version200.Channel_insert getChannel_insert(
    ) {
        // Returns the stored reference, not a copy, so changes made through it show up in this
        // object.
        return this._channel_insert;
    }

    /**
     * Returns the value of field 'delay'.
     * 
     * @return the value of field 'Delay'.
     */
    public com.welvevia.babbage.readers.mem.version200.Delay getDelay(
    ) {
        // Returns null until setDelay is called with a value.
        return this._delay;
    }

    /**
     * Returns the value of field 'direct'.
     * 
     * @return the value of field 'Direct'.
     */
    public int getDirect(
    ) {
        return this._direct;
    }

    /**
     * Returns the value of field 'direct_level'.
     * 
     * @return the value of field 'Direct_level'.
     */
    public int getDirect_level(
    ) {
        return this._direct_level;
    }

    /**
     * Returns the value of field 'direct_source'.
     * 
     * @return the value of field 'Direct_source'.
     */
    public int getDirect_source(
    ) {
        return this._direct_source;
    }

    /**
     * Returns the value of field 'divergence'.
     * 
     * @return the value of field 'Divergence'.
     */
    public int getDivergence(
    ) {
        return this._divergence;
    }

    /**
     * Returns the value of field 'downmix_level'.
     * 
     * @return the value of field 'Downmix_level'.
     */
    public int getDownmix_level(
    ) {
        // Returns 25 before setDownmix_level has been called; only hasDownmix_level shows whether
        // that 25 was set or is the initial value.
        return this._downmix_level;
    }

    /**
     * Returns the value of field 'fader_level'.
     * 
     * @return the value of field 'Fader_level'.
     */
    public int getFader_level(
    ) {
        // Returns 0 until setFader_level is called; hasFader_level tells an unset level from a
        // stored 0.
        return this._fader_level;
    }

    /**
     * Returns the value of field 'fader_position'.
     * 
     * @return the value of field 'Fader_position'.
     */
    public int getFader_position(
    ) {
        // Returns 0 until setFader_position is called; hasFader_position tells the two cases
        // apart.
        return this._fader_position;
    }

    /**
     * Returns the value of field 'front_back_pan'.
     * 
     * @return the value of field 'Front_back_pan'.
     */
    public int getFront_back_pan(
    ) {
        return this._front_back_pan;
    }

    /**
     * Returns the value of field 'front_pan'.
     * 
     * @return the value of field 'Front_pan'.
     */
    public int getFront_pan(
    ) {
        return this._front_pan;
    }

    /**
     * Returns the value of field 'insertPanelMode'.
     * 
     * @return the value of field 'InsertPanelMode'.
     */
    public int getInsertPanelMode(
    ) {
        return this._insertPanelMode;
    }

    /**
     * Returns the value of field 'insert_source'.
     * 
     * @return the value of field 'Insert_source'.
     */
    public int getInsert_source(
    ) {
        return this._insert_source;
    }

    /**
     * Returns the value of field 'jstk_cntrl'.
     * 
     * @return the value of field 'Jstk_cntrl'.
     */
    public com.welvevia.babbage.readers.mem.version16.Jstk_cntrl getJstk_cntrl(
    ) {
        // Returns the stored reference, or null if none was set; it is not copied.
        return this._jstk_cntrl;
    }

    /**
     * Returns the value of field 'level_5_0'.
     * 
     * @return the value of field 'Level_5_0'.
     */
    public int getLevel_5_0(
    ) {
        return this._level_5_0;
    }

    /**
     * Returns the value of field 'lfe_level'.
     * 
     * @return the value of field 'Lfe_level'.
     */
    public int getLfe_level(
    ) {
        return this._lfe_level;
    }

    /**
     * Returns the value of field 'master_level'.
     * 
     * @return the value of field 'Master_level'.
     */
    public int getMaster_level(
    ) {
        return this._master_level;
    }

    /**
     * Returns the value of field 'motor_position'.
     * 
     * @return the value of field 'Motor_position'.
     */
    public int getMotor_position(
    ) {
        return this._motor_position;
    }

    /**
     * Returns the value of field 'primaryMasterLevel'.
     * 
     * @return the value of field 'PrimaryMasterLevel'.
     */
    public int getPrimaryMasterLevel(
    ) {
        return this._primaryMasterLevel;
    }

    /**
     * Returns the value of field 'rear_level'.
     * 
     * @return the value of field 'Rear_level'.
     */
    public int getRear_level(
    ) {
        return this._rear_level;
    }

    /**
     * Returns the value of field 'rear_pan'.
     * 
     * @return the value of field 'Rear_pan'.
     */
    public int getRear_pan(
    ) {
        return this._rear_pan;
    }

    /**
     * Returns the value of field 'source'.
     * 
     * @return the value of field 'Source'.
     */
    public int getSource(
    ) {
        // Returns 0 until setSource is called; hasSource tells an unset source from a stored 0.
        return this._source;
    }

    /**
     * Returns the value of field 'surround'.
     * 
     * @return the value of field 'Surround'.
     */
    public int getSurround(
    ) {
        return this._surround;
    }

    /**
     * Returns the value of field 'surround_level'.
     * 
     * @return the value of field 'Surround_level'.
     */
    public int getSurround_level(
    ) {
        return this._surround_level;
    }

    /**
     * Returns the value of field 'width'.
     * 
     * @return the value of field 'Width'.
     */
    public int getWidth(
    ) {
        return this._width;
    }

    /**
     * Method hasDirect.
     * 
     * @return true if Direct has been set
     */
    public boolean hasDirect(
    ) {
        return this._has_direct;
    }

    /**
     * Method hasDirect_level.
     * 
     * @return true if Direct_level has been set
     */
    public boolean hasDirect_level(
    ) {
        return this._has_direct_level;
    }

    /**
     * Method hasDirect_source.
     * 
     * @return true if Direct_source has been set
     */
    public boolean hasDirect_source(
    ) {
        return this._has_direct_source;
    }

    /**
     * Method hasDivergence.
     * 
     * @return true if Divergence has been set
     */
    public boolean hasDivergence(
    ) {
        return this._has_divergence;
    }

    /**
     * Method hasDownmix_level.
     * 
     * @return true if Downmix_level has been set
     */
    public boolean hasDownmix_level(
    ) {
        // True only after setDownmix_level has run, even if it stored 25, the initial value;
        // nothing in this class clears the flag again.
        return this._has_downmix_level;
    }

    /**
     * Method hasFader_level.
     * 
     * @return true if Fader_level has been set
     */
    public boolean hasFader_level(
    ) {
        return this._has_fader_level;
    }

    /**
     * Method hasFader_position.
     * 
     * @return true if Fader_position has been set
     */
    public boolean hasFader_position(
    ) {
        return this._has_fader_position;
    }

    /**
     * Method hasFront_back_pan.
     * 
     * @return true if Front_back_pan has been set
     */
    public boolean hasFront_back_pan(
    ) {
        return this._has_front_back_pan;
    }

    /**
     * Method hasFront_pan.
     * 
     * @return true if Front_pan has been set
     */
    public boolean hasFront_pan(
    ) {
        return this._has_front_pan;
    }

    /**
     * Method hasInsertPanelMode.
     * 
     * @return true if InsertPanelMode has been set
     */
    public boolean hasInsertPanelMode(
    ) {
        return this._has_insertPanelMode;
    }

    /**
     * Method hasInsert_source.
     * 
     * @return true if Insert_source has been set
     */
    public boolean hasInsert_source(
    ) {
        return this._has_insert_source;
    }

    /**
     * Method hasLevel_5_0.
     * 
     * @return true if Level_5_0 has been set
     */
    public boolean hasLevel_5_0(
    ) {
        return this._has_level_5_0;
    }

    /**
     * Method hasLfe_level.
     * 
     * @return true if Lfe_level has been set
     */
    public boolean hasLfe_level(
    ) {
        return this._has_lfe_level;
    }

    /**
     * Method hasMaster_level.
     * 
     * @return true if Master_level has been set
     */
    public boolean hasMaster_level(
    ) {
        return this._has_master_level;
    }

    /**
     * Method hasMotor_position.
     * 
     * @return true if Motor_position has been set
     */
    public boolean hasMotor_position(
    ) {
        return this._has_motor_position;
    }

    /**
     * Method hasPrimaryMasterLevel.
     * 
     * @return true if PrimaryMasterLevel has been set
     */
    public boolean hasPrimaryMasterLevel(
    ) {
        // True only after setPrimaryMasterLevel has run; nothing in this class resets it to false.
        return this._has_primaryMasterLevel;
    }

    /**
     * Method hasRear_level.
     * 
     * @return true if Rear_level has been set
     */
    public boolean hasRear_level(
    ) {
        return this._has_rear_level;
    }

    /**
     * Method hasRear_pan.
     * 
     * @return true if Rear_pan has been set
     */
    public boolean hasRear_pan(
    ) {
        return this._has_rear_pan;
    }

    /**
     * Method hasSource.
     * 
     * @return true if Source has been set
     */
    public boolean hasSource(
    ) {
        return this._has_source;
    }

    /**
     * Method hasSurround.
     * 
     * @return true if Surround has been set
     */
    public boolean hasSurround(
    ) {
        return this._has_surround;
    }

    /**
     * Method hasSurround_level.
     * 
     * @return true if Surround_level has been set
     */
    public boolean hasSurround_level(
    ) {
        return this._has_surround_level;
    }

    /**
     * Method hasWidth.
     * 
     * @return true if Width has been set
     */
    public boolean hasWidth(
    ) {
        return this._has_width;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false; any other runtime exception from validation
        // still propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'channel_insert'.
     * 
     * @param channel_insert the value of field 'channel_insert'.
     */
    public void setChannel_insert(
            final com.welvevia.babbage.readers.mem.version200.Channel_insert channel_insert) {
        // Accepts null, which marks the element absent; no has-flag is involved for this field.
        this._channel_insert = channel_insert;
    }

    /**
     * Sets the value of field 'delay'.
     * 
     * @param delay the value of field 'delay'.
     */
    public void setDelay(
            final com.welvevia.babbage.readers.mem.version200.Delay delay) {
        // Accepts null, which marks the element absent; the reference is stored as given.
        this._delay = delay;
    }

    /**
     * Sets the value of field 'direct'.
     * 
     * @param direct the value of field 'direct'.
     */
    public void setDirect(
            final int direct) {
        // Every int setter stores the value and then sets its flag, so a call with 0 still marks
        // the field as set.
        this._direct = direct;
        this._has_direct = true;
    }

    /**
     * Sets the value of field 'direct_level'.
     * 
     * @param direct_level the value of field 'direct_level'.
     */
    public void setDirect_level(
            final int direct_level) {
        this._direct_level = direct_level;
        this._has_direct_level = true;
    }

    /**
     * Sets the value of field 'direct_source'.
     * 
     * @param direct_source the value of field 'direct_source'.
     */
    public void setDirect_source(
            final int direct_source) {
        this._direct_source = direct_source;
        this._has_direct_source = true;
    }

    /**
     * Sets the value of field 'divergence'.
     * 
     * @param divergence the value of field 'divergence'.
     */
    public void setDivergence(
            final int divergence) {
        this._divergence = divergence;
        this._has_divergence = true;
    }

    /**
     * Sets the value of field 'downmix_level'.
     * 
     * @param downmix_level the value of field 'downmix_level'.
     */
    public void setDownmix_level(
            final int downmix_level) {
        // Setting 25 still sets the flag, so a field set to 25 and one never set are told apart
        // only by hasDownmix_level.
        this._downmix_level = downmix_level;
        this._has_downmix_level = true;
    }

    /**
     * Sets the value of field 'fader_level'.
     * 
     * @param fader_level the value of field 'fader_level'.
     */
    public void setFader_level(
            final int fader_level) {
        this._fader_level = fader_level;
        this._has_fader_level = true;
    }

    /**
     * Sets the value of field 'fader_position'.
     * 
     * @param fader_position the value of field 'fader_position'.
     */
    public void setFader_position(
            final int fader_position) {
        this._fader_position = fader_position;
        this._has_fader_position = true;
    }

    /**
     * Sets the value of field 'front_back_pan'.
     * 
     * @param front_back_pan the value of field 'front_back_pan'.
     */
    public void setFront_back_pan(
            final int front_back_pan) {
        this._front_back_pan = front_back_pan;
        this._has_front_back_pan = true;
    }

    /**
     * Sets the value of field 'front_pan'.
     * 
     * @param front_pan the value of field 'front_pan'.
     */
    public void setFront_pan(
            final int front_pan) {
        this._front_pan = front_pan;
        this._has_front_pan = true;
    }

    /**
     * Sets the value of field 'insertPanelMode'.
     * 
     * @param insertPanelMode the value of field 'insertPanelMode'.
     */
    public void setInsertPanelMode(
            final int insertPanelMode) {
        this._insertPanelMode = insertPanelMode;
        this._has_insertPanelMode = true;
    }

    /**
     * Sets the value of field 'insert_source'.
     * 
     * @param insert_source the value of field 'insert_source'.
     */
    public void setInsert_source(
            final int insert_source) {
        this._insert_source = insert_source;
        this._has_insert_source = true;
    }

    /**
     * Sets the value of field 'jstk_cntrl'.
     * 
     * @param jstk_cntrl the value of field 'jstk_cntrl'.
     */
    public void setJstk_cntrl(
            final com.welvevia.babbage.readers.mem.version16.Jstk_cntrl jstk_cntrl) {
        // Stores the reference as given; later changes to the passed object show in this one.
        this._jstk_cntrl = jstk_cntrl;
    }

    /**
     * Sets the value of field 'level_5_0'.
     * 
     * @param level_5_0 the value of field 'level_5_0'.
     */
    public void setLevel_5_0(
            final int level_5_0) {
        this._level_5_0 = level_5_0;
        this._has_level_5_0 = true;
    }

    /**
     * Sets the value of field 'lfe_level'.
     * 
     * @param lfe_level the value of field 'lfe_level'.
     */
    public void setLfe_level(
            final int lfe_level) {
        this._lfe_level = lfe_level;
        this._has_lfe_level = true;
    }

    /**
     * Sets the value of field 'master_level'.
     * 
     * @param master_level the value of field 'master_level'.
     */
    public void setMaster_level(
            final int master_level) {
        this._master_level = master_level;
        this._has_master_level = true;
    }

    /**
     * Sets the value of field 'motor_position'.
     * 
     * @param motor_position the value of field 'motor_position'.
     */
    public void setMotor_position(
            final int motor_position) {
        this._motor_position = motor_position;
        this._has_motor_position = true;
    }

    /**
     * Sets the value of field 'primaryMasterLevel'.
     * 
     * @param primaryMasterLevel the value of field
     * 'primaryMasterLevel'.
     */
    public void setPrimaryMasterLevel(
            final int primaryMasterLevel) {
        this._primaryMasterLevel = primaryMasterLevel;
        this._has_primaryMasterLevel = true;
    }

    /**
     * Sets the value of field 'rear_level'.
     * 
     * @param rear_level the value of field 'rear_level'.
     */
    public void setRear_level(
            final int rear_level) {
        this._rear_level = rear_level;
        this._has_rear_level = true;
    }

    /**
     * Sets the value of field 'rear_pan'.
     * 
     * @param rear_pan the value of field 'rear_pan'.
     */
    public void setRear_pan(
            final int rear_pan) {
        this._rear_pan = rear_pan;
        this._has_rear_pan = true;
    }

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(
            final int source) {
        this._source = source;
        this._has_source = true;
    }

    /**
     * Sets the value of field 'surround'.
     * 
     * @param surround the value of field 'surround'.
     */
    public void setSurround(
            final int surround) {
        this._surround = surround;
        this._has_surround = true;
    }

    /**
     * Sets the value of field 'surround_level'.
     * 
     * @param surround_level the value of field 'surround_level'.
     */
    public void setSurround_level(
            final int surround_level) {
        this._surround_level = surround_level;
        this._has_surround_level = true;
    }

    /**
     * Sets the value of field 'width'.
     * 
     * @param width the value of field 'width'.
     */
    public void setWidth(
            final int width) {
        this._width = width;
        this._has_width = true;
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
        // A new Validator is made on each call; since this class is abstract, the object is
        // checked as its concrete runtime class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
