/*
 * Holds the settings of one output state memory as int values plus two nested objects, in the
 * getter, setter and has-flag shape Castor binds to an XML element. Each int has a paired boolean
 * flag that only its setter turns on, so callers can tell a value that was set from one left at
 * the default 0. The two object references use null for absent instead of a flag. validate and
 * isValid check the whole object through Castor's Validator.
 */
package com.welvevia.babbage.readers.mem.version25;

import com.welvevia.babbage.readers.mem.version16.Channel_insert;
import com.welvevia.babbage.readers.mem.version16.Jstk_cntrl;

/**
 * Abstract, so instances come from a subclass; the channel insert and joystick control types are
 * imported from the version16 package and reused here.
 */
public abstract class Output_state_memory_type implements java.io.Serializable {

    /**
     * This and every other int field start at 0 when unset, and getters return that 0 regardless
     * of the matching flag, so check the has method first.
     */
    private int _source;

    /**
     * Set to true only by setSource; nothing in the class resets it, so once set it stays true for
     * the life of the object, and the same holds for every other _has_ flag.
     */
    private boolean _has_source;

    /**
     * Nested object with no presence flag: null means it was never set or was last set to null.
     */
    private Channel_insert _channel_insert;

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

    private int _divergence;

    private boolean _has_divergence;

    private int _direct_level;

    private boolean _has_direct_level;

    private int _front_pan;

    private boolean _has_front_pan;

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
     * Second nested object, likewise tracked only by being null or not.
     */
    private Jstk_cntrl _jstk_cntrl;

    private int _primaryMasterLevel;

    private boolean _has_primaryMasterLevel;

    /**
     * The = 0 initializers here and on _level_5_0 and _insertPanelMode equal the Java default, so
     * these behave like the other ints: 0 with the flag false until set.
     */
    private int _surround_level = 0;

    private boolean _has_surround_level;

    private int _level_5_0 = 0;

    private boolean _has_level_5_0;

    private int _insertPanelMode = 0;

    private boolean _has_insertPanelMode;

    /**
     * Leaves every int at 0, every flag false and both object references null.
     */
    public Output_state_memory_type() {
        super();
    }

    /**
     * Returns the stored reference, not a copy.
     */
    public Channel_insert getChannel_insert() {
        return this._channel_insert;
    }

    /**
     * If setDirect was never called this returns 0 and hasDirect is false; after setDirect(0) it
     * still returns 0 but hasDirect is true.
     */
    public int getDirect() {
        return this._direct;
    }

    public int getDirect_level() {
        return this._direct_level;
    }

    public int getDirect_source() {
        return this._direct_source;
    }

    public int getDivergence() {
        return this._divergence;
    }

    public int getFader_level() {
        return this._fader_level;
    }

    public int getFader_position() {
        return this._fader_position;
    }

    public int getFront_back_pan() {
        return this._front_back_pan;
    }

    public int getFront_pan() {
        return this._front_pan;
    }

    public int getInsertPanelMode() {
        return this._insertPanelMode;
    }

    public int getInsert_source() {
        return this._insert_source;
    }

    public Jstk_cntrl getJstk_cntrl() {
        return this._jstk_cntrl;
    }

    public int getLeft_direct_number() {
        return this._left_direct_number;
    }

    public int getLevel_5_0() {
        return this._level_5_0;
    }

    public int getLfe_level() {
        return this._lfe_level;
    }

    public int getMaster_level() {
        return this._master_level;
    }

    public int getMotor_position() {
        return this._motor_position;
    }

    /**
     * Reads a field separate from getMaster_level, each with its own flag.
     */
    public int getPrimaryMasterLevel() {
        return this._primaryMasterLevel;
    }

    public int getRear_level() {
        return this._rear_level;
    }

    public int getRear_pan() {
        return this._rear_pan;
    }

    public int getRight_direct_number() {
        return this._right_direct_number;
    }

    public int getSource() {
        return this._source;
    }

    public int getSurround() {
        return this._surround;
    }

    public int getSurround_level() {
        return this._surround_level;
    }

    public int getWidth() {
        return this._width;
    }

    /**
     * Reports whether setDirect has ever been called, not whether the value is non-zero.
     */
    public boolean hasDirect() {
        return this._has_direct;
    }

    public boolean hasDirect_level() {
        return this._has_direct_level;
    }

    public boolean hasDirect_source() {
        return this._has_direct_source;
    }

    public boolean hasDivergence() {
        return this._has_divergence;
    }

    public boolean hasFader_level() {
        return this._has_fader_level;
    }

    public boolean hasFader_position() {
        return this._has_fader_position;
    }

    public boolean hasFront_back_pan() {
        return this._has_front_back_pan;
    }

    public boolean hasFront_pan() {
        return this._has_front_pan;
    }

    public boolean hasInsertPanelMode() {
        return this._has_insertPanelMode;
    }

    public boolean hasInsert_source() {
        return this._has_insert_source;
    }

    public boolean hasLeft_direct_number() {
        return this._has_left_direct_number;
    }

    public boolean hasLevel_5_0() {
        return this._has_level_5_0;
    }

    public boolean hasLfe_level() {
        return this._has_lfe_level;
    }

    public boolean hasMaster_level() {
        return this._has_master_level;
    }

    public boolean hasMotor_position() {
        return this._has_motor_position;
    }

    public boolean hasPrimaryMasterLevel() {
        return this._has_primaryMasterLevel;
    }

    public boolean hasRear_level() {
        return this._has_rear_level;
    }

    public boolean hasRear_pan() {
        return this._has_rear_pan;
    }

    public boolean hasRight_direct_number() {
        return this._has_right_direct_number;
    }

    public boolean hasSource() {
        return this._has_source;
    }

    public boolean hasSurround() {
        return this._has_surround;
    }

    public boolean hasSurround_level() {
        return this._has_surround_level;
    }

    public boolean hasWidth() {
        return this._has_width;
    }

    /**
     * Only ValidationException becomes false; other exceptions from validate still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * No flag to update: passing null makes getChannel_insert return null again, which is the only
     * way to mark a value absent after setting it.
     */
    public void setChannel_insert(final Channel_insert channel_insert) {
        this._channel_insert = channel_insert;
    }

    /**
     * Each int setter stores the value and then raises its flag, so calls to different setters can
     * come in any order; any int, including negatives and 0, is stored without a range check.
     */
    public void setDirect(final int direct) {
        this._direct = direct;
        this._has_direct = true;
    }

    public void setDirect_level(final int direct_level) {
        this._direct_level = direct_level;
        this._has_direct_level = true;
    }

    public void setDirect_source(final int direct_source) {
        this._direct_source = direct_source;
        this._has_direct_source = true;
    }

    public void setDivergence(final int divergence) {
        this._divergence = divergence;
        this._has_divergence = true;
    }

    public void setFader_level(final int fader_level) {
        this._fader_level = fader_level;
        this._has_fader_level = true;
    }

    public void setFader_position(final int fader_position) {
        this._fader_position = fader_position;
        this._has_fader_position = true;
    }

    public void setFront_back_pan(final int front_back_pan) {
        this._front_back_pan = front_back_pan;
        this._has_front_back_pan = true;
    }

    public void setFront_pan(final int front_pan) {
        this._front_pan = front_pan;
        this._has_front_pan = true;
    }

    public void setInsertPanelMode(final int insertPanelMode) {
        this._insertPanelMode = insertPanelMode;
        this._has_insertPanelMode = true;
    }

    public void setInsert_source(final int insert_source) {
        this._insert_source = insert_source;
        this._has_insert_source = true;
    }

    /**
     * Like setChannel_insert, stores the reference as given with no flag.
     */
    public void setJstk_cntrl(final Jstk_cntrl jstk_cntrl) {
        this._jstk_cntrl = jstk_cntrl;
    }

    public void setLeft_direct_number(final int left_direct_number) {
        this._left_direct_number = left_direct_number;
        this._has_left_direct_number = true;
    }

    /**
     * The flag goes true even for 0, which is how a caller marks this value present while it
     * equals the default.
     */
    public void setLevel_5_0(final int level_5_0) {
        this._level_5_0 = level_5_0;
        this._has_level_5_0 = true;
    }

    public void setLfe_level(final int lfe_level) {
        this._lfe_level = lfe_level;
        this._has_lfe_level = true;
    }

    public void setMaster_level(final int master_level) {
        this._master_level = master_level;
        this._has_master_level = true;
    }

    public void setMotor_position(final int motor_position) {
        this._motor_position = motor_position;
        this._has_motor_position = true;
    }

    public void setPrimaryMasterLevel(final int primaryMasterLevel) {
        this._primaryMasterLevel = primaryMasterLevel;
        this._has_primaryMasterLevel = true;
    }

    public void setRear_level(final int rear_level) {
        this._rear_level = rear_level;
        this._has_rear_level = true;
    }

    public void setRear_pan(final int rear_pan) {
        this._rear_pan = rear_pan;
        this._has_rear_pan = true;
    }

    public void setRight_direct_number(final int right_direct_number) {
        this._right_direct_number = right_direct_number;
        this._has_right_direct_number = true;
    }

    public void setSource(final int source) {
        this._source = source;
        this._has_source = true;
    }

    public void setSurround(final int surround) {
        this._surround = surround;
        this._has_surround = true;
    }

    public void setSurround_level(final int surround_level) {
        this._surround_level = surround_level;
        this._has_surround_level = true;
    }

    public void setWidth(final int width) {
        this._width = width;
        this._has_width = true;
    }

    /**
     * A fresh Validator per call checks this object against its Castor class descriptor, so the
     * rules applied live in that descriptor, not in this class, and failure surfaces as
     * ValidationException.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
