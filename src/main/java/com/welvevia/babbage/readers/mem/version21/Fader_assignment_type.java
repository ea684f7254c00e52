package com.welvevia.babbage.readers.mem.version21;

import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Wilds;

/**
 * Class Fader_assignment_type.
 */
public abstract class Fader_assignment_type implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _fader_number
     */
    private int _fader_number;

    /**
     * keeps track of state for field: _fader_number
     */
    private boolean _has_fader_number;

    /**
     * Field _assigned
     */
    private int _assigned;

    /**
     * keeps track of state for field: _assigned
     */
    private boolean _has_assigned;

    /**
     * Field _pathA
     */
    private int _pathA;

    /**
     * keeps track of state for field: _pathA
     */
    private boolean _has_pathA;

    /**
     * Field _pathB
     */
    private int _pathB;

    /**
     * keeps track of state for field: _pathB
     */
    private boolean _has_pathB;

    /**
     * Field _dummy
     */
    private int _dummy;

    /**
     * keeps track of state for field: _dummy
     */
    private boolean _has_dummy;

    /**
     * Field _aorB
     */
    private int _aorB;

    /**
     * keeps track of state for field: _aorB
     */
    private boolean _has_aorB;

    /**
     * Field _intrg_hit_pc_A
     */
    private int _intrg_hit_pc_A;

    /**
     * keeps track of state for field: _intrg_hit_pc_A
     */
    private boolean _has_intrg_hit_pc_A;

    /**
     * Field _interrogate_hit_A
     */
    private int _interrogate_hit_A;

    /**
     * keeps track of state for field: _interrogate_hit_A
     */
    private boolean _has_interrogate_hit_A;

    /**
     * Field _intrg_hit_pc_B
     */
    private int _intrg_hit_pc_B;

    /**
     * keeps track of state for field: _intrg_hit_pc_B
     */
    private boolean _has_intrg_hit_pc_B;

    /**
     * Field _interrogate_hit_B
     */
    private int _interrogate_hit_B;

    /**
     * keeps track of state for field: _interrogate_hit_B
     */
    private boolean _has_interrogate_hit_B;

    /**
     * Field _wild_display
     */
    private WORD _wild_display;

    /**
     * Field _wilds
     */
    private Wilds _wilds;

    /**
     * Field _master_slave_A
     */
    private int _master_slave_A;

    /**
     * keeps track of state for field: _master_slave_A
     */
    private boolean _has_master_slave_A;

    /**
     * Field _master_group_id_A
     */
    private int _master_group_id_A;

    /**
     * keeps track of state for field: _master_group_id_A
     */
    private boolean _has_master_group_id_A;

    /**
     * Field _slave_group_no_A
     */
    private int _slave_group_no_A;

    /**
     * keeps track of state for field: _slave_group_no_A
     */
    private boolean _has_slave_group_no_A;

    /**
     * Field _no_of_slaves_A
     */
    private int _no_of_slaves_A;

    /**
     * keeps track of state for field: _no_of_slaves_A
     */
    private boolean _has_no_of_slaves_A;

    /**
     * Field _master_level_A
     */
    private int _master_level_A;

    /**
     * keeps track of state for field: _master_level_A
     */
    private boolean _has_master_level_A;

    /**
     * Field _master_slave_B
     */
    private int _master_slave_B;

    /**
     * keeps track of state for field: _master_slave_B
     */
    private boolean _has_master_slave_B;

    /**
     * Field _master_group_id_B
     */
    private int _master_group_id_B;

    /**
     * keeps track of state for field: _master_group_id_B
     */
    private boolean _has_master_group_id_B;

    /**
     * Field _slave_group_no_B
     */
    private int _slave_group_no_B;

    /**
     * keeps track of state for field: _slave_group_no_B
     */
    private boolean _has_slave_group_no_B;

    /**
     * Field _no_of_slaves_B
     */
    private int _no_of_slaves_B;

    /**
     * keeps track of state for field: _no_of_slaves_B
     */
    private boolean _has_no_of_slaves_B;

    /**
     * Field _master_level_B
     */
    private int _master_level_B;

    /**
     * keeps track of state for field: _master_level_B
     */
    private boolean _has_master_level_B;

    /**
     * Field _primaryGroupIdA
     */
    private int _primaryGroupIdA;

    /**
     * keeps track of state for field: _primaryGroupIdA
     */
    private boolean _has_primaryGroupIdA;

    /**
     * Field _secondarySlaveCountA
     */
    private int _secondarySlaveCountA;

    /**
     * keeps track of state for field: _secondarySlaveCountA
     */
    private boolean _has_secondarySlaveCountA;

    /**
     * Field _primaryGroupIdB
     */
    private int _primaryGroupIdB;

    /**
     * keeps track of state for field: _primaryGroupIdB
     */
    private boolean _has_primaryGroupIdB;

    /**
     * Field _secondarySlaveCountB
     */
    private int _secondarySlaveCountB;

    /**
     * keeps track of state for field: _secondarySlaveCountB
     */
    private boolean _has_secondarySlaveCountB;

    /**
     * Field _alt_layer
     */
    private Alt_layer _alt_layer;


      //----------------/
     //- Constructors -/
    //----------------/

    public Fader_assignment_type() {
        // Nothing is initialised. Every int field starts at 0 with its has-flag false, and the
        // Alt_layer, WORD and Wilds fields start null.
        super();
    } //-- com.welvevia.babbage.readers.mem.version21.Fader_assignment_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'alt_layer'.
     * 
     * @return Alt_layer
     * @return the value of field 'alt_layer'.
     */
    public com.welvevia.babbage.readers.mem.version21.Alt_layer getAlt_layer(
    ) {
        // Alt_layer, wild_display and wilds have no has-flag, so null is the only sign that they
        // were never set.
        return this._alt_layer;
    } //-- com.welvevia.babbage.readers.mem.version21.Alt_layer getAlt_layer() 

    /**
     * Returns the value of field 'aorB'.
     * 
     * @return int
     * @return the value of field 'aorB'.
     */
    public int getAorB(
    ) {
        // Returns 0 when aorB was never set. Call hasAorB to tell an explicit 0 from an absent
        // value.
        return this._aorB;
    } //-- int getAorB() 

    /**
     * Returns the value of field 'assigned'.
     * 
     * @return int
     * @return the value of field 'assigned'.
     */
    public int getAssigned(
    ) {
        // Returns 0 when unset; hasAssigned tells the two apart.
        return this._assigned;
    } //-- int getAssigned() 

    /**
     * Returns the value of field 'dummy'.
     * 
     * @return int
     * @return the value of field 'dummy'.
     */
    public int getDummy(
    ) {
        return this._dummy;
    } //-- int getDummy() 

    /**
     * Returns the value of field 'fader_number'.
     * 
     * @return int
     * @return the value of field 'fader_number'.
     */
    public int getFader_number(
    ) {
        // Returns 0 when unset; hasFader_number tells an explicit 0 from a missing one.
        return this._fader_number;
    } //-- int getFader_number() 

    /**
     * Returns the value of field 'interrogate_hit_A'.
     * 
     * @return int
     * @return the value of field 'interrogate_hit_A'.
     */
    public int getInterrogate_hit_A(
    ) {
        return this._interrogate_hit_A;
    } //-- int getInterrogate_hit_A() 

    /**
     * Returns the value of field 'interrogate_hit_B'.
     * 
     * @return int
     * @return the value of field 'interrogate_hit_B'.
     */
    public int getInterrogate_hit_B(
    ) {
        return this._interrogate_hit_B;
    } //-- int getInterrogate_hit_B() 

    /**
     * Returns the value of field 'intrg_hit_pc_A'.
     * 
     * @return int
     * @return the value of field 'intrg_hit_pc_A'.
     */
    public int getIntrg_hit_pc_A(
    ) {
        return this._intrg_hit_pc_A;
    } //-- int getIntrg_hit_pc_A() 

    /**
     * Returns the value of field 'intrg_hit_pc_B'.
     * 
     * @return int
     * @return the value of field 'intrg_hit_pc_B'.
     */
    public int getIntrg_hit_pc_B(
    ) {
        return this._intrg_hit_pc_B;
    } //-- int getIntrg_hit_pc_B() 

    /**
     * Returns the value of field 'master_group_id_A'.
     * 
     * @return int
     * @return the value of field 'master_group_id_A'.
     */
    public int getMaster_group_id_A(
    ) {
        return this._master_group_id_A;
    } //-- int getMaster_group_id_A() 

    /**
     * Returns the value of field 'master_group_id_B'.
     * 
     * @return int
     * @return the value of field 'master_group_id_B'.
     */
    public int getMaster_group_id_B(
    ) {
        return this._master_group_id_B;
    } //-- int getMaster_group_id_B() 

    /**
     * Returns the value of field 'master_level_A'.
     * 
     * @return int
     * @return the value of field 'master_level_A'.
     */
    public int getMaster_level_A(
    ) {
        return this._master_level_A;
    } //-- int getMaster_level_A() 

    /**
     * Returns the value of field 'master_level_B'.
     * 
     * @return int
     * @return the value of field 'master_level_B'.
     */
    public int getMaster_level_B(
    ) {
        return this._master_level_B;
    } //-- int getMaster_level_B() 

    /**
     * Returns the value of field 'master_slave_A'.
     * 
     * @return int
     * @return the value of field 'master_slave_A'.
     */
    public int getMaster_slave_A(
    ) {
        return this._master_slave_A;
    } //-- int getMaster_slave_A() 

    /**
     * Returns the value of field 'master_slave_B'.
     * 
     * @return int
     * @return the value of field 'master_slave_B'.
     */
    public int getMaster_slave_B(
    ) {
        return this._master_slave_B;
    } //-- int getMaster_slave_B() 

    /**
     * Returns the value of field 'no_of_slaves_A'.
     * 
     * @return int
     * @return the value of field 'no_of_slaves_A'.
     */
    public int getNo_of_slaves_A(
    ) {
        return this._no_of_slaves_A;
    } //-- int getNo_of_slaves_A() 

    /**
     * Returns the value of field 'no_of_slaves_B'.
     * 
     * @return int
     * @return the value of field 'no_of_slaves_B'.
     */
    public int getNo_of_slaves_B(
    ) {
        return this._no_of_slaves_B;
    } //-- int getNo_of_slaves_B() 

    /**
     * Returns the value of field 'pathA'.
     * 
     * @return int
     * @return the value of field 'pathA'.
     */
    public int getPathA(
    ) {
        // Path A and path B are stored as separate fields with separate flags; setting one never
        // touches the other.
        return this._pathA;
    } //-- int getPathA() 

    /**
     * Returns the value of field 'pathB'.
     * 
     * @return int
     * @return the value of field 'pathB'.
     */
    public int getPathB(
    ) {
        return this._pathB;
    } //-- int getPathB() 

    /**
     * Returns the value of field 'primaryGroupIdA'.
     * 
     * @return int
     * @return the value of field 'primaryGroupIdA'.
     */
    public int getPrimaryGroupIdA(
    ) {
        // The primary group id and secondary slave count fields also come in independent A and B
        // pairs, each with its own has-flag.
        return this._primaryGroupIdA;
    } //-- int getPrimaryGroupIdA() 

    /**
     * Returns the value of field 'primaryGroupIdB'.
     * 
     * @return int
     * @return the value of field 'primaryGroupIdB'.
     */
    public int getPrimaryGroupIdB(
    ) {
        return this._primaryGroupIdB;
    } //-- int getPrimaryGroupIdB() 

    /**
     * Returns the value of field 'secondarySlaveCountA'.
     * 
     * @return int
     * @return the value of field 'secondarySlaveCountA'.
     */
    public int getSecondarySlaveCountA(
    ) {
        return this._secondarySlaveCountA;
    } //-- int getSecondarySlaveCountA() 

    /**
     * Returns the value of field 'secondarySlaveCountB'.
     * 
     * @return int
     * @return the value of field 'secondarySlaveCountB'.
     */
    public int getSecondarySlaveCountB(
    ) {
        return this._secondarySlaveCountB;
    } //-- int getSecondarySlaveCountB() 

    /**
     * Returns the value of field 'slave_group_no_A'.
     * 
     * @return int
     * @return the value of field 'slave_group_no_A'.
     */
    public int getSlave_group_no_A(
    ) {
        return this._slave_group_no_A;
    } //-- int getSlave_group_no_A() 

    /**
     * Returns the value of field 'slave_group_no_B'.
     * 
     * @return int
     * @return the value of field 'slave_group_no_B'.
     */
    public int getSlave_group_no_B(
    ) {
        return this._slave_group_no_B;
    } //-- int getSlave_group_no_B() 

    /**
     * Returns the value of field 'wild_display'.
     * 
     * @return WORD
     * @return the value of field 'wild_display'.
     */
    public com.welvevia.babbage.readers.WORD getWild_display(
    ) {
        // Returns the stored reference itself, so changes through it are seen by this object.
        return this._wild_display;
    } //-- com.welvevia.babbage.readers.WORD getWild_display() 

    /**
     * Returns the value of field 'wilds'.
     * 
     * @return Wilds
     * @return the value of field 'wilds'.
     */
    public com.welvevia.babbage.readers.mem.version16.Wilds getWilds(
    ) {
        // The Wilds type is shared from the version16 package rather than defined in version21.
        return this._wilds;
    } //-- com.welvevia.babbage.readers.mem.version16.Wilds getWilds() 

    /**
     * Method hasAorB
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasAorB(
    ) {
        // A has-flag becomes true on the first set and is never cleared in this class; there is no
        // method to mark a field absent again.
        return this._has_aorB;
    } //-- boolean hasAorB() 

    /**
     * Method hasAssigned
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasAssigned(
    ) {
        return this._has_assigned;
    } //-- boolean hasAssigned() 

    /**
     * Method hasDummy
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasDummy(
    ) {
        return this._has_dummy;
    } //-- boolean hasDummy() 

    /**
     * Method hasFader_number
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasFader_number(
    ) {
        // False until setFader_number is called, even though getFader_number already returns 0.
        return this._has_fader_number;
    } //-- boolean hasFader_number() 

    /**
     * Method hasInterrogate_hit_A
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasInterrogate_hit_A(
    ) {
        return this._has_interrogate_hit_A;
    } //-- boolean hasInterrogate_hit_A() 

    /**
     * Method hasInterrogate_hit_B
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasInterrogate_hit_B(
    ) {
        return this._has_interrogate_hit_B;
    } //-- boolean hasInterrogate_hit_B() 

    /**
     * Method hasIntrg_hit_pc_A
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasIntrg_hit_pc_A(
    ) {
        return this._has_intrg_hit_pc_A;
    } //-- boolean hasIntrg_hit_pc_A() 

    /**
     * Method hasIntrg_hit_pc_B
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasIntrg_hit_pc_B(
    ) {
        return this._has_intrg_hit_pc_B;
    } //-- boolean hasIntrg_hit_pc_B() 

    /**
     * Method hasMaster_group_id_A
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasMaster_group_id_A(
    ) {
        return this._has_master_group_id_A;
    } //-- boolean hasMaster_group_id_A() 

    /**
     * Method hasMaster_group_id_B
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasMaster_group_id_B(
    ) {
        return this._has_master_group_id_B;
    } //-- boolean hasMaster_group_id_B() 

    /**
     * Method hasMaster_level_A
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasMaster_level_A(
    ) {
        return this._has_master_level_A;
    } //-- boolean hasMaster_level_A() 

    /**
     * Method hasMaster_level_B
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasMaster_level_B(
    ) {
        return this._has_master_level_B;
    } //-- boolean hasMaster_level_B() 

    /**
     * Method hasMaster_slave_A
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasMaster_slave_A(
    ) {
        return this._has_master_slave_A;
    } //-- boolean hasMaster_slave_A() 

    /**
     * Method hasMaster_slave_B
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasMaster_slave_B(
    ) {
        return this._has_master_slave_B;
    } //-- boolean hasMaster_slave_B() 

    /**
     * Method hasNo_of_slaves_A
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasNo_of_slaves_A(
    ) {
        return this._has_no_of_slaves_A;
    } //-- boolean hasNo_of_slaves_A() 

    /**
     * Method hasNo_of_slaves_B
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasNo_of_slaves_B(
    ) {
        return this._has_no_of_slaves_B;
    } //-- boolean hasNo_of_slaves_B() 

    /**
     * Method hasPathA
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasPathA(
    ) {
        return this._has_pathA;
    } //-- boolean hasPathA() 

    /**
     * Method hasPathB
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasPathB(
    ) {
        return this._has_pathB;
    } //-- boolean hasPathB() 

    /**
     * Method hasPrimaryGroupIdA
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasPrimaryGroupIdA(
    ) {
        return this._has_primaryGroupIdA;
    } //-- boolean hasPrimaryGroupIdA() 

    /**
     * Method hasPrimaryGroupIdB
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasPrimaryGroupIdB(
    ) {
        return this._has_primaryGroupIdB;
    } //-- boolean hasPrimaryGroupIdB() 

    /**
     * Method hasSecondarySlaveCountA
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasSecondarySlaveCountA(
    ) {
        return this._has_secondarySlaveCountA;
    } //-- boolean hasSecondarySlaveCountA() 

    /**
     * Method hasSecondarySlaveCountB
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasSecondarySlaveCountB(
    ) {
        return this._has_secondarySlaveCountB;
    } //-- boolean hasSecondarySlaveCountB() 

    /**
     * Method hasSlave_group_no_A
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasSlave_group_no_A(
    ) {
        return this._has_slave_group_no_A;
    } //-- boolean hasSlave_group_no_A() 

    /**
     * Method hasSlave_group_no_B
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasSlave_group_no_B(
    ) {
        return this._has_slave_group_no_B;
    } //-- boolean hasSlave_group_no_B() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Any ValidationException becomes false; other exceptions are not caught.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'alt_layer'.
     * 
     * @param alt_layer the value of field 'alt_layer'.
     */
    public void setAlt_layer(
            final com.welvevia.babbage.readers.mem.version21.Alt_layer alt_layer) {
        // Setting null makes the field absent again, since no flag is kept for it.
        this._alt_layer = alt_layer;
    } //-- void setAlt_layer(com.welvevia.babbage.readers.mem.version21.Alt_layer) 

    /**
     * Sets the value of field 'aorB'.
     * 
     * @param aorB the value of field 'aorB'.
     */
    public void setAorB(
            final int aorB) {
        // The value and its has-flag are set together, so storing 0 still counts as present.
        this._aorB = aorB;
        this._has_aorB = true;
    } //-- void setAorB(int) 

    /**
     * Sets the value of field 'assigned'.
     * 
     * @param assigned the value of field 'assigned'.
     */
    public void setAssigned(
            final int assigned) {
        // Same pattern: an explicit value of 0 marks the field as present.
        this._assigned = assigned;
        this._has_assigned = true;
    } //-- void setAssigned(int) 

    /**
     * Sets the value of field 'dummy'.
     * 
     * @param dummy the value of field 'dummy'.
     */
    public void setDummy(
            final int dummy) {
        this._dummy = dummy;
        this._has_dummy = true;
    } //-- void setDummy(int) 

    /**
     * Sets the value of field 'fader_number'.
     * 
     * @param fader_number the value of field 'fader_number'.
     */
    public void setFader_number(
            final int fader_number) {
        // Any int is accepted. No range check is made here, so limits can only come from
        // validation.
        this._fader_number = fader_number;
        this._has_fader_number = true;
    } //-- void setFader_number(int) 

    /**
     * Sets the value of field 'interrogate_hit_A'.
     * 
     * @param interrogate_hit_A the value of field
     * 'interrogate_hit_A'.
     */
    public void setInterrogate_hit_A(
            final int interrogate_hit_A) {
        this._interrogate_hit_A = interrogate_hit_A;
        this._has_interrogate_hit_A = true;
    } //-- void setInterrogate_hit_A(int) 

    /**
     * Sets the value of field 'interrogate_hit_B'.
     * 
     * @param interrogate_hit_B the value of field
     * 'interrogate_hit_B'.
     */
    public void setInterrogate_hit_B(
            final int interrogate_hit_B) {
        this._interrogate_hit_B = interrogate_hit_B;
        this._has_interrogate_hit_B = true;
    } //-- void setInterrogate_hit_B(int) 

    /**
     * Sets the value of field 'intrg_hit_pc_A'.
     * 
     * @param intrg_hit_pc_A the value of field 'intrg_hit_pc_A'.
     */
    public void setIntrg_hit_pc_A(
            final int intrg_hit_pc_A) {
        this._intrg_hit_pc_A = intrg_hit_pc_A;
        this._has_intrg_hit_pc_A = true;
    } //-- void setIntrg_hit_pc_A(int) 

    /**
     * Sets the value of field 'intrg_hit_pc_B'.
     * 
     * @param intrg_hit_pc_B the value of field 'intrg_hit_pc_B'.
     */
    public void setIntrg_hit_pc_B(
            final int intrg_hit_pc_B) {
        this._intrg_hit_pc_B = intrg_hit_pc_B;
        this._has_intrg_hit_pc_B = true;
    } //-- void setIntrg_hit_pc_B(int) 

    /**
     * Sets the value of field 'master_group_id_A'.
     * 
     * @param master_group_id_A the value of field
     * 'master_group_id_A'.
     */
    public void setMaster_group_id_A(
            final int master_group_id_A) {
        // The A and B group fields are independent; assigning the A value leaves the B flag as it
        // was.
        this._master_group_id_A = master_group_id_A;
        this._has_master_group_id_A = true;
    } //-- void setMaster_group_id_A(int) 

    /**
     * Sets the value of field 'master_group_id_B'.
     * 
     * @param master_group_id_B the value of field
     * 'master_group_id_B'.
     */
    public void setMaster_group_id_B(
            final int master_group_id_B) {
        this._master_group_id_B = master_group_id_B;
        this._has_master_group_id_B = true;
    } //-- void setMaster_group_id_B(int) 

    /**
     * Sets the value of field 'master_level_A'.
     * 
     * @param master_level_A the value of field 'master_level_A'.
     */
    public void setMaster_level_A(
            final int master_level_A) {
        this._master_level_A = master_level_A;
        this._has_master_level_A = true;
    } //-- void setMaster_level_A(int) 

    /**
     * Sets the value of field 'master_level_B'.
     * 
     * @param master_level_B the value of field 'master_level_B'.
     */
    public void setMaster_level_B(
            final int master_level_B) {
        this._master_level_B = master_level_B;
        this._has_master_level_B = true;
    } //-- void setMaster_level_B(int) 

    /**
     * Sets the value of field 'master_slave_A'.
     * 
     * @param master_slave_A the value of field 'master_slave_A'.
     */
    public void setMaster_slave_A(
            final int master_slave_A) {
        this._master_slave_A = master_slave_A;
        this._has_master_slave_A = true;
    } //-- void setMaster_slave_A(int) 

    /**
     * Sets the value of field 'master_slave_B'.
     * 
     * @param master_slave_B the value of field 'master_slave_B'.
     */
    public void setMaster_slave_B(
            final int master_slave_B) {
        this._master_slave_B = master_slave_B;
        this._has_master_slave_B = true;
    } //-- void setMaster_slave_B(int) 

    /**
     * Sets the value of field 'no_of_slaves_A'.
     * 
     * @param no_of_slaves_A the value of field 'no_of_slaves_A'.
     */
    public void setNo_of_slaves_A(
            final int no_of_slaves_A) {
        this._no_of_slaves_A = no_of_slaves_A;
        this._has_no_of_slaves_A = true;
    } //-- void setNo_of_slaves_A(int) 

    /**
     * Sets the value of field 'no_of_slaves_B'.
     * 
     * @param no_of_slaves_B the value of field 'no_of_slaves_B'.
     */
    public void setNo_of_slaves_B(
            final int no_of_slaves_B) {
        this._no_of_slaves_B = no_of_slaves_B;
        this._has_no_of_slaves_B = true;
    } //-- void setNo_of_slaves_B(int) 

    /**
     * Sets the value of field 'pathA'.
     * 
     * @param pathA the value of field 'pathA'.
     */
    public void setPathA(
            final int pathA) {
        // Marks pathA present, whatever value is passed.
        this._pathA = pathA;
        this._has_pathA = true;
    } //-- void setPathA(int) 

    /**
     * Sets the value of field 'pathB'.
     * 
     * @param pathB the value of field 'pathB'.
     */
    public void setPathB(
            final int pathB) {
        this._pathB = pathB;
        this._has_pathB = true;
    } //-- void setPathB(int) 

    /**
     * Sets the value of field 'primaryGroupIdA'.
     * 
     * @param primaryGroupIdA the value of field 'primaryGroupIdA'
     */
    public void setPrimaryGroupIdA(
            final int primaryGroupIdA) {
        // Same flag-and-value pattern as the older snake_case fields.
        this._primaryGroupIdA = primaryGroupIdA;
        this._has_primaryGroupIdA = true;
    } //-- void setPrimaryGroupIdA(int) 

    /**
     * Sets the value of field 'primaryGroupIdB'.
     * 
     * @param primaryGroupIdB the value of field 'primaryGroupIdB'
     */
    public void setPrimaryGroupIdB(
            final int primaryGroupIdB) {
        this._primaryGroupIdB = primaryGroupIdB;
        this._has_primaryGroupIdB = true;
    } //-- void setPrimaryGroupIdB(int) 

    /**
     * Sets the value of field 'secondarySlaveCountA'.
     * 
     * @param secondarySlaveCountA the value of field
     * 'secondarySlaveCountA'.
     */
    public void setSecondarySlaveCountA(
            final int secondarySlaveCountA) {
        this._secondarySlaveCountA = secondarySlaveCountA;
        this._has_secondarySlaveCountA = true;
    } //-- void setSecondarySlaveCountA(int) 

    /**
     * Sets the value of field 'secondarySlaveCountB'.
     * 
     * @param secondarySlaveCountB the value of field
     * 'secondarySlaveCountB'.
     */
    public void setSecondarySlaveCountB(
            final int secondarySlaveCountB) {
        this._secondarySlaveCountB = secondarySlaveCountB;
        this._has_secondarySlaveCountB = true;
    } //-- void setSecondarySlaveCountB(int) 

    /**
     * Sets the value of field 'slave_group_no_A'.
     * 
     * @param slave_group_no_A the value of field
     * 'slave_group_no_A'.
     */
    public void setSlave_group_no_A(
            final int slave_group_no_A) {
        this._slave_group_no_A = slave_group_no_A;
        this._has_slave_group_no_A = true;
    } //-- void setSlave_group_no_A(int) 

    /**
     * Sets the value of field 'slave_group_no_B'.
     * 
     * @param slave_group_no_B the value of field
     * 'slave_group_no_B'.
     */
    public void setSlave_group_no_B(
            final int slave_group_no_B) {
        this._slave_group_no_B = slave_group_no_B;
        this._has_slave_group_no_B = true;
    } //-- void setSlave_group_no_B(int) 

    /**
     * Sets the value of field 'wild_display'.
     * 
     * @param wild_display the value of field 'wild_display'.
     */
    public void setWild_display(
            final com.welvevia.babbage.readers.WORD wild_display) {
        // Stores the reference as given, without a copy. Passing null makes the field absent.
        this._wild_display = wild_display;
    } //-- void setWild_display(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'wilds'.
     * 
     * @param wilds the value of field 'wilds'.
     */
    public void setWilds(
            final com.welvevia.babbage.readers.mem.version16.Wilds wilds) {
        // Stores the reference as given; null clears it.
        this._wilds = wilds;
    } //-- void setWilds(com.welvevia.babbage.readers.mem.version16.Wilds) 

    /**
     * Method validate
     * 
     * 
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // The field rules applied here come from the descriptor Castor finds for the runtime
        // class, since this class is abstract.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
