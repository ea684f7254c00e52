/*
 * Holds one output's stored settings for Castor XML binding. Scalar int settings are each paired
 * with a boolean that records whether a setter has run. Three object references (Channel_insert,
 * Jstk_cntrl, Delay) carry no flag and count as absent when null. Setters store the value and
 * raise the flag, while getters return the stored value. That value is 0 for a setting never set,
 * so callers use the has methods to tell "unset" from a real zero. No method clears a flag once it
 * is raised, and isValid and validate hand the object to Castor's Validator.
 */
package com.welvevia.babbage.readers.mem.version201;

import com.welvevia.babbage.readers.mem.version16.Jstk_cntrl;
import com.welvevia.babbage.readers.mem.version200.Channel_insert;
import com.welvevia.babbage.readers.mem.version200.Delay;

public abstract class Output_state_memory_type implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private int _source;

    /**
     * Raised only by setSource and never lowered again; each other _has_ field below follows the
     * same rule for the int it sits beside.
     */
    private boolean _has_source;

    /**
     * Has no presence flag: null means no channel insert has been stored, and
     * setChannel_insert(null) puts it back in that state.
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

    /**
     * Like the other object fields, it changes only through its setter, and null is its unset
     * state.
     */
    private Jstk_cntrl _jstk_cntrl;

    private int _primaryMasterLevel;

    private boolean _has_primaryMasterLevel;

    /**
     * The explicit 0 matches the int default, so an unset surround level reads 0 just as other
     * unset settings do; hasSurround_level still stays false until setSurround_level runs.
     */
    private int _surround_level = 0;

    private boolean _has_surround_level;

    private int _level_5_0 = 0;

    private boolean _has_level_5_0;

    private int _insertPanelMode = 0;

    private boolean _has_insertPanelMode;

    /**
     * Null until setDelay is called; no flag tracks it, so callers must test for null.
     */
    private Delay _delay;


    /**
     * Leaves every int at 0, every flag false and every object reference null.
     */
    public Output_state_memory_type() {
    }


    public Channel_insert getChannel_insert() {
        return this._channel_insert;
    }


    public Delay getDelay() {
        return this._delay;
    }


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


    public int getPrimaryMasterLevel() {
        return this._primaryMasterLevel;
    }


    public int getRear_level() {
        return this._rear_level;
    }


    public int getRear_pan() {
        return this._rear_pan;
    }


    /**
     * Returns the last value passed to setSource, or 0 if it was never called; hasSource is the
     * only way to tell those two cases apart, and the same holds for every int getter here.
     */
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
     * True after setDirect has been called at least once, even if it was called with 0.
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
     * Turns validate's checked exception into a boolean: false on ValidationException, true
     * otherwise. Any runtime exception raised during validation still propagates to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    public void setChannel_insert(Channel_insert channel_insert) {
        this._channel_insert = channel_insert;
    }


    public void setDelay(Delay delay) {
        this._delay = delay;
    }


    /**
     * Calling this again simply overwrites the value. There is no way back to "unset" for this or
     * any other int setting, because nothing writes false into a flag.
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


    /**
     * Overwrites the field's initial 0 and marks it present, so hasInsertPanelMode reports true
     * from here on even if the value passed is 0.
     */
    public void setInsertPanelMode(int insertPanelMode) {
        this._insertPanelMode = insertPanelMode;
        this._has_insertPanelMode = true;
    }


    public void setInsert_source(int insert_source) {
        this._insert_source = insert_source;
        this._has_insert_source = true;
    }


    /**
     * Stores the reference as given, so later changes to the passed object show through
     * getJstk_cntrl.
     */
    public void setJstk_cntrl(Jstk_cntrl jstk_cntrl) {
        this._jstk_cntrl = jstk_cntrl;
    }


    public void setLevel_5_0(int level_5_0) {
        this._level_5_0 = level_5_0;
        this._has_level_5_0 = true;
    }


    public void setLfe_level(int lfe_level) {
        this._lfe_level = lfe_level;
        this._has_lfe_level = true;
    }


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


    public void setSource(int source) {
        this._source = source;
        this._has_source = true;
    }


    public void setSurround(int surround) {
        this._surround = surround;
        this._has_surround = true;
    }

    public void setSurround_level(int surround_level) {
        this._surround_level = surround_level;
        this._has_surround_level = true;
    }


    public void setWidth(int width) {
        this._width = width;
        this._has_width = true;
    }


    /**
     * Builds a new Castor Validator on each call and passes this object to it. A failed check is
     * thrown as ValidationException rather than returned, which is why isValid wraps this call.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
