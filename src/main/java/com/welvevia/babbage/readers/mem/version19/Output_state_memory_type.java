package com.welvevia.babbage.readers.mem.version19;

import com.welvevia.babbage.readers.mem.version16.Channel_insert;
import com.welvevia.babbage.readers.mem.version16.Jstk_cntrl;

/**
 * Class Output_state_memory_type.
 */
public abstract class Output_state_memory_type implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /** Field _source */
    private int _source;

    /** keeps track of state for field: _source */
    private boolean _has_source;

    /** Field _channel_insert */
    private Channel_insert _channel_insert;

    /** Field _insert_source */
    private int _insert_source;

    /** keeps track of state for field: _insert_source */
    private boolean _has_insert_source;

    /** Field _left_direct_number */
    private int _left_direct_number;

    /** keeps track of state for field: _left_direct_number */
    private boolean _has_left_direct_number;

    /** Field _right_direct_number */
    private int _right_direct_number;

    /** keeps track of state for field: _right_direct_number */
    private boolean _has_right_direct_number;

    /** Field _direct_source */
    private int _direct_source;

    /** keeps track of state for field: _direct_source */
    private boolean _has_direct_source;

    /** Field _direct */
    private int _direct;

    /** keeps track of state for field: _direct */
    private boolean _has_direct;

    /** Field _surround */
    private int _surround;

    /** keeps track of state for field: _surround */
    private boolean _has_surround;

    /** Field _fader_position */
    private int _fader_position;

    /** keeps track of state for field: _fader_position */
    private boolean _has_fader_position;

    /** Field _fader_level */
    private int _fader_level;

    /** keeps track of state for field: _fader_level */
    private boolean _has_fader_level;

    /** Field _width */
    private int _width;

    /** keeps track of state for field: _width */
    private boolean _has_width;

    /** Field _divergence */
    private int _divergence;

    /** keeps track of state for field: _divergence */
    private boolean _has_divergence;

    /** Field _direct_level */
    private int _direct_level;

    /** keeps track of state for field: _direct_level */
    private boolean _has_direct_level;

    /** Field _front_pan */
    private int _front_pan;

    /** keeps track of state for field: _front_pan */
    private boolean _has_front_pan;

    /** Field _lfe_level */
    private int _lfe_level;

    /** keeps track of state for field: _lfe_level */
    private boolean _has_lfe_level;

    /** Field _rear_pan */
    private int _rear_pan;

    /** keeps track of state for field: _rear_pan */
    private boolean _has_rear_pan;

    /** Field _front_back_pan */
    private int _front_back_pan;

    /** keeps track of state for field: _front_back_pan */
    private boolean _has_front_back_pan;

    /** Field _rear_level */
    private int _rear_level;

    /** keeps track of state for field: _rear_level */
    private boolean _has_rear_level;

    /** Field _motor_position */
    private int _motor_position;

    /** keeps track of state for field: _motor_position */
    private boolean _has_motor_position;

    /** Field _master_level */
    private int _master_level;

    /** keeps track of state for field: _master_level */
    private boolean _has_master_level;

    /** Field _jstk_cntrl */
    private Jstk_cntrl _jstk_cntrl;

    /** Field _primaryMasterLevel */
    private int _primaryMasterLevel;

    /** keeps track of state for field: _primaryMasterLevel */
    private boolean _has_primaryMasterLevel;

    /** Field _surround_level */
    private int _surround_level = 0;

    /** keeps track of state for field: _surround_level */
    private boolean _has_surround_level;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Output_state_memory_type() {
        // Every int field starts at 0 and every has-flag at false, so a new instance reports each
        // value as unset.
        super();
    } // -----------/
      // - Methods -/
      // -----------/

    /**
     * Returns the value of field 'channel_insert'.
     * 
     * @return the value of field 'Channel_insert'.
     */
    public Channel_insert getChannel_insert() {
        // Object field with no has-flag: null means absent, and null is what a new instance holds.
        return this._channel_insert;
    } // -- Channel_insert getChannel_insert()

    /**
     * Returns the value of field 'direct'.
     * 
     * @return the value of field 'Direct'.
     */
    public int getDirect() {
        // Returns 0 when direct was never set; use hasDirect to tell that apart from a stored 0.
        return this._direct;
    } // -- int getDirect()

    /**
     * Returns the value of field 'direct_level'.
     * 
     * @return the value of field 'Direct_level'.
     */
    public int getDirect_level() {
        return this._direct_level;
    } // -- int getDirect_level()

    /**
     * Returns the value of field 'direct_source'.
     * 
     * @return the value of field 'Direct_source'.
     */
    public int getDirect_source() {
        // direct_source is separate from source; each keeps its own value and flag.
        return this._direct_source;
    } // -- int getDirect_source()

    /**
     * Returns the value of field 'divergence'.
     * 
     * @return the value of field 'Divergence'.
     */
    public int getDivergence() {
        return this._divergence;
    } // -- int getDivergence()

    /**
     * Returns the value of field 'fader_level'.
     * 
     * @return the value of field 'Fader_level'.
     */
    public int getFader_level() {
        // 0 for both an unset value and a stored 0; hasFader_level is the only way to tell them
        // apart.
        return this._fader_level;
    } // -- int getFader_level()

    /**
     * Returns the value of field 'fader_position'.
     * 
     * @return the value of field 'Fader_position'.
     */
    public int getFader_position() {
        return this._fader_position;
    } // -- int getFader_position()

    /**
     * Returns the value of field 'front_back_pan'.
     * 
     * @return the value of field 'Front_back_pan'.
     */
    public int getFront_back_pan() {
        return this._front_back_pan;
    } // -- int getFront_back_pan()

    /**
     * Returns the value of field 'front_pan'.
     * 
     * @return the value of field 'Front_pan'.
     */
    public int getFront_pan() {
        return this._front_pan;
    } // -- int getFront_pan()

    /**
     * Returns the value of field 'insert_source'.
     * 
     * @return the value of field 'Insert_source'.
     */
    public int getInsert_source() {
        // insert_source has its own flag, while channel_insert has none; setting one does not
        // touch the other.
        return this._insert_source;
    } // -- int getInsert_source()

    /**
     * Returns the value of field 'jstk_cntrl'.
     * 
     * @return the value of field 'Jstk_cntrl'.
     */
    public Jstk_cntrl getJstk_cntrl() {
        // No has-flag for this object field; null is the only sign it was never set.
        return this._jstk_cntrl;
    } // -- Jstk_cntrl getJstk_cntrl()

    /**
     * Returns the value of field 'left_direct_number'.
     * 
     * @return the value of field 'Left_direct_number'.
     */
    public int getLeft_direct_number() {
        // Left and right direct numbers are separate fields, each with its own flag.
        return this._left_direct_number;
    } // -- int getLeft_direct_number()

    /**
     * Returns the value of field 'lfe_level'.
     * 
     * @return the value of field 'Lfe_level'.
     */
    public int getLfe_level() {
        return this._lfe_level;
    } // -- int getLfe_level()

    /**
     * Returns the value of field 'master_level'.
     * 
     * @return the value of field 'Master_level'.
     */
    public int getMaster_level() {
        return this._master_level;
    } // -- int getMaster_level()

    /**
     * Returns the value of field 'motor_position'.
     * 
     * @return the value of field 'Motor_position'.
     */
    public int getMotor_position() {
        return this._motor_position;
    } // -- int getMotor_position()

    /**
     * Returns the value of field 'primaryMasterLevel'.
     * 
     * @return the value of field 'PrimaryMasterLevel'.
     */
    public int getPrimaryMasterLevel() {
        // primaryMasterLevel is separate from master_level; setting one leaves the other's value
        // and flag alone.
        return this._primaryMasterLevel;
    } // -- int getPrimaryMasterLevel()

    /**
     * Returns the value of field 'rear_level'.
     * 
     * @return the value of field 'Rear_level'.
     */
    public int getRear_level() {
        return this._rear_level;
    } // -- int getRear_level()

    /**
     * Returns the value of field 'rear_pan'.
     * 
     * @return the value of field 'Rear_pan'.
     */
    public int getRear_pan() {
        return this._rear_pan;
    } // -- int getRear_pan()

    /**
     * Returns the value of field 'right_direct_number'.
     * 
     * @return the value of field 'Right_direct_number'.
     */
    public int getRight_direct_number() {
        return this._right_direct_number;
    } // -- int getRight_direct_number()

    /**
     * Returns the value of field 'source'.
     * 
     * @return the value of field 'Source'.
     */
    public int getSource() {
        return this._source;
    } // -- int getSource()

    /**
     * Returns the value of field 'surround'.
     * 
     * @return the value of field 'Surround'.
     */
    public int getSurround() {
        return this._surround;
    } // -- int getSurround()

    /**
     * Returns the value of field 'surround_level'.
     * 
     * @return the value of field 'Surround_level'.
     */
    public int getSurround_level() {
        // Declared with an explicit 0, the same as the default, so this returns 0 while
        // hasSurround_level is still false.
        return this._surround_level;
    } // -- int getSurround_level()

    /**
     * Returns the value of field 'width'.
     * 
     * @return the value of field 'Width'.
     */
    public int getWidth() {
        return this._width;
    } // -- int getWidth()

    /**
     * Method hasDirect.
     * 
     * @return true if Direct has been set
     */
    public boolean hasDirect() {
        // The flag turns true only through setDirect; nothing in this class resets it, so it stays
        // true for the life of the object.
        return this._has_direct;
    } // -- boolean hasDirect()

    /**
     * Method hasDirect_level.
     * 
     * @return true if Direct_level has been set
     */
    public boolean hasDirect_level() {
        return this._has_direct_level;
    } // -- boolean hasDirect_level()

    /**
     * Method hasDirect_source.
     * 
     * @return true if Direct_source has been set
     */
    public boolean hasDirect_source() {
        return this._has_direct_source;
    } // -- boolean hasDirect_source()

    /**
     * Method hasDivergence.
     * 
     * @return true if Divergence has been set
     */
    public boolean hasDivergence() {
        return this._has_divergence;
    } // -- boolean hasDivergence()

    /**
     * Method hasFader_level.
     * 
     * @return true if Fader_level has been set
     */
    public boolean hasFader_level() {
        return this._has_fader_level;
    } // -- boolean hasFader_level()

    /**
     * Method hasFader_position.
     * 
     * @return true if Fader_position has been set
     */
    public boolean hasFader_position() {
        // Reports whether fader_position was set, whatever its value; a stored 0 still counts.
        return this._has_fader_position;
    } // -- boolean hasFader_position()

    /**
     * Method hasFront_back_pan.
     * 
     * @return true if Front_back_pan has been set
     */
    public boolean hasFront_back_pan() {
        return this._has_front_back_pan;
    } // -- boolean hasFront_back_pan()

    /**
     * Method hasFront_pan.
     * 
     * @return true if Front_pan has been set
     */
    public boolean hasFront_pan() {
        return this._has_front_pan;
    } // -- boolean hasFront_pan()

    /**
     * Method hasInsert_source.
     * 
     * @return true if Insert_source has been set
     */
    public boolean hasInsert_source() {
        return this._has_insert_source;
    } // -- boolean hasInsert_source()

    /**
     * Method hasLeft_direct_number.
     * 
     * @return true if Left_direct_number has been set
     */
    public boolean hasLeft_direct_number() {
        return this._has_left_direct_number;
    } // -- boolean hasLeft_direct_number()

    /**
     * Method hasLfe_level.
     * 
     * @return true if Lfe_level has been set
     */
    public boolean hasLfe_level() {
        return this._has_lfe_level;
    } // -- boolean hasLfe_level()

    /**
     * Method hasMaster_level.
     * 
     * @return true if Master_level has been set
     */
    public boolean hasMaster_level() {
        return this._has_master_level;
    } // -- boolean hasMaster_level()

    /**
     * Method hasMotor_position.
     * 
     * @return true if Motor_position has been set
     */
    public boolean hasMotor_position() {
        return this._has_motor_position;
    } // -- boolean hasMotor_position()

    /**
     * Method hasPrimaryMasterLevel.
     * 
     * @return true if PrimaryMasterLevel has been set
     */
    public boolean hasPrimaryMasterLevel() {
        // True only after setPrimaryMasterLevel; setMaster_level does not affect it.
        return this._has_primaryMasterLevel;
    } // -- boolean hasPrimaryMasterLevel()

    /**
     * Method hasRear_level.
     * 
     * @return true if Rear_level has been set
     */
    public boolean hasRear_level() {
        return this._has_rear_level;
    } // -- boolean hasRear_level()

    /**
     * Method hasRear_pan.
     * 
     * @return true if Rear_pan has been set
     */
    public boolean hasRear_pan() {
        return this._has_rear_pan;
    } // -- boolean hasRear_pan()

    /**
     * Method hasRight_direct_number.
     * 
     * @return true if Right_direct_number has been set
     */
    public boolean hasRight_direct_number() {
        return this._has_right_direct_number;
    } // -- boolean hasRight_direct_number()

    /**
     * Method hasSource.
     * 
     * @return true if Source has been set
     */
    public boolean hasSource() {
        return this._has_source;
    } // -- boolean hasSource()

    /**
     * Method hasSurround.
     * 
     * @return true if Surround has been set
     */
    public boolean hasSurround() {
        return this._has_surround;
    } // -- boolean hasSurround()

    /**
     * Method hasSurround_level.
     * 
     * @return true if Surround_level has been set
     */
    public boolean hasSurround_level() {
        // The explicit 0 initialiser does not count as set; only setSurround_level makes this
        // true.
        return this._has_surround_level;
    } // -- boolean hasSurround_level()

    /**
     * Method hasWidth.
     * 
     * @return true if Width has been set
     */
    public boolean hasWidth() {
        return this._has_width;
    } // -- boolean hasWidth()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; other exceptions from validate propagate.
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Sets the value of field 'channel_insert'.
     * 
     * @param channel_insert the value of field 'channel_insert'.
     */
    public void setChannel_insert(final Channel_insert channel_insert) {
        // Accepts null, which makes the field absent again; there is no flag to update.
        this._channel_insert = channel_insert;
    } // -- void setChannel_insert(Channel_insert)

    /**
     * Sets the value of field 'direct'.
     * 
     * @param direct the value of field 'direct'.
     */
    public void setDirect(final int direct) {
        // Any int is stored, negatives and 0 included; there is no range check here.
        this._direct = direct;
        // The flag is set after the value, and no method here clears it again.
        this._has_direct = true;
    } // -- void setDirect(int)

    /**
     * Sets the value of field 'direct_level'.
     * 
     * @param direct_level the value of field 'direct_level'.
     */
    public void setDirect_level(final int direct_level) {
        this._direct_level = direct_level;
        this._has_direct_level = true;
    } // -- void setDirect_level(int)

    /**
     * Sets the value of field 'direct_source'.
     * 
     * @param direct_source the value of field 'direct_source'.
     */
    public void setDirect_source(final int direct_source) {
        this._direct_source = direct_source;
        this._has_direct_source = true;
    } // -- void setDirect_source(int)

    /**
     * Sets the value of field 'divergence'.
     * 
     * @param divergence the value of field 'divergence'.
     */
    public void setDivergence(final int divergence) {
        this._divergence = divergence;
        this._has_divergence = true;
    } // -- void setDivergence(int)

    /**
     * Sets the value of field 'fader_level'.
     * 
     * @param fader_level the value of field 'fader_level'.
     */
    public void setFader_level(final int fader_level) {
        this._fader_level = fader_level;
        this._has_fader_level = true;
    } // -- void setFader_level(int)

    /**
     * Sets the value of field 'fader_position'.
     * 
     * @param fader_position the value of field 'fader_position'.
     */
    public void setFader_position(final int fader_position) {
        this._fader_position = fader_position;
        this._has_fader_position = true;
    } // -- void setFader_position(int)

    /**
     * Sets the value of field 'front_back_pan'.
     * 
     * @param front_back_pan the value of field 'front_back_pan'.
     */
    public void setFront_back_pan(final int front_back_pan) {
        this._front_back_pan = front_back_pan;
        this._has_front_back_pan = true;
    } // -- void setFront_back_pan(int)

    /**
     * Sets the value of field 'front_pan'.
     * 
     * @param front_pan the value of field 'front_pan'.
     */
    public void setFront_pan(final int front_pan) {
        this._front_pan = front_pan;
        this._has_front_pan = true;
    } // -- void setFront_pan(int)

    /**
     * Sets the value of field 'insert_source'.
     * 
     * @param insert_source the value of field 'insert_source'.
     */
    public void setInsert_source(final int insert_source) {
        this._insert_source = insert_source;
        this._has_insert_source = true;
    } // -- void setInsert_source(int)

    /**
     * Sets the value of field 'jstk_cntrl'.
     * 
     * @param jstk_cntrl the value of field 'jstk_cntrl'.
     */
    public void setJstk_cntrl(final Jstk_cntrl jstk_cntrl) {
        // Like channel_insert, null is stored as given and means absent.
        this._jstk_cntrl = jstk_cntrl;
    } // -- void setJstk_cntrl(Jstk_cntrl)

    /**
     * Sets the value of field 'left_direct_number'.
     * 
     * @param left_direct_number the value of field 'left_direct_number'.
     */
    public void setLeft_direct_number(final int left_direct_number) {
        this._left_direct_number = left_direct_number;
        this._has_left_direct_number = true;
    } // -- void setLeft_direct_number(int)

    /**
     * Sets the value of field 'lfe_level'.
     * 
     * @param lfe_level the value of field 'lfe_level'.
     */
    public void setLfe_level(final int lfe_level) {
        this._lfe_level = lfe_level;
        this._has_lfe_level = true;
    } // -- void setLfe_level(int)

    /**
     * Sets the value of field 'master_level'.
     * 
     * @param master_level the value of field 'master_level'.
     */
    public void setMaster_level(final int master_level) {
        this._master_level = master_level;
        this._has_master_level = true;
    } // -- void setMaster_level(int)

    /**
     * Sets the value of field 'motor_position'.
     * 
     * @param motor_position the value of field 'motor_position'.
     */
    public void setMotor_position(final int motor_position) {
        this._motor_position = motor_position;
        this._has_motor_position = true;
    } // -- void setMotor_position(int)

    /**
     * Sets the value of field 'primaryMasterLevel'.
     * 
     * @param primaryMasterLevel the value of field
     *            'primaryMasterLevel'.
     */
    public void setPrimaryMasterLevel(final int primaryMasterLevel) {
        this._primaryMasterLevel = primaryMasterLevel;
        // Example: setPrimaryMasterLevel(0) leaves the value at 0 but makes hasPrimaryMasterLevel
        // true.
        this._has_primaryMasterLevel = true;
    } // -- void setPrimaryMasterLevel(int)

    /**
     * Sets the value of field 'rear_level'.
     * 
     * @param rear_level the value of field 'rear_level'.
     */
    public void setRear_level(final int rear_level) {
        this._rear_level = rear_level;
        this._has_rear_level = true;
    } // -- void setRear_level(int)

    /**
     * Sets the value of field 'rear_pan'.
     * 
     * @param rear_pan the value of field 'rear_pan'.
     */
    public void setRear_pan(final int rear_pan) {
        this._rear_pan = rear_pan;
        this._has_rear_pan = true;
    } // -- void setRear_pan(int)

    /**
     * Sets the value of field 'right_direct_number'.
     * 
     * @param right_direct_number the value of field
     *            'right_direct_number'.
     */
    public void setRight_direct_number(final int right_direct_number) {
        this._right_direct_number = right_direct_number;
        this._has_right_direct_number = true;
    } // -- void setRight_direct_number(int)

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(final int source) {
        this._source = source;
        this._has_source = true;
    } // -- void setSource(int)

    /**
     * Sets the value of field 'surround'.
     * 
     * @param surround the value of field 'surround'.
     */
    public void setSurround(final int surround) {
        this._surround = surround;
        this._has_surround = true;
    } // -- void setSurround(int)

    /**
     * Sets the value of field 'surround_level'.
     * 
     * @param surround_level the value of field 'surround_level'.
     */
    public void setSurround_level(final int surround_level) {
        this._surround_level = surround_level;
        // Setting 0 still marks the field as present, even though the value does not change from
        // its initial 0.
        this._has_surround_level = true;
    } // -- void setSurround_level(int)

    /**
     * Sets the value of field 'width'.
     * 
     * @param width the value of field 'width'.
     */
    public void setWidth(final int width) {
        this._width = width;
        this._has_width = true;
    } // -- void setWidth(int)

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
     *             instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is made on each call and checks this object against its class
        // descriptor.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -- void validate()

}
