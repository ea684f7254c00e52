/*
 * Stores one output's state as a set of optional integer settings plus three object-valued parts:
 * Channel_insert, Jstk_cntrl and Delay. Each int setting is paired with a boolean flag. Its setter
 * writes the value and raises the flag in one step, and its hasX method reads the flag, so callers
 * can tell an explicit zero from a setting never given. No method here lowers a flag once it is
 * raised. The object parts have no flag, and null means absent. validate and isValid pass the
 * whole object to Castor's Validator.
 */
package com.welvevia.babbage.readers.mem.version200;

import com.welvevia.babbage.readers.mem.version16.Jstk_cntrl;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class Output_state_memory_type implements Serializable {

    /**
     * Each int field is followed by its _has_ flag, because the int alone starts at 0 and cannot
     * show whether a value was ever supplied.
     */
    private int _source;

    private boolean _has_source;

    /**
     * Object-valued parts carry no flag; a null reference is the only sign that one is absent.
     */
    private Channel_insert _channel_insert;

    private int _insert_source;

    private boolean _has_insert_source;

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

    private Jstk_cntrl _jstk_cntrl;

    private int _primaryMasterLevel;

    private boolean _has_primaryMasterLevel;

    /**
     * The explicit zero matches Java's default, so hasSurround_level and hasLevel_5_0 still report
     * false until their setters run.
     */
    private int _surround_level = 0;

    private boolean _has_surround_level;

    private int _level_5_0 = 0;

    private boolean _has_level_5_0;

    /**
     * Like _channel_insert and _jstk_cntrl, this starts null and is changed only by its setter.
     */
    private Delay _delay;

    /**
     * Returns null until setChannel_insert stores a value.
     */
    public Channel_insert getChannel_insert() {
        return _channel_insert;
    }

    public Delay getDelay() {
        return _delay;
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
     * Getters return the stored int with no check of the flag. For example, a new object gives
     * getFader_level() 0 with hasFader_level() false, and after setFader_level(0) the getter still
     * gives 0 but hasFader_level() is true.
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

    /**
     * Returns null until setJstk_cntrl stores one.
     */
    public Jstk_cntrl getJstk_cntrl() {
        return _jstk_cntrl;
    }

    public int getLevel_5_0() {
        return _level_5_0;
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

    public int getSource() {
        return _source;
    }

    public int getSurround() {
        return _surround;
    }

    public int getSurround_level() {
        return _surround_level;
    }

    public int getWidth() {
        return _width;
    }

    /**
     * Presence checks read only the flag, never the value, so a stored zero or a negative number
     * still counts as present.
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

    public boolean hasLevel_5_0() {
        return _has_level_5_0;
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

    public boolean hasSource() {
        return _has_source;
    }

    public boolean hasSurround() {
        return _has_surround;
    }

    public boolean hasSurround_level() {
        return _has_surround_level;
    }

    public boolean hasWidth() {
        return _has_width;
    }

    /**
     * Turns a ValidationException from validate into false. Because validate builds a new
     * Validator, repeated calls repeat the full check.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Accepts null, which makes the part absent again; the int settings have no such way back.
     */
    public void setChannel_insert(Channel_insert channel_insert) {
        _channel_insert = channel_insert;
    }

    /**
     * No flag is kept, so hasX cannot be used for the delay; test the getter for null.
     */
    public void setDelay(Delay delay) {
        _delay = delay;
    }

    /**
     * The value and flag are written together. A second call overwrites the value and leaves the
     * flag true, and any int, negative included, is stored without a range check.
     */
    public void setDirect(int direct) {
        _direct = direct;
        _has_direct = true;
    }

    public void setDirect_level(int direct_level) {
        _direct_level = direct_level;
        _has_direct_level = true;
    }

    public void setDirect_source(int direct_source) {
        _direct_source = direct_source;
        _has_direct_source = true;
    }

    public void setDivergence(int divergence) {
        _divergence = divergence;
        _has_divergence = true;
    }

    public void setFader_level(int fader_level) {
        _fader_level = fader_level;
        _has_fader_level = true;
    }

    public void setFader_position(int fader_position) {
        _fader_position = fader_position;
        _has_fader_position = true;
    }

    public void setFront_back_pan(int front_back_pan) {
        _front_back_pan = front_back_pan;
        _has_front_back_pan = true;
    }

    public void setFront_pan(int front_pan) {
        _front_pan = front_pan;
        _has_front_pan = true;
    }

    public void setInsert_source(int insert_source) {
        _insert_source = insert_source;
        _has_insert_source = true;
    }

    /**
     * The reference is stored as given, and null clears it.
     */
    public void setJstk_cntrl(Jstk_cntrl jstk_cntrl) {
        _jstk_cntrl = jstk_cntrl;
    }

    public void setLevel_5_0(int level_5_0) {
        _level_5_0 = level_5_0;
        _has_level_5_0 = true;
    }

    public void setLfe_level(int lfe_level) {
        _lfe_level = lfe_level;
        _has_lfe_level = true;
    }

    public void setMaster_level(int master_level) {
        _master_level = master_level;
        _has_master_level = true;
    }

    public void setMotor_position(int motor_position) {
        _motor_position = motor_position;
        _has_motor_position = true;
    }

    public void setPrimaryMasterLevel(int primaryMasterLevel) {
        _primaryMasterLevel = primaryMasterLevel;
        _has_primaryMasterLevel = true;
    }

    public void setRear_level(int rear_level) {
        _rear_level = rear_level;
        _has_rear_level = true;
    }

    public void setRear_pan(int rear_pan) {
        _rear_pan = rear_pan;
        _has_rear_pan = true;
    }

    public void setSource(int source) {
        // Every int setter follows this two-step pattern; a new setting needs both a field and a
        // flag written here and a matching hasX reading that flag.
        _source = source;
        _has_source = true;
    }

    public void setSurround(int surround) {
        _surround = surround;
        _has_surround = true;
    }

    public void setSurround_level(int surround_level) {
        _surround_level = surround_level;
        _has_surround_level = true;
    }

    public void setWidth(int width) {
        _width = width;
        _has_width = true;
    }

    /**
     * Castor's Validator checks this object and throws ValidationException when a check fails;
     * isValid is the boolean form of this call.
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
