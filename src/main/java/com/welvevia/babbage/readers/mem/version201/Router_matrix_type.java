/*
 * Holds one routing matrix entry: router output and input numbers stored as ints with presence
 * flags, plus Out_left and Out_right objects that are null until set. Getters return 0 for numbers
 * never set, so the has methods separate that case from a stored 0. validate and isValid go
 * through Castor's Validator.
 */
package com.welvevia.babbage.readers.mem.version201;

public abstract class Router_matrix_type implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private int _router_output_num;

    private boolean _has_router_output_num;

    private int _router_input_num;

    private boolean _has_router_input_num;

    /**
     * Has no flag: null means unset, and setOut_left(null) returns it to that state, the same as
     * for _out_right.
     */
    private Out_left _out_left;

    private Out_right _out_right;


    /**
     * Leaves both numbers at 0, both flags false and both outputs null.
     */
    public Router_matrix_type() {
    }


    public Out_left getOut_left() {
        return this._out_left;
    }


    public Out_right getOut_right() {
        return this._out_right;
    }


    public int getRouter_input_num() {
        return this._router_input_num;
    }


    public int getRouter_output_num() {
        return this._router_output_num;
    }


    /**
     * True once setRouter_input_num has run, even if it stored 0.
     */
    public boolean hasRouter_input_num() {
        return this._has_router_input_num;
    }


    public boolean hasRouter_output_num() {
        return this._has_router_output_num;
    }


    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    public void setOut_left(Out_left out_left) {
        this._out_left = out_left;
    }


    public void setOut_right(Out_right out_right) {
        this._out_right = out_right;
    }


    /**
     * Overwrites any earlier value and marks it present; nothing clears the flag again.
     */
    public void setRouter_input_num(int router_input_num) {
        this._router_input_num = router_input_num;
        this._has_router_input_num = true;
    }


    public void setRouter_output_num(int router_output_num) {
        this._router_output_num = router_output_num;
        this._has_router_output_num = true;
    }


    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Creates a new Validator on each call; a failure reaches callers of validate as
        // ValidationException and callers of isValid as false.
        validator.validate(this);
    }

}
