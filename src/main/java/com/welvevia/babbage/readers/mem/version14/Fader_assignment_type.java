/*
 * Abstract base that stores one fader assignment: a set of int values, most in paired A and B
 * forms, plus a Wild_display WORD and a Wilds object. Every int field is paired with a boolean
 * presence flag that its setter raises and its has method reports, because the int itself reads 0
 * both when unset and when 0 was stored. Fader_assignment_typeDescriptor relies on those flags:
 * its handlers return null for an int whose flag is down and call the setter only for a non-null
 * value. The two object fields have no flag and use null to mean unset.
 */
package com.welvevia.babbage.readers.mem.version14;

import com.welvevia.babbage.readers.WORD;

/**
 * Base for the Fader_assignment element.
 */
public abstract class Fader_assignment_type implements java.io.Serializable {

	private int _fader_number;
	/**
	 * Presence flag for _fader_number; it starts false, turns true on the first setFader_number
	 * call, even setFader_number(0), and no method here lowers it again.
	 */
	private boolean _has_fader_number;
	private int _assigned;
	private boolean _has_assigned;
	private int _pathA;
	private boolean _has_pathA;
	private int _pathB;
	private boolean _has_pathB;
	private int _aorB;
	private boolean _has_aorB;
	private int _interrogate_hit_A;
	private boolean _has_interrogate_hit_A;
	private int _interrogate_hit_B;
	private boolean _has_interrogate_hit_B;
	/**
	 * No presence flag: null means unset, and the descriptor hands on whatever reference is stored
	 * here.
	 */
	private WORD _wild_display;
	private Wilds _wilds;
	private int _master_slave_A;
	private boolean _has_master_slave_A;
	private int _master_group_id_A;
	private boolean _has_master_group_id_A;
	private int _slave_group_no_A;
	private boolean _has_slave_group_no_A;
	private int _no_of_slaves_A;
	private boolean _has_no_of_slaves_A;
	private int _master_level_A;
	private boolean _has_master_level_A;
	private int _master_slave_B;
	private boolean _has_master_slave_B;
	private int _master_group_id_B;
	private boolean _has_master_group_id_B;
	private int _slave_group_no_B;
	private boolean _has_slave_group_no_B;
	private int _no_of_slaves_B;
	private boolean _has_no_of_slaves_B;
	private int _master_level_B;
	private boolean _has_master_level_B;
	private int _primaryGroupIdA;
	private boolean _has_primaryGroupIdA;
	private int _secondarySlaveCountA;
	private boolean _has_secondarySlaveCountA;
	private int _primaryGroupIdB;
	private boolean _has_primaryGroupIdB;
	private int _secondarySlaveCountB;
	private boolean _has_secondarySlaveCountB;

	/**
	 * A new instance has every flag false, every int 0 and both object fields null, so each has
	 * method reports false until its setter runs.
	 */
	public Fader_assignment_type() {
		super();
	}

	public int getFader_number() {
		return this._fader_number;
	}

	/**
	 * Returns only the flag; test it before trusting getFader_number(), since 0 is also the
	 * default value.
	 */
	public boolean hasFader_number() {
		return this._has_fader_number;
	}

	/**
	 * Value and flag are set together; after setFader_number(0), getFader_number() is 0 and
	 * hasFader_number() is true, whereas a fresh instance also reads 0 but reports false.
	 */
	public void setFader_number(final int fader_number) {
		this._fader_number = fader_number;
		this._has_fader_number = true;
	}

	public int getAssigned() {
		return this._assigned;
	}

	public boolean hasAssigned() {
		return this._has_assigned;
	}

	public void setAssigned(final int assigned) {
		this._assigned = assigned;
		this._has_assigned = true;
	}

	public int getPathA() {
		return this._pathA;
	}

	public boolean hasPathA() {
		return this._has_pathA;
	}

	public void setPathA(final int pathA) {
		this._pathA = pathA;
		this._has_pathA = true;
	}

	public int getPathB() {
		return this._pathB;
	}

	public boolean hasPathB() {
		return this._has_pathB;
	}

	public void setPathB(final int pathB) {
		this._pathB = pathB;
		this._has_pathB = true;
	}

	public int getAorB() {
		return this._aorB;
	}

	public boolean hasAorB() {
		return this._has_aorB;
	}

	/**
	 * No range is checked here: any int is stored and flagged present, as with every other int
	 * setter in this class.
	 */
	public void setAorB(final int aorB) {
		this._aorB = aorB;
		this._has_aorB = true;
	}

	public int getInterrogate_hit_A() {
		return this._interrogate_hit_A;
	}

	public boolean hasInterrogate_hit_A() {
		return this._has_interrogate_hit_A;
	}

	public void setInterrogate_hit_A(final int interrogate_hit_A) {
		this._interrogate_hit_A = interrogate_hit_A;
		this._has_interrogate_hit_A = true;
	}

	public int getInterrogate_hit_B() {
		return this._interrogate_hit_B;
	}

	public boolean hasInterrogate_hit_B() {
		return this._has_interrogate_hit_B;
	}

	public void setInterrogate_hit_B(final int interrogate_hit_B) {
		this._interrogate_hit_B = interrogate_hit_B;
		this._has_interrogate_hit_B = true;
	}

	public WORD getWild_display() {
		return this._wild_display;
	}

	public void setWild_display(final WORD wild_display) {
		this._wild_display = wild_display;
	}

	public Wilds getWilds() {
		return this._wilds;
	}

	/**
	 * Keeps the given reference itself; passing null puts the field back to unset, and there is no
	 * flag to update.
	 */
	public void setWilds(final Wilds wilds) {
		this._wilds = wilds;
	}

	public int getMaster_slave_A() {
		return this._master_slave_A;
	}

	public boolean hasMaster_slave_A() {
		return this._has_master_slave_A;
	}

	public void setMaster_slave_A(final int master_slave_A) {
		this._master_slave_A = master_slave_A;
		this._has_master_slave_A = true;
	}

	public int getMaster_group_id_A() {
		return this._master_group_id_A;
	}

	public boolean hasMaster_group_id_A() {
		return this._has_master_group_id_A;
	}

	public void setMaster_group_id_A(final int master_group_id_A) {
		this._master_group_id_A = master_group_id_A;
		this._has_master_group_id_A = true;
	}

	public int getSlave_group_no_A() {
		return this._slave_group_no_A;
	}

	public boolean hasSlave_group_no_A() {
		return this._has_slave_group_no_A;
	}

	public void setSlave_group_no_A(final int slave_group_no_A) {
		this._slave_group_no_A = slave_group_no_A;
		this._has_slave_group_no_A = true;
	}

	public int getNo_of_slaves_A() {
		return this._no_of_slaves_A;
	}

	public boolean hasNo_of_slaves_A() {
		return this._has_no_of_slaves_A;
	}

	public void setNo_of_slaves_A(final int no_of_slaves_A) {
		this._no_of_slaves_A = no_of_slaves_A;
		this._has_no_of_slaves_A = true;
	}

	public int getMaster_level_A() {
		return this._master_level_A;
	}

	public boolean hasMaster_level_A() {
		return this._has_master_level_A;
	}

	public void setMaster_level_A(final int master_level_A) {
		this._master_level_A = master_level_A;
		this._has_master_level_A = true;
	}

	public int getMaster_slave_B() {
		return this._master_slave_B;
	}

	public boolean hasMaster_slave_B() {
		return this._has_master_slave_B;
	}

	public void setMaster_slave_B(final int master_slave_B) {
		this._master_slave_B = master_slave_B;
		this._has_master_slave_B = true;
	}

	public int getMaster_group_id_B() {
		return this._master_group_id_B;
	}

	public boolean hasMaster_group_id_B() {
		return this._has_master_group_id_B;
	}

	public void setMaster_group_id_B(final int master_group_id_B) {
		this._master_group_id_B = master_group_id_B;
		this._has_master_group_id_B = true;
	}

	public int getSlave_group_no_B() {
		return this._slave_group_no_B;
	}

	public boolean hasSlave_group_no_B() {
		return this._has_slave_group_no_B;
	}

	public void setSlave_group_no_B(final int slave_group_no_B) {
		this._slave_group_no_B = slave_group_no_B;
		this._has_slave_group_no_B = true;
	}

	public int getNo_of_slaves_B() {
		return this._no_of_slaves_B;
	}

	public boolean hasNo_of_slaves_B() {
		return this._has_no_of_slaves_B;
	}

	public void setNo_of_slaves_B(final int no_of_slaves_B) {
		this._no_of_slaves_B = no_of_slaves_B;
		this._has_no_of_slaves_B = true;
	}

	public int getMaster_level_B() {
		return this._master_level_B;
	}

	public boolean hasMaster_level_B() {
		return this._has_master_level_B;
	}

	public void setMaster_level_B(final int master_level_B) {
		this._master_level_B = master_level_B;
		this._has_master_level_B = true;
	}

	public int getPrimaryGroupIdA() {
		return this._primaryGroupIdA;
	}

	public boolean hasPrimaryGroupIdA() {
		return this._has_primaryGroupIdA;
	}

	/**
	 * Same value-then-flag order as the other setters; a caller reading only getPrimaryGroupIdA()
	 * cannot tell an unset group id from 0 without hasPrimaryGroupIdA().
	 */
	public void setPrimaryGroupIdA(final int primaryGroupIdA) {
		this._primaryGroupIdA = primaryGroupIdA;
		this._has_primaryGroupIdA = true;
	}

	public int getSecondarySlaveCountA() {
		return this._secondarySlaveCountA;
	}

	public boolean hasSecondarySlaveCountA() {
		return this._has_secondarySlaveCountA;
	}

	public void setSecondarySlaveCountA(final int secondarySlaveCountA) {
		this._secondarySlaveCountA = secondarySlaveCountA;
		this._has_secondarySlaveCountA = true;
	}

	public int getPrimaryGroupIdB() {
		return this._primaryGroupIdB;
	}

	public boolean hasPrimaryGroupIdB() {
		return this._has_primaryGroupIdB;
	}

	public void setPrimaryGroupIdB(final int primaryGroupIdB) {
		this._primaryGroupIdB = primaryGroupIdB;
		this._has_primaryGroupIdB = true;
	}

	public int getSecondarySlaveCountB() {
		return this._secondarySlaveCountB;
	}

	public boolean hasSecondarySlaveCountB() {
		return this._has_secondarySlaveCountB;
	}

	/**
	 * Like the others, this flag stays true after the first call, so later calls only overwrite
	 * the value.
	 */
	public void setSecondarySlaveCountB(final int secondarySlaveCountB) {
		this._secondarySlaveCountB = secondarySlaveCountB;
		this._has_secondarySlaveCountB = true;
	}

}
