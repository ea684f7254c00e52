package com.welvevia.babbage.readers.mem.version15;

import com.welvevia.babbage.readers.WORD;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class Fader_assignment_type.
 */
public abstract class Fader_assignment_type implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Fader_number
     */
    private int _fader_number;

    /**
     * keeps track of state for field: _fader_number
     */
    private boolean _has_fader_number;

    /**
     * assigned
     */
    private int _assigned;

    /**
     * keeps track of state for field: _assigned
     */
    private boolean _has_assigned;

    /**
     * pathA
     */
    private int _pathA;

    /**
     * keeps track of state for field: _pathA
     */
    private boolean _has_pathA;

    /**
     * pathB
     */
    private int _pathB;

    /**
     * keeps track of state for field: _pathB
     */
    private boolean _has_pathB;

    /**
     * @undocumented aorb
     */
    private int _aorB;

    /**
     * keeps track of state for field: _aorB
     */
    private boolean _has_aorB;

    /**
     * interrogate_hit_A
     */
    private int _interrogate_hit_A;

    /**
     * keeps track of state for field: _interrogate_hit_A
     */
    private boolean _has_interrogate_hit_A;

    /**
     * interrogate_hit_B
     */
    private int _interrogate_hit_B;

    /**
     * keeps track of state for field: _interrogate_hit_B
     */
    private boolean _has_interrogate_hit_B;

    /**
     * Field _wild_display.
     */
    private WORD _wild_display;

    /**
     * Field _wilds.
     */
    private Wilds _wilds;

    /**
     * master_slave_A
     */
    private int _master_slave_A;

    /**
     * keeps track of state for field: _master_slave_A
     */
    private boolean _has_master_slave_A;

    /**
     * master_group_id_A
     */
    private int _master_group_id_A;

    /**
     * keeps track of state for field: _master_group_id_A
     */
    private boolean _has_master_group_id_A;

    /**
     * slave_group_no_A
     */
    private int _slave_group_no_A;

    /**
     * keeps track of state for field: _slave_group_no_A
     */
    private boolean _has_slave_group_no_A;

    /**
     * no_of_slaves_A
     */
    private int _no_of_slaves_A;

    /**
     * keeps track of state for field: _no_of_slaves_A
     */
    private boolean _has_no_of_slaves_A;

    /**
     * master_level_A
     */
    private int _master_level_A;

    /**
     * keeps track of state for field: _master_level_A
     */
    private boolean _has_master_level_A;

    /**
     * master_slave_B
     */
    private int _master_slave_B;

    /**
     * keeps track of state for field: _master_slave_B
     */
    private boolean _has_master_slave_B;

    /**
     * master_group_id_B
     */
    private int _master_group_id_B;

    /**
     * keeps track of state for field: _master_group_id_B
     */
    private boolean _has_master_group_id_B;

    /**
     * slave_group_no_B
     */
    private int _slave_group_no_B;

    /**
     * keeps track of state for field: _slave_group_no_B
     */
    private boolean _has_slave_group_no_B;

    /**
     * no_of_slaves_B
     */
    private int _no_of_slaves_B;

    /**
     * keeps track of state for field: _no_of_slaves_B
     */
    private boolean _has_no_of_slaves_B;

    /**
     * master_level_B
     */
    private int _master_level_B;

    /**
     * keeps track of state for field: _master_level_B
     */
    private boolean _has_master_level_B;

    /**
     * Undocumented free parameter
     * @undocumented
     * primaryGroupIdA
     */
    private int _primaryGroupIdA;

    /**
     * keeps track of state for field: _primaryGroupIdA
     */
    private boolean _has_primaryGroupIdA;

    /**
     * Undocumented free parameter
     * @undocumented
     * secondarySlaveCountA
     */
    private int _secondarySlaveCountA;

    /**
     * keeps track of state for field: _secondarySlaveCountA
     */
    private boolean _has_secondarySlaveCountA;

    /**
     * Undocumented free parameter
     * @undocumented
     * primaryGroupIdB
     */
    private int _primaryGroupIdB;

    /**
     * keeps track of state for field: _primaryGroupIdB
     */
    private boolean _has_primaryGroupIdB;

    /**
     * Undocumented free parameter
     * @undocumented
     * secondarySlaveCountB
     */
    private int _secondarySlaveCountB;

    /**
     * keeps track of state for field: _secondarySlaveCountB
     */
    private boolean _has_secondarySlaveCountB;


      //----------------/
     //- Constructors -/
    //----------------/

    public Fader_assignment_type() {
        // Every int field starts at 0 and every has-flag at false. wild_display and wilds start as
        // null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'aorb'. The field 'aorb' has the
     * following description: @undocumented aorb
     * 
     * @return the value of field 'aorb'.
     */
    public int getAorB()
    {
        // Returns 0 until setAorB is called. Check hasAorB to tell a stored 0 from an unset value.
        return this._aorB;
    }

    /**
     * Returns the value of field 'assigned'.
     * 
     * @return the value of field 'assigned'.
     */
    public int getAssigned()
    {
        return this._assigned;
    }

    /**
     * Returns the value of field 'fader_number'.
     * 
     * @return the value of field 'fader_number'.
     */
    public int getFader_number()
    {
        // Like every int getter here, this ignores the has-flag. An unset fader_number reads as 0.
        return this._fader_number;
    }

    /**
     * Returns the value of field 'interrogate_hit_A'.
     * 
     * @return the value of field 'interrogate_hit_A'.
     */
    public int getInterrogate_hit_A()
    {
        // The A and B fields are separate pairs. Reading an A field never reflects a value stored
        // in its B counterpart.
        return this._interrogate_hit_A;
    }

    /**
     * Returns the value of field 'interrogate_hit_B'.
     * 
     * @return the value of field 'interrogate_hit_B'.
     */
    public int getInterrogate_hit_B()
    {
        return this._interrogate_hit_B;
    }

    /**
     * Returns the value of field 'master_group_id_A'.
     * 
     * @return the value of field 'master_group_id_A'.
     */
    public int getMaster_group_id_A()
    {
        // Nothing in this class ties master_group_id_A to master_slave_A or to the other A fields,
        // so any combination of values can be stored.
        return this._master_group_id_A;
    }

    /**
     * Returns the value of field 'master_group_id_B'.
     * 
     * @return the value of field 'master_group_id_B'.
     */
    public int getMaster_group_id_B()
    {
        return this._master_group_id_B;
    }

    /**
     * Returns the value of field 'master_level_A'.
     * 
     * @return the value of field 'master_level_A'.
     */
    public int getMaster_level_A()
    {
        return this._master_level_A;
    }

    /**
     * Returns the value of field 'master_level_B'.
     * 
     * @return the value of field 'master_level_B'.
     */
    public int getMaster_level_B()
    {
        return this._master_level_B;
    }

    /**
     * Returns the value of field 'master_slave_A'.
     * 
     * @return the value of field 'master_slave_A'.
     */
    public int getMaster_slave_A()
    {
        return this._master_slave_A;
    }

    /**
     * Returns the value of field 'master_slave_B'.
     * 
     * @return the value of field 'master_slave_B'.
     */
    public int getMaster_slave_B()
    {
        return this._master_slave_B;
    }

    /**
     * Returns the value of field 'no_of_slaves_A'.
     * 
     * @return the value of field 'no_of_slaves_A'.
     */
    public int getNo_of_slaves_A()
    {
        // no_of_slaves_A is stored as given. Nothing here checks it against slave_group_no_A or
        // against secondarySlaveCountA.
        return this._no_of_slaves_A;
    }

    /**
     * Returns the value of field 'no_of_slaves_B'.
     * 
     * @return the value of field 'no_of_slaves_B'.
     */
    public int getNo_of_slaves_B()
    {
        return this._no_of_slaves_B;
    }

    /**
     * Returns the value of field 'pathA'.
     * 
     * @return the value of field 'pathA'.
     */
    public int getPathA()
    {
        // pathA and pathB are independent fields. Setting one never changes the other or its flag.
        return this._pathA;
    }

    /**
     * Returns the value of field 'pathB'.
     * 
     * @return the value of field 'pathB'.
     */
    public int getPathB()
    {
        return this._pathB;
    }

    /**
     * Returns the value of field 'primaryGroupIdA'. The field
     * 'primaryGroupIdA' has the following description: Undocumented
     * free parameter
     * 
     * @return the value of field 'primaryGroupIdA'.
     */
    public int getPrimaryGroupIdA()
    {
        // primaryGroupIdA is a field separate from master_group_id_A, and each has its own flag.
        return this._primaryGroupIdA;
    }

    /**
     * Returns the value of field 'primaryGroupIdB'. The field
     * 'primaryGroupIdB' has the following description: Undocumented
     * free parameter
     * 
     * @return the value of field 'primaryGroupIdB'.
     */
    public int getPrimaryGroupIdB()
    {
        return this._primaryGroupIdB;
    }

    /**
     * Returns the value of field 'secondarySlaveCountA'. The field
     * 'secondarySlaveCountA' has the following description:
     * Undocumented free parameter
     * 
     * @return the value of field 'secondarySlaveCountA'.
     */
    public int getSecondarySlaveCountA()
    {
        // secondarySlaveCountA is a field separate from no_of_slaves_A, and each has its own flag.
        return this._secondarySlaveCountA;
    }

    /**
     * Returns the value of field 'secondarySlaveCountB'. The field
     * 'secondarySlaveCountB' has the following description:
     * Undocumented free parameter
     * 
     * @return the value of field 'secondarySlaveCountB'.
     */
    public int getSecondarySlaveCountB()
    {
        return this._secondarySlaveCountB;
    }

    /**
     * Returns the value of field 'slave_group_no_A'.
     * 
     * @return the value of field 'slave_group_no_A'.
     */
    public int getSlave_group_no_A()
    {
        return this._slave_group_no_A;
    }

    /**
     * Returns the value of field 'slave_group_no_B'.
     * 
     * @return the value of field 'slave_group_no_B'.
     */
    public int getSlave_group_no_B()
    {
        return this._slave_group_no_B;
    }

    /**
     * Returns the value of field 'wild_display'.
     * 
     * @return the value of field 'wild_display'.
     */
    public WORD getWild_display()
    {
        // May be null. wild_display has no has-flag, so null is the only sign that it is absent.
        return this._wild_display;
    }

    /**
     * Returns the value of field 'wilds'.
     * 
     * @return the value of field 'wilds'.
     */
    public Wilds getWilds()
    {
        // May be null for the same reason. wilds and wild_display are set independently.
        return this._wilds;
    }

    /**
     * Method hasAorB
     */
    public boolean hasAorB()
    {
        // Becomes true on the first setAorB call. Nothing in this class resets it.
        return this._has_aorB;
    }

    /**
     * Method hasAssigned
     */
    public boolean hasAssigned()
    {
        return this._has_assigned;
    }

    /**
     * Method hasFader_number
     */
    public boolean hasFader_number()
    {
        // Each has-method reads only its own flag, so callers can tell which of the many int
        // fields were actually supplied.
        return this._has_fader_number;
    }

    /**
     * Method hasInterrogate_hit_A
     */
    public boolean hasInterrogate_hit_A()
    {
        return this._has_interrogate_hit_A;
    }

    /**
     * Method hasInterrogate_hit_B
     */
    public boolean hasInterrogate_hit_B()
    {
        return this._has_interrogate_hit_B;
    }

    /**
     * Method hasMaster_group_id_A
     */
    public boolean hasMaster_group_id_A()
    {
        // An A-side has-flag says nothing about its B-side counterpart. Check both where both are
        // needed.
        return this._has_master_group_id_A;
    }

    /**
     * Method hasMaster_group_id_B
     */
    public boolean hasMaster_group_id_B()
    {
        return this._has_master_group_id_B;
    }

    /**
     * Method hasMaster_level_A
     */
    public boolean hasMaster_level_A()
    {
        return this._has_master_level_A;
    }

    /**
     * Method hasMaster_level_B
     */
    public boolean hasMaster_level_B()
    {
        return this._has_master_level_B;
    }

    /**
     * Method hasMaster_slave_A
     */
    public boolean hasMaster_slave_A()
    {
        return this._has_master_slave_A;
    }

    /**
     * Method hasMaster_slave_B
     */
    public boolean hasMaster_slave_B()
    {
        return this._has_master_slave_B;
    }

    /**
     * Method hasNo_of_slaves_A
     */
    public boolean hasNo_of_slaves_A()
    {
        return this._has_no_of_slaves_A;
    }

    /**
     * Method hasNo_of_slaves_B
     */
    public boolean hasNo_of_slaves_B()
    {
        return this._has_no_of_slaves_B;
    }

    /**
     * Method hasPathA
     */
    public boolean hasPathA()
    {
        return this._has_pathA;
    }

    /**
     * Method hasPathB
     */
    public boolean hasPathB()
    {
        return this._has_pathB;
    }

    /**
     * Method hasPrimaryGroupIdA
     */
    public boolean hasPrimaryGroupIdA()
    {
        return this._has_primaryGroupIdA;
    }

    /**
     * Method hasPrimaryGroupIdB
     */
    public boolean hasPrimaryGroupIdB()
    {
        return this._has_primaryGroupIdB;
    }

    /**
     * Method hasSecondarySlaveCountA
     */
    public boolean hasSecondarySlaveCountA()
    {
        return this._has_secondarySlaveCountA;
    }

    /**
     * Method hasSecondarySlaveCountB
     */
    public boolean hasSecondarySlaveCountB()
    {
        return this._has_secondarySlaveCountB;
    }

    /**
     * Method hasSlave_group_no_A
     */
    public boolean hasSlave_group_no_A()
    {
        return this._has_slave_group_no_A;
    }

    /**
     * Method hasSlave_group_no_B
     */
    public boolean hasSlave_group_no_B()
    {
        return this._has_slave_group_no_B;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Turns a validation failure into false and discards the exception detail. Call validate()
        // directly when the reason is needed.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        // Reached only when validate() completes without throwing.
        return true;
    }

    /**
     * Sets the value of field 'aorb'. The field 'aorb' has the
     * following description: @undocumented aorb
     * 
     * @param aorB the value of field 'aorb'.
     */
    public void setAorB(int aorB)
    {
        // No range check happens here. Any int is stored, and only validate() can reject it.
        this._aorB = aorB;
        // The flag is set even for 0, so an explicit zero still counts as present.
        this._has_aorB = true;
    }

    /**
     * Sets the value of field 'assigned'.
     * 
     * @param assigned the value of field 'assigned'.
     */
    public void setAssigned(int assigned)
    {
        this._assigned = assigned;
        this._has_assigned = true;
    }

    /**
     * Sets the value of field 'fader_number'.
     * 
     * @param fader_number the value of field 'fader_number'.
     */
    public void setFader_number(int fader_number)
    {
        // Setting fader_number leaves all A and B fields untouched.
        this._fader_number = fader_number;
        this._has_fader_number = true;
    }

    /**
     * Sets the value of field 'interrogate_hit_A'.
     * 
     * @param interrogate_hit_A the value of field
     * 'interrogate_hit_A'.
     */
    public void setInterrogate_hit_A(int interrogate_hit_A)
    {
        this._interrogate_hit_A = interrogate_hit_A;
        this._has_interrogate_hit_A = true;
    }

    /**
     * Sets the value of field 'interrogate_hit_B'.
     * 
     * @param interrogate_hit_B the value of field
     * 'interrogate_hit_B'.
     */
    public void setInterrogate_hit_B(int interrogate_hit_B)
    {
        this._interrogate_hit_B = interrogate_hit_B;
        this._has_interrogate_hit_B = true;
    }

    /**
     * Sets the value of field 'master_group_id_A'.
     * 
     * @param master_group_id_A the value of field
     * 'master_group_id_A'.
     */
    public void setMaster_group_id_A(int master_group_id_A)
    {
        // Group fields for A and B are set one at a time. An instance may hold a master_group_id_A
        // with no matching slave fields set.
        this._master_group_id_A = master_group_id_A;
        this._has_master_group_id_A = true;
    }

    /**
     * Sets the value of field 'master_group_id_B'.
     * 
     * @param master_group_id_B the value of field
     * 'master_group_id_B'.
     */
    public void setMaster_group_id_B(int master_group_id_B)
    {
        this._master_group_id_B = master_group_id_B;
        this._has_master_group_id_B = true;
    }

    /**
     * Sets the value of field 'master_level_A'.
     * 
     * @param master_level_A the value of field 'master_level_A'.
     */
    public void setMaster_level_A(int master_level_A)
    {
        this._master_level_A = master_level_A;
        this._has_master_level_A = true;
    }

    /**
     * Sets the value of field 'master_level_B'.
     * 
     * @param master_level_B the value of field 'master_level_B'.
     */
    public void setMaster_level_B(int master_level_B)
    {
        this._master_level_B = master_level_B;
        this._has_master_level_B = true;
    }

    /**
     * Sets the value of field 'master_slave_A'.
     * 
     * @param master_slave_A the value of field 'master_slave_A'.
     */
    public void setMaster_slave_A(int master_slave_A)
    {
        this._master_slave_A = master_slave_A;
        this._has_master_slave_A = true;
    }

    /**
     * Sets the value of field 'master_slave_B'.
     * 
     * @param master_slave_B the value of field 'master_slave_B'.
     */
    public void setMaster_slave_B(int master_slave_B)
    {
        this._master_slave_B = master_slave_B;
        this._has_master_slave_B = true;
    }

    /**
     * Sets the value of field 'no_of_slaves_A'.
     * 
     * @param no_of_slaves_A the value of field 'no_of_slaves_A'.
     */
    public void setNo_of_slaves_A(int no_of_slaves_A)
    {
        // Negative counts are stored as given, because no setter in this class rejects any int.
        this._no_of_slaves_A = no_of_slaves_A;
        this._has_no_of_slaves_A = true;
    }

    /**
     * Sets the value of field 'no_of_slaves_B'.
     * 
     * @param no_of_slaves_B the value of field 'no_of_slaves_B'.
     */
    public void setNo_of_slaves_B(int no_of_slaves_B)
    {
        this._no_of_slaves_B = no_of_slaves_B;
        this._has_no_of_slaves_B = true;
    }

    /**
     * Sets the value of field 'pathA'.
     * 
     * @param pathA the value of field 'pathA'.
     */
    public void setPathA(int pathA)
    {
        // Calling the setter twice keeps the last value. The flag stays true either way.
        this._pathA = pathA;
        this._has_pathA = true;
    }

    /**
     * Sets the value of field 'pathB'.
     * 
     * @param pathB the value of field 'pathB'.
     */
    public void setPathB(int pathB)
    {
        this._pathB = pathB;
        this._has_pathB = true;
    }

    /**
     * Sets the value of field 'primaryGroupIdA'. The field
     * 'primaryGroupIdA' has the following description: Undocumented
     * free parameter
     * 
     * @param primaryGroupIdA the value of field 'primaryGroupIdA'.
     */
    public void setPrimaryGroupIdA(int primaryGroupIdA)
    {
        // This setter follows the same pattern as the documented fields and marks the value
        // present.
        this._primaryGroupIdA = primaryGroupIdA;
        this._has_primaryGroupIdA = true;
    }

    /**
     * Sets the value of field 'primaryGroupIdB'. The field
     * 'primaryGroupIdB' has the following description: Undocumented
     * free parameter
     * 
     * @param primaryGroupIdB the value of field 'primaryGroupIdB'.
     */
    public void setPrimaryGroupIdB(int primaryGroupIdB)
    {
        this._primaryGroupIdB = primaryGroupIdB;
        this._has_primaryGroupIdB = true;
    }

    /**
     * Sets the value of field 'secondarySlaveCountA'. The field
     * 'secondarySlaveCountA' has the following description:
     * Undocumented free parameter
     * 
     * @param secondarySlaveCountA the value of field
     * 'secondarySlaveCountA'.
     */
    public void setSecondarySlaveCountA(int secondarySlaveCountA)
    {
        this._secondarySlaveCountA = secondarySlaveCountA;
        this._has_secondarySlaveCountA = true;
    }

    /**
     * Sets the value of field 'secondarySlaveCountB'. The field
     * 'secondarySlaveCountB' has the following description:
     * Undocumented free parameter
     * 
     * @param secondarySlaveCountB the value of field
     * 'secondarySlaveCountB'.
     */
    public void setSecondarySlaveCountB(int secondarySlaveCountB)
    {
        this._secondarySlaveCountB = secondarySlaveCountB;
        this._has_secondarySlaveCountB = true;
    }

    /**
     * Sets the value of field 'slave_group_no_A'.
     * 
     * @param slave_group_no_A the value of field 'slave_group_no_A'
     */
    public void setSlave_group_no_A(int slave_group_no_A)
    {
        this._slave_group_no_A = slave_group_no_A;
        this._has_slave_group_no_A = true;
    }

    /**
     * Sets the value of field 'slave_group_no_B'.
     * 
     * @param slave_group_no_B the value of field 'slave_group_no_B'
     */
    public void setSlave_group_no_B(int slave_group_no_B)
    {
        this._slave_group_no_B = slave_group_no_B;
        this._has_slave_group_no_B = true;
    }

    /**
     * Sets the value of field 'wild_display'.
     * 
     * @param wild_display the value of field 'wild_display'.
     */
    public void setWild_display(WORD wild_display)
    {
        // Null is accepted and clears wild_display. The int fields, by contrast, cannot be
        // returned to the unset state.
        this._wild_display = wild_display;
    }

    /**
     * Sets the value of field 'wilds'.
     * 
     * @param wilds the value of field 'wilds'.
     */
    public void setWilds(Wilds wilds)
    {
        // Null is accepted and clears wilds. The object is stored as given.
        this._wilds = wilds;
    }

    /**
     * 
     * 
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void validate()
    throws ValidationException
    {
        // The rules come from the descriptor found for this object's runtime subclass.
        Validator validator = new Validator();
        // Throws ValidationException when this object breaks a rule of that descriptor. Nothing is
        // changed on failure.
        validator.validate(this);
    }

}
