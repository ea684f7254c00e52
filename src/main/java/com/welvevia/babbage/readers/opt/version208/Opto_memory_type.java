/*
 * Holds one opto record as six int values, each paired with a flag that its setter raises so
 * callers can tell an explicit 0 from a value never set. Getters return the raw int, which is 0
 * when unset, and validation goes through Castor's Validator.
 */
package com.welvevia.babbage.readers.opt.version208;

public abstract class Opto_memory_type implements java.io.Serializable {
    /**
     * All six ints start at 0 and all six flags start false; no method here clears a flag once it
     * is set.
     */
    private int _opto_no;

    private boolean _has_opto_no;

    private int _opto_Function_id;

    private boolean _has_opto_Function_id;

    private int _opto_Source_number;

    private boolean _has_opto_Source_number;

    private int _opto_Signal_type;

    private boolean _has_opto_Signal_type;

    private int _opto_Locked;

    private boolean _has_opto_Locked;

    private int _opto_Node;

    private boolean _has_opto_Node;

    public Opto_memory_type() {
        super();
    }

    public int getOpto_Function_id(
    ) {
        return this._opto_Function_id;
    }

    public int getOpto_Locked(
    ) {
        return this._opto_Locked;
    }

    public int getOpto_Node(
    ) {
        return this._opto_Node;
    }

    public int getOpto_Signal_type(
    ) {
        return this._opto_Signal_type;
    }

    public int getOpto_Source_number(
    ) {
        return this._opto_Source_number;
    }

    /**
     * Returns 0 both for an unset number and for a stored 0; use hasOpto_no to tell them apart.
     */
    public int getOpto_no(
    ) {
        return this._opto_no;
    }

    public boolean hasOpto_Function_id(
    ) {
        return this._has_opto_Function_id;
    }

    public boolean hasOpto_Locked(
    ) {
        return this._has_opto_Locked;
    }

    public boolean hasOpto_Node(
    ) {
        return this._has_opto_Node;
    }

    public boolean hasOpto_Signal_type(
    ) {
        return this._has_opto_Signal_type;
    }

    public boolean hasOpto_Source_number(
    ) {
        return this._has_opto_Source_number;
    }

    public boolean hasOpto_no(
    ) {
        return this._has_opto_no;
    }

    /**
     * Any ValidationException from validate becomes false, and its details are lost.
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    /**
     * Writes the value and raises its flag in one call; each setter in this class follows the same
     * pairing.
     */
    public void setOpto_Function_id(
            final int opto_Function_id) {
        this._opto_Function_id = opto_Function_id;
        this._has_opto_Function_id = true;
    }

    public void setOpto_Locked(
            final int opto_Locked) {
        this._opto_Locked = opto_Locked;
        this._has_opto_Locked = true;
    }

    public void setOpto_Node(
            final int opto_Node) {
        this._opto_Node = opto_Node;
        this._has_opto_Node = true;
    }

    public void setOpto_Signal_type(
            final int opto_Signal_type) {
        this._opto_Signal_type = opto_Signal_type;
        this._has_opto_Signal_type = true;
    }

    public void setOpto_Source_number(
            final int opto_Source_number) {
        this._opto_Source_number = opto_Source_number;
        this._has_opto_Source_number = true;
    }

    public void setOpto_no(
            final int opto_no) {
        this._opto_no = opto_no;
        this._has_opto_no = true;
    }

    /**
     * A new Validator is built for every call, so no validation state carries over from one call
     * to the next.
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
