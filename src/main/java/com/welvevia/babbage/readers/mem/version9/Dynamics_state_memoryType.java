/*
 * Holds a set of optional integer settings plus one optional Key_input child for Castor XML
 * binding, where every int value travels with a boolean flag recording whether it was ever set.
 * Setters store the value and raise the flag, getters return the raw value, and the has methods
 * expose the flag, so callers should read a value only after its has method returns true. The
 * class is abstract: the two marshal methods are left to a concrete subclass, while validate and
 * isValid run Castor's Validator over whatever the instance currently holds.
 */
package com.welvevia.babbage.readers.mem.version9;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class Dynamics_state_memoryType implements java.io.Serializable {
	/**
	 * Each int field below is paired with a _has_ flag; an int cannot be null, so the flag is the
	 * only way to tell an explicit 0 from a value that never arrived.
	 */
	private int _control;
	private boolean _has_control;
	private int _source;
	private boolean _has_source;
	private int _key;
	private boolean _has_key;
	private int _link;
	private boolean _has_link;
	private int _listen;
	private boolean _has_listen;
	private int _comp_threshold;
	private boolean _has_comp_threshold;
	private int _comp_attack;
	private boolean _has_comp_attack;
	private int _comp_attack_control;
	private boolean _has_comp_attack_control;
	private int _comp_recovery;
	private boolean _has_comp_recovery;
	private int _comp_recovery_control;
	private boolean _has_comp_recovery_control;
	private int _comp_ratio;
	private boolean _has_comp_ratio;
	private int _comp_ratio_control;
	private boolean _has_comp_ratio_control;
	private int _exp_threshold;
	private boolean _has_exp_threshold;
	private int _exp_gate_delay;
	private boolean _has_exp_gate_delay;
	private int _exp_recovery;
	private boolean _has_exp_recovery;
	private int _exp_recovery_control;
	private boolean _has_exp_recovery_control;
	private int _exp_depth;
	private boolean _has_exp_depth;
	private int _gain;
	private boolean _has_gain;
	/**
	 * Unlike the int fields, this child has no flag; null is what marks it as never set.
	 */
	private Key_input _key_input;
	
	/**
	 * Leaves every int at 0 and every flag false, so a fresh instance reports all fields as
	 * absent.
	 */
	public Dynamics_state_memoryType() {
		super();
	}
	
	/**
	 * Getters return the stored int whether or not it was set, so an unset field yields 0: on a
	 * fresh object getComp_attack() is 0 while hasComp_attack() is false, which is why the has
	 * method must be checked first.
	 */
	public int getComp_attack(){
		return this._comp_attack;
	}
	
	public int getComp_attack_control(){
		return this._comp_attack_control;
	}
	
	public int getComp_ratio(){
		return this._comp_ratio;
	}
	
	public int getComp_ratio_control(){
		return this._comp_ratio_control;
	}
	
	public int getComp_recovery(){
		return this._comp_recovery;
	}
	
	public int getComp_recovery_control(){
		return this._comp_recovery_control;
	}
	
	public int getComp_threshold(){
		return this._comp_threshold;
	}
	
	public int getControl(){
		return this._control;
	}
	
	public int getExp_depth(){
		return this._exp_depth;
	}
	
	public int getExp_gate_delay(){
		return this._exp_gate_delay;
	}
	
	public int getExp_recovery(){
		return this._exp_recovery;
	}
	
	public int getExp_recovery_control(){
		return this._exp_recovery_control;
	}
	
	public int getExp_threshold(){
		return this._exp_threshold;
	}
	
	public int getGain(){
		return this._gain;
	}
	
	public int getKey(){
		return this._key;
	}
	
	public Key_input getKey_input(){
		return this._key_input;
	}
	
	public int getLink(){
		return this._link;
	}
	
	public int getListen(){
		return this._listen;
	}
	
	public int getSource(){
		return this._source;
	}
	
	/**
	 * Reports the flag raised by setComp_attack; no method here lowers it again, so once true it
	 * stays true for the life of the object.
	 */
	public boolean hasComp_attack(){
		return this._has_comp_attack;
	}
	
	public boolean hasComp_attack_control(){
		return this._has_comp_attack_control;
	}
	
	public boolean hasComp_ratio(){
		return this._has_comp_ratio;
	}
	
	public boolean hasComp_ratio_control(){
		return this._has_comp_ratio_control;
	}
	
	public boolean hasComp_recovery(){
		return this._has_comp_recovery;
	}
	
	public boolean hasComp_recovery_control(){
		return this._has_comp_recovery_control;
	}
	
	public boolean hasComp_threshold(){
		return this._has_comp_threshold;
	}
	
	public boolean hasControl(){
		return this._has_control;
	}
	
	public boolean hasExp_depth(){
		return this._has_exp_depth;
	}
	
	public boolean hasExp_gate_delay(){
		return this._has_exp_gate_delay;
	}
	
	public boolean hasExp_recovery(){
		return this._has_exp_recovery;
	}
	
	public boolean hasExp_recovery_control(){
		return this._has_exp_recovery_control;
	}
	
	public boolean hasExp_threshold(){
		return this._has_exp_threshold;
	}
	
	public boolean hasGain(){
		return this._has_gain;
	}
	
	public boolean hasKey(){
		return this._has_key;
	}
	
	public boolean hasLink(){
		return this._has_link;
	}
	
	public boolean hasListen(){
		return this._has_listen;
	}
	
	public boolean hasSource(){
		return this._has_source;
	}
	
	/**
	 * Turns validate's exception into a boolean, so the reason for the failure is lost; call
	 * validate directly when the message matters.
	 */
	public boolean isValid(){
		try {
			this.validate();
			return true;
		} catch (ValidationException vex) {
			return false;
		}
	}
	
	/**
	 * Left to the concrete subclass, which hands itself to Castor's Marshaller; an abstract
	 * instance cannot be created to marshal.
	 */
	public abstract void marshal(java.io.Writer out) throws MarshalException, ValidationException;
	
	public abstract void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			MarshalException, ValidationException;
	
	/**
	 * Value and flag are set together, so setting 0 still marks the field present, which differs
	 * from never calling the setter.
	 */
	public void setComp_attack(final int comp_attack){
		this._comp_attack = comp_attack;
		this._has_comp_attack = true;
	}
	
	public void setComp_attack_control(final int comp_attack_control){
		this._comp_attack_control = comp_attack_control;
		this._has_comp_attack_control = true;
	}
	
	public void setComp_ratio(final int comp_ratio){
		this._comp_ratio = comp_ratio;
		this._has_comp_ratio = true;
	}
	
	public void setComp_ratio_control(final int comp_ratio_control){
		this._comp_ratio_control = comp_ratio_control;
		this._has_comp_ratio_control = true;
	}
	
	public void setComp_recovery(final int comp_recovery){
		this._comp_recovery = comp_recovery;
		this._has_comp_recovery = true;
	}
	
	public void setComp_recovery_control(final int comp_recovery_control){
		this._comp_recovery_control = comp_recovery_control;
		this._has_comp_recovery_control = true;
	}
	
	public void setComp_threshold(final int comp_threshold){
		this._comp_threshold = comp_threshold;
		this._has_comp_threshold = true;
	}
	
	public void setControl(final int control){
		this._control = control;
		this._has_control = true;
	}
	
	public void setExp_depth(final int exp_depth){
		this._exp_depth = exp_depth;
		this._has_exp_depth = true;
	}
	
	public void setExp_gate_delay(final int exp_gate_delay){
		this._exp_gate_delay = exp_gate_delay;
		this._has_exp_gate_delay = true;
	}
	
	public void setExp_recovery(final int exp_recovery){
		this._exp_recovery = exp_recovery;
		this._has_exp_recovery = true;
	}
	
	public void setExp_recovery_control(final int exp_recovery_control){
		this._exp_recovery_control = exp_recovery_control;
		this._has_exp_recovery_control = true;
	}
	
	public void setExp_threshold(final int exp_threshold){
		this._exp_threshold = exp_threshold;
		this._has_exp_threshold = true;
	}
	
	public void setGain(final int gain){
		this._gain = gain;
		this._has_gain = true;
	}
	
	public void setKey(final int key){
		this._key = key;
		this._has_key = true;
	}
	
	/**
	 * Stores the reference with no flag; passing null returns the child to the absent state.
	 */
	public void setKey_input(final Key_input key_input){
		this._key_input = key_input;
	}
	
	public void setLink(final int link){
		this._link = link;
		this._has_link = true;
	}
	
	public void setListen(final int listen){
		this._listen = listen;
		this._has_listen = true;
	}
	
	public void setSource(final int source){
		this._source = source;
		this._has_source = true;
	}
	
	/**
	 * A new Validator is built on each call and checks this object against the descriptor Castor
	 * finds for its runtime class, throwing ValidationException on the first failure.
	 */
	public void validate() throws ValidationException{
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
