package com.welvevia.babbage.readers.mem.version23;

import com.welvevia.babbage.readers.mem.version16.Channel_insert;
import com.welvevia.babbage.readers.mem.version16.Jstk_cntrl;

/**
 * Class Output_state_memory_type.
 */
public abstract class Output_state_memory_type implements java.io.Serializable {


      //----------------/
     //- Class/Member Variables -/
    //----------------/

    /**
     * Field _source.
     */
    private int _source;

    /**
     * keeps track of state for field: _source
     */
    private boolean _has_source;

    /**
     * Field _channel_insert.
     */
    private Channel_insert _channel_insert;

    /**
     * Field _insert_source.
     */
    private int _insert_source;

    /**
     * keeps track of state for field: _insert_source
     */
    private boolean _has_insert_source;

    /**
     * Field _left_direct_number.
     */
    private int _left_direct_number;

    /**
     * keeps track of state for field: _left_direct_number
     */
    private boolean _has_left_direct_number;

    /**
     * Field _right_direct_number.
     */
    private int _right_direct_number;

    /**
     * keeps track of state for field: _right_direct_number
     */
    private boolean _has_right_direct_number;

    /**
     * Field _direct_source.
     */
    private int _direct_source;

    /**
     * keeps track of state for field: _direct_source
     */
    private boolean _has_direct_source;

    /**
     * Field _direct.
     */
    private int _direct;

    /**
     * keeps track of state for field: _direct
     */
    private boolean _has_direct;

    /**
     * Field _surround.
     */
    private int _surround;

    /**
     * keeps track of state for field: _surround
     */
    private boolean _has_surround;

    /**
     * Field _fader_position.
     */
    private int _fader_position;

    /**
     * keeps track of state for field: _fader_position
     */
    private boolean _has_fader_position;

    /**
     * Field _fader_level.
     */
    private int _fader_level;

    /**
     * keeps track of state for field: _fader_level
     */
    private boolean _has_fader_level;

    /**
     * Field _width.
     */
    private int _width;

    /**
     * keeps track of state for field: _width
     */
    private boolean _has_width;

    /**
     * Field _divergence.
     */
    private int _divergence;

    /**
     * keeps track of state for field: _divergence
     */
    private boolean _has_divergence;

    /**
     * Field _direct_level.
     */
    private int _direct_level;

    /**
     * keeps track of state for field: _direct_level
     */
    private boolean _has_direct_level;

    /**
     * Field _front_pan.
     */
    private int _front_pan;

    /**
     * keeps track of state for field: _front_pan
     */
    private boolean _has_front_pan;

    /**
     * Field _lfe_level.
     */
    private int _lfe_level;

    /**
     * keeps track of state for field: _lfe_level
     */
    private boolean _has_lfe_level;

    /**
     * Field _rear_pan.
     */
    private int _rear_pan;

    /**
     * keeps track of state for field: _rear_pan
     */
    private boolean _has_rear_pan;

    /**
     * Field _front_back_pan.
     */
    private int _front_back_pan;

    /**
     * keeps track of state for field: _front_back_pan
     */
    private boolean _has_front_back_pan;

    /**
     * Field _rear_level.
     */
    private int _rear_level;

    /**
     * keeps track of state for field: _rear_level
     */
    private boolean _has_rear_level;

    /**
     * Field _motor_position.
     */
    private int _motor_position;

    /**
     * keeps track of state for field: _motor_position
     */
    private boolean _has_motor_position;

    /**
     * Field _master_level.
     */
    private int _master_level;

    /**
     * keeps track of state for field: _master_level
     */
    private boolean _has_master_level;

    /**
     * Field _jstk_cntrl.
     */
    private Jstk_cntrl _jstk_cntrl;

    /**
     * Field _primaryMasterLevel.
     */
    private int _primaryMasterLevel;

    /**
     * keeps track of state for field: _primaryMasterLevel
     */
    private boolean _has_primaryMasterLevel;

    /**
     * Field _surround_level
     */
    private int _surround_level = 0;

    /**
     * keeps track of state for field: _surround_level
     */
    private boolean _has_surround_level;

    /**
     * Field _level_5_0
     */
    private int _level_5_0 = 0;

    /**
     * keeps track of state for field: _level_5_0
     */
    private boolean _has_level_5_0;

    /**
     * Field _insertPanelMode
     */
    private int _insertPanelMode = 0;

    /**
     * keeps track of state for field: _insertPanelMode
     */
    private boolean _has_insertPanelMode;


      //----------------/
     //- Constructors -/
    //----------------/

    public Output_state_memory_type() {
        // Every has-flag starts false and every int field starts at 0. A getter therefore returns
        // 0 both for a value never set and for one set to 0; only the matching has-method tells
        // the two apart.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'channel_insert'.
     * 
     * @return the value of field 'Channel_insert'.
     */
    public Channel_insert getChannel_insert(
    ) {
        // Unlike the int fields, this object field has no has-flag, so null is the only sign that
        // it was never set. The stored reference is returned as is, so changes made through it
        // show up in this object.
        return this._channel_insert;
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
     * Returns the value of field 'fader_level'.
     * 
     * @return the value of field 'Fader_level'.
     */
    public int getFader_level(
    ) {
        return this._fader_level;
    }

    /**
     * Returns the value of field 'fader_position'.
     * 
     * @return the value of field 'Fader_position'.
     */
    public int getFader_position(
    ) {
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
        // This field is set to 0 at declaration, the same value Java gives by default, so it
        // behaves like the other int fields until setInsertPanelMode is called.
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
    public Jstk_cntrl getJstk_cntrl(
    ) {
        // Like channel_insert, this has no has-flag, and null means it was never set.
        return this._jstk_cntrl;
    }

    /**
     * Returns the value of field 'left_direct_number'.
     * 
     * @return the value of field 'Left_direct_number'.
     */
    public int getLeft_direct_number(
    ) {
        return this._left_direct_number;
    }

    /**
     * Returns the value of field 'level_5_0'.
     * 
     * @return the value of field 'Level_5_0'.
     */
    public int getLevel_5_0(
    ) {
        // Returns 0 until setLevel_5_0 is called, because of the initialiser on the field. Check
        // hasLevel_5_0 before relying on a 0.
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
     * Returns the value of field 'right_direct_number'.
     * 
     * @return the value of field 'Right_direct_number'.
     */
    public int getRight_direct_number(
    ) {
        return this._right_direct_number;
    }

    /**
     * Returns the value of field 'source'.
     * 
     * @return the value of field 'Source'.
     */
    public int getSource(
    ) {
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
     * @return true if at least one Direct has been added
     */
    public boolean hasDirect(
    ) {
        // Only setDirect sets this flag, and nothing in this class clears it. Once true, it stays
        // true for the life of the object, even if the value set was 0.
        return this._has_direct;
    }

    /**
     * Method hasDirect_level.
     * 
     * @return true if at least one Direct_level has been added
     */
    public boolean hasDirect_level(
    ) {
        return this._has_direct_level;
    }

    /**
     * Method hasDirect_source.
     * 
     * @return true if at least one Direct_source has been added
     */
    public boolean hasDirect_source(
    ) {
        return this._has_direct_source;
    }

    /**
     * Method hasDivergence.
     * 
     * @return true if at least one Divergence has been added
     */
    public boolean hasDivergence(
    ) {
        return this._has_divergence;
    }

    /**
     * Method hasFader_level.
     * 
     * @return true if at least one Fader_level has been added
     */
    public boolean hasFader_level(
    ) {
        return this._has_fader_level;
    }

    /**
     * Method hasFader_position.
     * 
     * @return true if at least one Fader_position has been added
     */
    public boolean hasFader_position(
    ) {
        return this._has_fader_position;
    }

    /**
     * Method hasFront_back_pan.
     * 
     * @return true if at least one Front_back_pan has been added
     */
    public boolean hasFront_back_pan(
    ) {
        return this._has_front_back_pan;
    }

    /**
     * Method hasFront_pan.
     * 
     * @return true if at least one Front_pan has been added
     */
    public boolean hasFront_pan(
    ) {
        return this._has_front_pan;
    }

    /**
     * Method hasInsertPanelMode.
     * 
     * @return true if at least one InsertPanelMode has been added
     */
    public boolean hasInsertPanelMode(
    ) {
        // This is true after any call to setInsertPanelMode, including one that passes 0, even
        // though 0 is also the starting value.
        return this._has_insertPanelMode;
    }

    /**
     * Method hasInsert_source.
     * 
     * @return true if at least one Insert_source has been added
     */
    public boolean hasInsert_source(
    ) {
        return this._has_insert_source;
    }

    /**
     * Method hasLeft_direct_number.
     * 
     * @return true if at least one Left_direct_number has been
     * added
     */
    public boolean hasLeft_direct_number(
    ) {
        return this._has_left_direct_number;
    }

    /**
     * Method hasLevel_5_0.
     * 
     * @return true if at least one Level_5_0 has been added
     */
    public boolean hasLevel_5_0(
    ) {
        // The has-flags record whether a setter was called, not whether the value differs from the
        // default. For example, setLevel_5_0(0) leaves getLevel_5_0() at 0 but turns this to true.
        return this._has_level_5_0;
    }

    /**
     * Method hasLfe_level.
     * 
     * @return true if at least one Lfe_level has been added
     */
    public boolean hasLfe_level(
    ) {
        return this._has_lfe_level;
    }

    /**
     * Method hasMaster_level.
     * 
     * @return true if at least one Master_level has been added
     */
    public boolean hasMaster_level(
    ) {
        return this._has_master_level;
    }

    /**
     * Method hasMotor_position.
     * 
     * @return true if at least one Motor_position has been added
     */
    public boolean hasMotor_position(
    ) {
        return this._has_motor_position;
    }

    /**
     * Method hasPrimaryMasterLevel.
     * 
     * @return true if at least one PrimaryMasterLevel has been
     * added
     */
    public boolean hasPrimaryMasterLevel(
    ) {
        return this._has_primaryMasterLevel;
    }

    /**
     * Method hasRear_level.
     * 
     * @return true if at least one Rear_level has been added
     */
    public boolean hasRear_level(
    ) {
        return this._has_rear_level;
    }

    /**
     * Method hasRear_pan.
     * 
     * @return true if at least one Rear_pan has been added
     */
    public boolean hasRear_pan(
    ) {
        return this._has_rear_pan;
    }

    /**
     * Method hasRight_direct_number.
     * 
     * @return true if at least one Right_direct_number has been
     * added
     */
    public boolean hasRight_direct_number(
    ) {
        return this._has_right_direct_number;
    }

    /**
     * Method hasSource.
     * 
     * @return true if at least one Source has been added
     */
    public boolean hasSource(
    ) {
        return this._has_source;
    }

    /**
     * Method hasSurround.
     * 
     * @return true if at least one Surround has been added
     */
    public boolean hasSurround(
    ) {
        return this._has_surround;
    }

    /**
     * Method hasSurround_level.
     * 
     * @return true if at least one Surround_level has been added
     */
    public boolean hasSurround_level(
    ) {
        // Same rule as the other flags: a single set call makes it true, and no method here turns
        // it back to false.
        return this._has_surround_level;
    }

    /**
     * Method hasWidth.
     * 
     * @return true if at least one Width has been added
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
        // Only ValidationException is turned into false. Any other exception thrown during
        // validation reaches the caller.
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Returning false drops the exception, so the reason for the failure is lost. Call
            // validate directly to get it.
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
            final Channel_insert channel_insert) {
        // Null is accepted and simply clears the field. The reference is stored without copying,
        // so later changes to the passed object show up here.
        this._channel_insert = channel_insert;
    }

    /**
     * Sets the value of field 'direct'.
     * 
     * @param direct the value of field 'direct'.
     */
    public void setDirect(
            final int direct) {
        this._direct = direct;
        // The flag is set after the value on every int setter. No setter checks the range, so any
        // int is stored, and limits are enforced only when validate runs.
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
        // No range check here either. A value outside what the schema allows is kept until isValid
        // or validate reports it.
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
            final Jstk_cntrl jstk_cntrl) {
        // No has-flag is updated, so passing null makes the field read as never set.
        this._jstk_cntrl = jstk_cntrl;
    }

    /**
     * Sets the value of field 'left_direct_number'.
     * 
     * @param left_direct_number the value of field
     * 'left_direct_number'.
     */
    public void setLeft_direct_number(
            final int left_direct_number) {
        this._left_direct_number = left_direct_number;
        this._has_left_direct_number = true;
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
     * Sets the value of field 'right_direct_number'.
     * 
     * @param right_direct_number the value of field
     * 'right_direct_number'.
     */
    public void setRight_direct_number(
            final int right_direct_number) {
        this._right_direct_number = right_direct_number;
        this._has_right_direct_number = true;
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
        // Calling this again overwrites the earlier value. The flag stays true, so only the last
        // value set is kept.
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
        // A new Castor Validator is built on each call, and no validation state is kept between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
