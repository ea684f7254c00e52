package com.welvevia.babbage.readers.mem.version205;

/**
 * Class Fader_assignment_type.
 */
public abstract class Fader_assignment_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _fader_number.
     */
    private int _fader_number;

    /**
     * keeps track of state for field: _fader_number
     */
    private boolean _has_fader_number;

    /**
     * Field _assigned.
     */
    private int _assigned;

    /**
     * keeps track of state for field: _assigned
     */
    private boolean _has_assigned;

    /**
     * Field _pathA.
     */
    private int _pathA;

    /**
     * keeps track of state for field: _pathA
     */
    private boolean _has_pathA;

    /**
     * Field _pathB.
     */
    private int _pathB;

    /**
     * keeps track of state for field: _pathB
     */
    private boolean _has_pathB;

    /**
     * Field _layer_Lock.
     */
    private int _layer_Lock;

    /**
     * keeps track of state for field: _layer_Lock
     */
    private boolean _has_layer_Lock;

    /**
     * Field _aorB.
     */
    private int _aorB;

    /**
     * keeps track of state for field: _aorB
     */
    private boolean _has_aorB;

    /**
     * Field _intrg_hit_pc_A.
     */
    private int _intrg_hit_pc_A;

    /**
     * keeps track of state for field: _intrg_hit_pc_A
     */
    private boolean _has_intrg_hit_pc_A;

    /**
     * Field _interrogate_hit_A.
     */
    private int _interrogate_hit_A;

    /**
     * keeps track of state for field: _interrogate_hit_A
     */
    private boolean _has_interrogate_hit_A;

    /**
     * Field _intrg_hit_pc_B.
     */
    private int _intrg_hit_pc_B;

    /**
     * keeps track of state for field: _intrg_hit_pc_B
     */
    private boolean _has_intrg_hit_pc_B;

    /**
     * Field _interrogate_hit_B.
     */
    private int _interrogate_hit_B;

    /**
     * keeps track of state for field: _interrogate_hit_B
     */
    private boolean _has_interrogate_hit_B;

    /**
     * Field _wild_display.
     */
    private com.welvevia.babbage.readers.WORD _wild_display;

    /**
     * Field _wilds.
     */
    private com.welvevia.babbage.readers.mem.version16.Wilds _wilds;

    /**
     * Field _master_slave_A.
     */
    private int _master_slave_A;

    /**
     * keeps track of state for field: _master_slave_A
     */
    private boolean _has_master_slave_A;

    /**
     * Field _master_group_id_A.
     */
    private int _master_group_id_A;

    /**
     * keeps track of state for field: _master_group_id_A
     */
    private boolean _has_master_group_id_A;

    /**
     * Field _slave_group_no_A.
     */
    private int _slave_group_no_A;

    /**
     * keeps track of state for field: _slave_group_no_A
     */
    private boolean _has_slave_group_no_A;

    /**
     * Field _no_of_slaves_A.
     */
    private int _no_of_slaves_A;

    /**
     * keeps track of state for field: _no_of_slaves_A
     */
    private boolean _has_no_of_slaves_A;

    /**
     * Field _master_level_A.
     */
    private int _master_level_A;

    /**
     * keeps track of state for field: _master_level_A
     */
    private boolean _has_master_level_A;

    /**
     * Field _master_slave_B.
     */
    private int _master_slave_B;

    /**
     * keeps track of state for field: _master_slave_B
     */
    private boolean _has_master_slave_B;

    /**
     * Field _master_group_id_B.
     */
    private int _master_group_id_B;

    /**
     * keeps track of state for field: _master_group_id_B
     */
    private boolean _has_master_group_id_B;

    /**
     * Field _slave_group_no_B.
     */
    private int _slave_group_no_B;

    /**
     * keeps track of state for field: _slave_group_no_B
     */
    private boolean _has_slave_group_no_B;

    /**
     * Field _no_of_slaves_B.
     */
    private int _no_of_slaves_B;

    /**
     * keeps track of state for field: _no_of_slaves_B
     */
    private boolean _has_no_of_slaves_B;

    /**
     * Field _master_level_B.
     */
    private int _master_level_B;

    /**
     * keeps track of state for field: _master_level_B
     */
    private boolean _has_master_level_B;

    /**
     * Field _primaryGroupIdA.
     */
    private int _primaryGroupIdA;

    /**
     * keeps track of state for field: _primaryGroupIdA
     */
    private boolean _has_primaryGroupIdA;

    /**
     * Field _secondarySlaveCountA.
     */
    private int _secondarySlaveCountA;

    /**
     * keeps track of state for field: _secondarySlaveCountA
     */
    private boolean _has_secondarySlaveCountA;

    /**
     * Field _primaryGroupIdB.
     */
    private int _primaryGroupIdB;

    /**
     * keeps track of state for field: _primaryGroupIdB
     */
    private boolean _has_primaryGroupIdB;

    /**
     * Field _secondarySlaveCountB.
     */
    private int _secondarySlaveCountB;

    /**
     * keeps track of state for field: _secondarySlaveCountB
     */
    private boolean _has_secondarySlaveCountB;

    /**
     * Field _alt_layer.
     */
    private com.welvevia.babbage.readers.mem.version21.Alt_layer _alt_layer;


      //----------------/
     //- Constructors -/
    //----------------/

    public Fader_assignment_type() {
        // Every int field starts at 0 and every has-flag at false. The three object fields start
        // as null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'alt_layer'.
     * 
     * @return the value of field 'Alt_layer'.
     */
    public com.welvevia.babbage.readers.mem.version21.Alt_layer getAlt_layer(
    ) {
        // This is null until setAlt_layer is called. The field has no has-flag, so null is its
        // only unset marker.
        return this._alt_layer;
    }

    /**
     * Returns the value of field 'aorB'.
     * 
     * @return the value of field 'AorB'.
     */
    public int getAorB(
    ) {
        // This reads 0 until setAorB is called. Use hasAorB to tell an unset value from a stored
        // 0.
        return this._aorB;
    }

    /**
     * Returns the value of field 'assigned'.
     * 
     * @return the value of field 'Assigned'.
     */
    public int getAssigned(
    ) {
        // This reads 0 until setAssigned is called. Use hasAssigned to tell an unset value from a
        // stored 0.
        return this._assigned;
    }

    /**
     * Returns the value of field 'fader_number'.
     * 
     * @return the value of field 'Fader_number'.
     */
    public int getFader_number(
    ) {
        // This reads 0 until setFader_number is called. hasFader_number shows whether 0 was
        // actually stored.
        return this._fader_number;
    }

    /**
     * Returns the value of field 'interrogate_hit_A'.
     * 
     * @return the value of field 'Interrogate_hit_A'.
     */
    public int getInterrogate_hit_A(
    ) {
        // This reads 0 while unset. hasInterrogate_hit_A distinguishes that from a stored 0.
        return this._interrogate_hit_A;
    }

    /**
     * Returns the value of field 'interrogate_hit_B'.
     * 
     * @return the value of field 'Interrogate_hit_B'.
     */
    public int getInterrogate_hit_B(
    ) {
        // This reads 0 while unset. hasInterrogate_hit_B distinguishes that from a stored 0.
        return this._interrogate_hit_B;
    }

    /**
     * Returns the value of field 'intrg_hit_pc_A'.
     * 
     * @return the value of field 'Intrg_hit_pc_A'.
     */
    public int getIntrg_hit_pc_A(
    ) {
        // This reads 0 while unset. Check hasIntrg_hit_pc_A before treating 0 as a real value.
        return this._intrg_hit_pc_A;
    }

    /**
     * Returns the value of field 'intrg_hit_pc_B'.
     * 
     * @return the value of field 'Intrg_hit_pc_B'.
     */
    public int getIntrg_hit_pc_B(
    ) {
        // This reads 0 while unset. Check hasIntrg_hit_pc_B before treating 0 as a real value.
        return this._intrg_hit_pc_B;
    }

    /**
     * Returns the value of field 'layer_Lock'.
     * 
     * @return the value of field 'Layer_Lock'.
     */
    public int getLayer_Lock(
    ) {
        // This reads 0 while unset. hasLayer_Lock tells whether a value was stored.
        return this._layer_Lock;
    }

    /**
     * Returns the value of field 'master_group_id_A'.
     * 
     * @return the value of field 'Master_group_id_A'.
     */
    public int getMaster_group_id_A(
    ) {
        // The A and B fields are independent. Setting this one never touches master_group_id_B.
        return this._master_group_id_A;
    }

    /**
     * Returns the value of field 'master_group_id_B'.
     * 
     * @return the value of field 'Master_group_id_B'.
     */
    public int getMaster_group_id_B(
    ) {
        // This reads 0 while unset. hasMaster_group_id_B tells whether a value was stored.
        return this._master_group_id_B;
    }

    /**
     * Returns the value of field 'master_level_A'.
     * 
     * @return the value of field 'Master_level_A'.
     */
    public int getMaster_level_A(
    ) {
        // This reads 0 while unset. hasMaster_level_A tells whether a value was stored.
        return this._master_level_A;
    }

    /**
     * Returns the value of field 'master_level_B'.
     * 
     * @return the value of field 'Master_level_B'.
     */
    public int getMaster_level_B(
    ) {
        // This reads 0 while unset. hasMaster_level_B tells whether a value was stored.
        return this._master_level_B;
    }

    /**
     * Returns the value of field 'master_slave_A'.
     * 
     * @return the value of field 'Master_slave_A'.
     */
    public int getMaster_slave_A(
    ) {
        // This reads 0 while unset. hasMaster_slave_A tells whether a value was stored.
        return this._master_slave_A;
    }

    /**
     * Returns the value of field 'master_slave_B'.
     * 
     * @return the value of field 'Master_slave_B'.
     */
    public int getMaster_slave_B(
    ) {
        // This reads 0 while unset. hasMaster_slave_B tells whether a value was stored.
        return this._master_slave_B;
    }

    /**
     * Returns the value of field 'no_of_slaves_A'.
     * 
     * @return the value of field 'No_of_slaves_A'.
     */
    public int getNo_of_slaves_A(
    ) {
        // No range is enforced here, so a negative count is stored and returned as given.
        return this._no_of_slaves_A;
    }

    /**
     * Returns the value of field 'no_of_slaves_B'.
     * 
     * @return the value of field 'No_of_slaves_B'.
     */
    public int getNo_of_slaves_B(
    ) {
        // No range is enforced here, so a negative count is stored and returned as given.
        return this._no_of_slaves_B;
    }

    /**
     * Returns the value of field 'pathA'.
     * 
     * @return the value of field 'PathA'.
     */
    public int getPathA(
    ) {
        // This reads 0 while unset. hasPathA tells whether a value was stored.
        return this._pathA;
    }

    /**
     * Returns the value of field 'pathB'.
     * 
     * @return the value of field 'PathB'.
     */
    public int getPathB(
    ) {
        // This reads 0 while unset. hasPathB tells whether a value was stored.
        return this._pathB;
    }

    /**
     * Returns the value of field 'primaryGroupIdA'.
     * 
     * @return the value of field 'PrimaryGroupIdA'.
     */
    public int getPrimaryGroupIdA(
    ) {
        // This reads 0 while unset. hasPrimaryGroupIdA tells whether a value was stored.
        return this._primaryGroupIdA;
    }

    /**
     * Returns the value of field 'primaryGroupIdB'.
     * 
     * @return the value of field 'PrimaryGroupIdB'.
     */
    public int getPrimaryGroupIdB(
    ) {
        // This reads 0 while unset. hasPrimaryGroupIdB tells whether a value was stored.
        return this._primaryGroupIdB;
    }

    /**
     * Returns the value of field 'secondarySlaveCountA'.
     * 
     * @return the value of field 'SecondarySlaveCountA'.
     */
    public int getSecondarySlaveCountA(
    ) {
        // This reads 0 while unset. hasSecondarySlaveCountA tells whether a value was stored.
        return this._secondarySlaveCountA;
    }

    /**
     * Returns the value of field 'secondarySlaveCountB'.
     * 
     * @return the value of field 'SecondarySlaveCountB'.
     */
    public int getSecondarySlaveCountB(
    ) {
        // This reads 0 while unset. hasSecondarySlaveCountB tells whether a value was stored.
        return this._secondarySlaveCountB;
    }

    /**
     * Returns the value of field 'slave_group_no_A'.
     * 
     * @return the value of field 'Slave_group_no_A'.
     */
    public int getSlave_group_no_A(
    ) {
        // This reads 0 while unset. hasSlave_group_no_A tells whether a value was stored.
        return this._slave_group_no_A;
    }

    /**
     * Returns the value of field 'slave_group_no_B'.
     * 
     * @return the value of field 'Slave_group_no_B'.
     */
    public int getSlave_group_no_B(
    ) {
        // This reads 0 while unset. hasSlave_group_no_B tells whether a value was stored.
        return this._slave_group_no_B;
    }

    /**
     * Returns the value of field 'wild_display'.
     * 
     * @return the value of field 'Wild_display'.
     */
    public com.welvevia.babbage.readers.WORD getWild_display(
    ) {
        // The stored reference is returned as is. It is null until setWild_display is called, and
        // there is no has-flag.
        return this._wild_display;
    }

    /**
     * Returns the value of field 'wilds'.
     * 
     * @return the value of field 'Wilds'.
     */
    public com.welvevia.babbage.readers.mem.version16.Wilds getWilds(
    ) {
        // The stored reference is returned as is. It is null until setWilds is called, and there
        // is no has-flag.
        return this._wilds;
    }

    /**
     * Method hasAorB.
     * 
     * @return true if at least one AorB has been added
     */
    public boolean hasAorB(
    ) {
        // Once true, this flag stays true. No method in this class clears it.
        return this._has_aorB;
    }

    /**
     * Method hasAssigned.
     * 
     * @return true if at least one Assigned has been added
     */
    public boolean hasAssigned(
    ) {
        // This becomes true on the first setAssigned call, even when the value is 0.
        return this._has_assigned;
    }

    /**
     * Method hasFader_number.
     * 
     * @return true if at least one Fader_number has been added
     */
    public boolean hasFader_number(
    ) {
        // This becomes true on the first setFader_number call, even when the value is 0.
        return this._has_fader_number;
    }

    /**
     * Method hasInterrogate_hit_A.
     * 
     * @return true if at least one Interrogate_hit_A has been added
     */
    public boolean hasInterrogate_hit_A(
    ) {
        return this._has_interrogate_hit_A;
    }

    /**
     * Method hasInterrogate_hit_B.
     * 
     * @return true if at least one Interrogate_hit_B has been added
     */
    public boolean hasInterrogate_hit_B(
    ) {
        return this._has_interrogate_hit_B;
    }

    /**
     * Method hasIntrg_hit_pc_A.
     * 
     * @return true if at least one Intrg_hit_pc_A has been added
     */
    public boolean hasIntrg_hit_pc_A(
    ) {
        return this._has_intrg_hit_pc_A;
    }

    /**
     * Method hasIntrg_hit_pc_B.
     * 
     * @return true if at least one Intrg_hit_pc_B has been added
     */
    public boolean hasIntrg_hit_pc_B(
    ) {
        return this._has_intrg_hit_pc_B;
    }

    /**
     * Method hasLayer_Lock.
     * 
     * @return true if at least one Layer_Lock has been added
     */
    public boolean hasLayer_Lock(
    ) {
        // This flag only goes from false to true, never back.
        return this._has_layer_Lock;
    }

    /**
     * Method hasMaster_group_id_A.
     * 
     * @return true if at least one Master_group_id_A has been added
     */
    public boolean hasMaster_group_id_A(
    ) {
        return this._has_master_group_id_A;
    }

    /**
     * Method hasMaster_group_id_B.
     * 
     * @return true if at least one Master_group_id_B has been added
     */
    public boolean hasMaster_group_id_B(
    ) {
        return this._has_master_group_id_B;
    }

    /**
     * Method hasMaster_level_A.
     * 
     * @return true if at least one Master_level_A has been added
     */
    public boolean hasMaster_level_A(
    ) {
        return this._has_master_level_A;
    }

    /**
     * Method hasMaster_level_B.
     * 
     * @return true if at least one Master_level_B has been added
     */
    public boolean hasMaster_level_B(
    ) {
        return this._has_master_level_B;
    }

    /**
     * Method hasMaster_slave_A.
     * 
     * @return true if at least one Master_slave_A has been added
     */
    public boolean hasMaster_slave_A(
    ) {
        return this._has_master_slave_A;
    }

    /**
     * Method hasMaster_slave_B.
     * 
     * @return true if at least one Master_slave_B has been added
     */
    public boolean hasMaster_slave_B(
    ) {
        return this._has_master_slave_B;
    }

    /**
     * Method hasNo_of_slaves_A.
     * 
     * @return true if at least one No_of_slaves_A has been added
     */
    public boolean hasNo_of_slaves_A(
    ) {
        return this._has_no_of_slaves_A;
    }

    /**
     * Method hasNo_of_slaves_B.
     * 
     * @return true if at least one No_of_slaves_B has been added
     */
    public boolean hasNo_of_slaves_B(
    ) {
        return this._has_no_of_slaves_B;
    }

    /**
     * Method hasPathA.
     * 
     * @return true if at least one PathA has been added
     */
    public boolean hasPathA(
    ) {
        // This becomes true on the first setPathA call, even when the value is 0.
        return this._has_pathA;
    }

    /**
     * Method hasPathB.
     * 
     * @return true if at least one PathB has been added
     */
    public boolean hasPathB(
    ) {
        // This becomes true on the first setPathB call, even when the value is 0.
        return this._has_pathB;
    }

    /**
     * Method hasPrimaryGroupIdA.
     * 
     * @return true if at least one PrimaryGroupIdA has been added
     */
    public boolean hasPrimaryGroupIdA(
    ) {
        return this._has_primaryGroupIdA;
    }

    /**
     * Method hasPrimaryGroupIdB.
     * 
     * @return true if at least one PrimaryGroupIdB has been added
     */
    public boolean hasPrimaryGroupIdB(
    ) {
        return this._has_primaryGroupIdB;
    }

    /**
     * Method hasSecondarySlaveCountA.
     * 
     * @return true if at least one SecondarySlaveCountA has been
     * added
     */
    public boolean hasSecondarySlaveCountA(
    ) {
        return this._has_secondarySlaveCountA;
    }

    /**
     * Method hasSecondarySlaveCountB.
     * 
     * @return true if at least one SecondarySlaveCountB has been
     * added
     */
    public boolean hasSecondarySlaveCountB(
    ) {
        return this._has_secondarySlaveCountB;
    }

    /**
     * Method hasSlave_group_no_A.
     * 
     * @return true if at least one Slave_group_no_A has been added
     */
    public boolean hasSlave_group_no_A(
    ) {
        return this._has_slave_group_no_A;
    }

    /**
     * Method hasSlave_group_no_B.
     * 
     * @return true if at least one Slave_group_no_B has been added
     */
    public boolean hasSlave_group_no_B(
    ) {
        return this._has_slave_group_no_B;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // A validation failure becomes false, and the exception detail is dropped.
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'alt_layer'.
     * 
     * @param alt_layer the value of field 'alt_layer'.
     */
    public void setAlt_layer(
            final com.welvevia.babbage.readers.mem.version21.Alt_layer alt_layer) {
        // Passing null returns the field to its unset state, because no flag records presence.
        this._alt_layer = alt_layer;
    }

    /**
     * Sets the value of field 'aorB'.
     * 
     * @param aorB the value of field 'aorB'.
     */
    public void setAorB(
            final int aorB) {
        this._aorB = aorB;
        // The flag is set even for 0, so a stored 0 is reported as present.
        this._has_aorB = true;
    }

    /**
     * Sets the value of field 'assigned'.
     * 
     * @param assigned the value of field 'assigned'.
     */
    public void setAssigned(
            final int assigned) {
        this._assigned = assigned;
        // The flag is set even for 0, so a stored 0 is reported as present.
        this._has_assigned = true;
    }

    /**
     * Sets the value of field 'fader_number'.
     * 
     * @param fader_number the value of field 'fader_number'.
     */
    public void setFader_number(
            final int fader_number) {
        this._fader_number = fader_number;
        // The flag is set even for 0, so a stored 0 is reported as present.
        this._has_fader_number = true;
    }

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
    }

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
    }

    /**
     * Sets the value of field 'intrg_hit_pc_A'.
     * 
     * @param intrg_hit_pc_A the value of field 'intrg_hit_pc_A'.
     */
    public void setIntrg_hit_pc_A(
            final int intrg_hit_pc_A) {
        this._intrg_hit_pc_A = intrg_hit_pc_A;
        this._has_intrg_hit_pc_A = true;
    }

    /**
     * Sets the value of field 'intrg_hit_pc_B'.
     * 
     * @param intrg_hit_pc_B the value of field 'intrg_hit_pc_B'.
     */
    public void setIntrg_hit_pc_B(
            final int intrg_hit_pc_B) {
        this._intrg_hit_pc_B = intrg_hit_pc_B;
        this._has_intrg_hit_pc_B = true;
    }

    /**
     * Sets the value of field 'layer_Lock'.
     * 
     * @param layer_Lock the value of field 'layer_Lock'.
     */
    public void setLayer_Lock(
            final int layer_Lock) {
        this._layer_Lock = layer_Lock;
        // The flag is set on every call. Setting again only replaces the value.
        this._has_layer_Lock = true;
    }

    /**
     * Sets the value of field 'master_group_id_A'.
     * 
     * @param master_group_id_A the value of field
     * 'master_group_id_A'.
     */
    public void setMaster_group_id_A(
            final int master_group_id_A) {
        this._master_group_id_A = master_group_id_A;
        this._has_master_group_id_A = true;
    }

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
    }

    /**
     * Sets the value of field 'master_level_A'.
     * 
     * @param master_level_A the value of field 'master_level_A'.
     */
    public void setMaster_level_A(
            final int master_level_A) {
        this._master_level_A = master_level_A;
        this._has_master_level_A = true;
    }

    /**
     * Sets the value of field 'master_level_B'.
     * 
     * @param master_level_B the value of field 'master_level_B'.
     */
    public void setMaster_level_B(
            final int master_level_B) {
        this._master_level_B = master_level_B;
        this._has_master_level_B = true;
    }

    /**
     * Sets the value of field 'master_slave_A'.
     * 
     * @param master_slave_A the value of field 'master_slave_A'.
     */
    public void setMaster_slave_A(
            final int master_slave_A) {
        this._master_slave_A = master_slave_A;
        this._has_master_slave_A = true;
    }

    /**
     * Sets the value of field 'master_slave_B'.
     * 
     * @param master_slave_B the value of field 'master_slave_B'.
     */
    public void setMaster_slave_B(
            final int master_slave_B) {
        this._master_slave_B = master_slave_B;
        this._has_master_slave_B = true;
    }

    /**
     * Sets the value of field 'no_of_slaves_A'.
     * 
     * @param no_of_slaves_A the value of field 'no_of_slaves_A'.
     */
    public void setNo_of_slaves_A(
            final int no_of_slaves_A) {
        this._no_of_slaves_A = no_of_slaves_A;
        // The value is stored unchecked, with no range limit.
        this._has_no_of_slaves_A = true;
    }

    /**
     * Sets the value of field 'no_of_slaves_B'.
     * 
     * @param no_of_slaves_B the value of field 'no_of_slaves_B'.
     */
    public void setNo_of_slaves_B(
            final int no_of_slaves_B) {
        this._no_of_slaves_B = no_of_slaves_B;
        // The value is stored unchecked, with no range limit.
        this._has_no_of_slaves_B = true;
    }

    /**
     * Sets the value of field 'pathA'.
     * 
     * @param pathA the value of field 'pathA'.
     */
    public void setPathA(
            final int pathA) {
        this._pathA = pathA;
        this._has_pathA = true;
    }

    /**
     * Sets the value of field 'pathB'.
     * 
     * @param pathB the value of field 'pathB'.
     */
    public void setPathB(
            final int pathB) {
        this._pathB = pathB;
        this._has_pathB = true;
    }

    /**
     * Sets the value of field 'primaryGroupIdA'.
     * 
     * @param primaryGroupIdA the value of field 'primaryGroupIdA'
     */
    public void setPrimaryGroupIdA(
            final int primaryGroupIdA) {
        this._primaryGroupIdA = primaryGroupIdA;
        this._has_primaryGroupIdA = true;
    }

    /**
     * Sets the value of field 'primaryGroupIdB'.
     * 
     * @param primaryGroupIdB the value of field 'primaryGroupIdB'
     */
    public void setPrimaryGroupIdB(
            final int primaryGroupIdB) {
        this._primaryGroupIdB = primaryGroupIdB;
        this._has_primaryGroupIdB = true;
    }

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
    }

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
    }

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
    }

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
    }

    /**
     * Sets the value of field 'wild_display'.
     * 
     * @param wild_display the value of field 'wild_display'.
     */
    public void setWild_display(
            final com.welvevia.babbage.readers.WORD wild_display) {
        // The reference is stored without copying. Null is accepted and reads back as unset.
        this._wild_display = wild_display;
    }

    /**
     * Sets the value of field 'wilds'.
     * 
     * @param wilds the value of field 'wilds'.
     */
    public void setWilds(
            final com.welvevia.babbage.readers.mem.version16.Wilds wilds) {
        // The reference is stored without copying. Null is accepted and reads back as unset.
        this._wilds = wilds;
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks this object against its generated descriptor and throws on the
        // first violation.
        validator.validate(this);
    }

}
