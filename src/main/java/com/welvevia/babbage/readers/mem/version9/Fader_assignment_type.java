/*
 * Abstract Castor binding for one fader assignment: a run of optional ints, several in parallel A
 * and B copies, plus two object children, a WORD and a Wilds. Each int setter stores the value and
 * raises a matching flag, getters hand back the raw value and has methods report the flag; the
 * object children carry no flag and are absent when null. Concrete subclasses supply marshal, and
 * validate or isValid check the state through Castor's Validator.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class Fader_assignment_type implements java.io.Serializable {
	/**
	 * Every int below has a _has_ partner that starts false; the pair is needed because an int
	 * defaults to 0, which would otherwise be indistinguishable from a real value of 0.
	 */
	private int _fader_number;
	private boolean _has_fader_number;
	private int _assigned;
	private boolean _has_assigned;
	/**
	 * The A and B fields are stored separately, so setting pathA leaves pathB and hasPathB
	 * unchanged.
	 */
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
	 * Reference fields without flags; null is how absence is recorded for them.
	 */
	private WORD _wild_display;
	private Wilds _wilds;
	/**
	 * The master/slave group fields come in an A set and a B set of five each, with one flag per
	 * field, so this block holds ten flags.
	 */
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
	
	/**
	 * All ints start at 0 and every flag false.
	 */
	public Fader_assignment_type() {
		super();
	}
	
	/**
	 * Returns 0 for a field never set; pair every getter with its has method, e.g. on a new object
	 * getAorB() is 0 and hasAorB() is false.
	 */
	public int getAorB(){
		return this._aorB;
	}
	
	public int getAssigned(){
		return this._assigned;
	}
	
	public int getFader_number(){
		return this._fader_number;
	}
	
	public int getInterrogate_hit_A(){
		return this._interrogate_hit_A;
	}
	
	public int getInterrogate_hit_B(){
		return this._interrogate_hit_B;
	}
	
	public int getMaster_group_id_A(){
		return this._master_group_id_A;
	}
	
	public int getMaster_group_id_B(){
		return this._master_group_id_B;
	}
	
	public int getMaster_level_A(){
		return this._master_level_A;
	}
	
	public int getMaster_level_B(){
		return this._master_level_B;
	}
	
	public int getMaster_slave_A(){
		return this._master_slave_A;
	}
	
	public int getMaster_slave_B(){
		return this._master_slave_B;
	}
	
	public int getNo_of_slaves_A(){
		return this._no_of_slaves_A;
	}
	
	public int getNo_of_slaves_B(){
		return this._no_of_slaves_B;
	}
	
	public int getPathA(){
		return this._pathA;
	}
	
	public int getPathB(){
		return this._pathB;
	}
	
	public int getSlave_group_no_A(){
		return this._slave_group_no_A;
	}
	
	public int getSlave_group_no_B(){
		return this._slave_group_no_B;
	}
	
	/**
	 * Returns null when no WORD has been set.
	 */
	public WORD getWild_display(){
		return this._wild_display;
	}
	
	public Wilds getWilds(){
		return this._wilds;
	}
	
	/**
	 * Only setAorB raises this flag, and nothing here clears it.
	 */
	public boolean hasAorB(){
		return this._has_aorB;
	}
	
	public boolean hasAssigned(){
		return this._has_assigned;
	}
	
	public boolean hasFader_number(){
		return this._has_fader_number;
	}
	
	public boolean hasInterrogate_hit_A(){
		return this._has_interrogate_hit_A;
	}
	
	public boolean hasInterrogate_hit_B(){
		return this._has_interrogate_hit_B;
	}
	
	public boolean hasMaster_group_id_A(){
		return this._has_master_group_id_A;
	}
	
	public boolean hasMaster_group_id_B(){
		return this._has_master_group_id_B;
	}
	
	public boolean hasMaster_level_A(){
		return this._has_master_level_A;
	}
	
	public boolean hasMaster_level_B(){
		return this._has_master_level_B;
	}
	
	public boolean hasMaster_slave_A(){
		return this._has_master_slave_A;
	}
	
	public boolean hasMaster_slave_B(){
		return this._has_master_slave_B;
	}
	
	public boolean hasNo_of_slaves_A(){
		return this._has_no_of_slaves_A;
	}
	
	public boolean hasNo_of_slaves_B(){
		return this._has_no_of_slaves_B;
	}
	
	public boolean hasPathA(){
		return this._has_pathA;
	}
	
	public boolean hasPathB(){
		return this._has_pathB;
	}
	
	public boolean hasSlave_group_no_A(){
		return this._has_slave_group_no_A;
	}
	
	public boolean hasSlave_group_no_B(){
		return this._has_slave_group_no_B;
	}
	
	/**
	 * Catches ValidationException and returns false, discarding the message.
	 */
	public boolean isValid(){
		try {
			this.validate();
			return true;
		} catch (ValidationException vex) {
			return false;
		}
	}
	
	public abstract void marshal(java.io.Writer out) throws MarshalException, ValidationException;
	
	public abstract void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			MarshalException, ValidationException;
	
	/**
	 * Setting any value, including 0 or a negative number, marks the field present; no range is
	 * checked here.
	 */
	public void setAorB(final int aorB){
		this._aorB = aorB;
		this._has_aorB = true;
	}
	
	public void setAssigned(final int assigned){
		this._assigned = assigned;
		this._has_assigned = true;
	}
	
	public void setFader_number(final int fader_number){
		this._fader_number = fader_number;
		this._has_fader_number = true;
	}
	
	public void setInterrogate_hit_A(final int interrogate_hit_A){
		this._interrogate_hit_A = interrogate_hit_A;
		this._has_interrogate_hit_A = true;
	}
	
	public void setInterrogate_hit_B(final int interrogate_hit_B){
		this._interrogate_hit_B = interrogate_hit_B;
		this._has_interrogate_hit_B = true;
	}
	
	public void setMaster_group_id_A(final int master_group_id_A){
		this._master_group_id_A = master_group_id_A;
		this._has_master_group_id_A = true;
	}
	
	public void setMaster_group_id_B(final int master_group_id_B){
		this._master_group_id_B = master_group_id_B;
		this._has_master_group_id_B = true;
	}
	
	public void setMaster_level_A(final int master_level_A){
		this._master_level_A = master_level_A;
		this._has_master_level_A = true;
	}
	
	public void setMaster_level_B(final int master_level_B){
		this._master_level_B = master_level_B;
		this._has_master_level_B = true;
	}
	
	public void setMaster_slave_A(final int master_slave_A){
		this._master_slave_A = master_slave_A;
		this._has_master_slave_A = true;
	}
	
	public void setMaster_slave_B(final int master_slave_B){
		this._master_slave_B = master_slave_B;
		this._has_master_slave_B = true;
	}
	
	public void setNo_of_slaves_A(final int no_of_slaves_A){
		this._no_of_slaves_A = no_of_slaves_A;
		this._has_no_of_slaves_A = true;
	}
	
	public void setNo_of_slaves_B(final int no_of_slaves_B){
		this._no_of_slaves_B = no_of_slaves_B;
		this._has_no_of_slaves_B = true;
	}
	
	public void setPathA(final int pathA){
		this._pathA = pathA;
		this._has_pathA = true;
	}
	
	public void setPathB(final int pathB){
		this._pathB = pathB;
		this._has_pathB = true;
	}
	
	public void setSlave_group_no_A(final int slave_group_no_A){
		this._slave_group_no_A = slave_group_no_A;
		this._has_slave_group_no_A = true;
	}
	
	public void setSlave_group_no_B(final int slave_group_no_B){
		this._slave_group_no_B = slave_group_no_B;
		this._has_slave_group_no_B = true;
	}
	
	/**
	 * Takes the reference as given; null clears the child.
	 */
	public void setWild_display(final WORD wild_display){
		this._wild_display = wild_display;
	}
	
	/**
	 * The Wilds object is held by reference, not copied, so later changes made through the
	 * caller's reference show through here.
	 */
	public void setWilds(final Wilds wilds){
		this._wilds = wilds;
	}
	
	/**
	 * Builds a fresh Validator on every call and validates this object, throwing
	 * ValidationException on failure.
	 */
	public void validate() throws ValidationException{
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
