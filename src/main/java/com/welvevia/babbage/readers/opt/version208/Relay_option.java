/*
 * Stores one relay entry as seven independent int fields, with a getter and setter for each and no
 * link between them. Relay keeps at most 128 of these in file order, and its addRelay_option
 * refuses the 129th.
 */
package com.welvevia.babbage.readers.opt.version208;

/**
 * One relay: number, function, source, mode, state, lock and node.
 */
public class Relay_option implements java.io.Serializable {

    /**
     * All seven fields are plain ints that default to zero, and there is no has-flag, so a field
     * that was never set cannot be told apart from one set to 0.
     */
    private int _relay_no;
    private int _relay_Function_id;
    private int _relay_Source_number;
    private int _relay_Mode;
    private int _relay_State;
    private int _relay_Locked;
    private int _relay_Node;

    /**
     * Leaves every field at zero; each value exists only once its own setter has run, in whatever
     * order the caller chooses.
     */
    public Relay_option() {
        super();
    }

    public int getRelay_no() {
        return this._relay_no;
    }

    /**
     * Like every setter here, this accepts any int without a range check, so a negative or very
     * large relay number is stored unchanged.
     */
    public void setRelay_no(final int relay_no) {
        this._relay_no = relay_no;
    }

    public int getRelay_Function_id() {
        return this._relay_Function_id;
    }

    public void setRelay_Function_id(final int relay_Function_id) {
        this._relay_Function_id = relay_Function_id;
    }

    public int getRelay_Source_number() {
        return this._relay_Source_number;
    }

    public void setRelay_Source_number(final int relay_Source_number) {
        this._relay_Source_number = relay_Source_number;
    }

    public int getRelay_Mode() {
        return this._relay_Mode;
    }

    public void setRelay_Mode(final int relay_Mode) {
        this._relay_Mode = relay_Mode;
    }

    public int getRelay_State() {
        return this._relay_State;
    }

    public void setRelay_State(final int relay_State) {
        this._relay_State = relay_State;
    }

    public int getRelay_Locked() {
        return this._relay_Locked;
    }

    public void setRelay_Locked(final int relay_Locked) {
        this._relay_Locked = relay_Locked;
    }

    public int getRelay_Node() {
        return this._relay_Node;
    }

    public void setRelay_Node(final int relay_Node) {
        this._relay_Node = relay_Node;
    }

}
