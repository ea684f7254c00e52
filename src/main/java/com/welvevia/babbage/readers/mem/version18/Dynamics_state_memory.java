/*
 * Holds one path's dynamics values as a serializable bean: fourteen int settings and a Key_input
 * object taken from the version16 package. The ints fall into general fields, four compressor
 * fields, four expander fields and a gain. Setters store values unchecked and getters return them
 * as stored. No field depends on another, so they may be set in any order.
 */
package com.welvevia.babbage.readers.mem.version18;

/**
 * Dynamics state of one path: compressor and expander settings, gain and the key input.
 */
public class Dynamics_state_memory implements java.io.Serializable {

    /**
     * Like every int field here, this reads 0 until its setter runs, so an object that is only
     * partly filled looks the same as one whose values really are 0.
     */
    private int _control;

    private int _source;

    private int _key;

    private int _link;

    private int _listen;

    /**
     * The compressor values run from this field to the ratio; no range is enforced, so any int,
     * including a negative one, is kept as given.
     */
    private int _comp_threshold;

    private int _comp_attack;

    private int _comp_recovery;

    private int _comp_ratio;

    /**
     * The expander values run from this field to the depth and, like the rest, are stored without
     * any check.
     */
    private int _exp_recovery;

    private int _exp_threshold;

    private int _exp_gate_delay;

    private int _exp_depth;

    private int _gain;

    /**
     * Typed from the version16 package, so this version18 class reuses that type; it stays null
     * until setKey_input runs, and getKey_input returns null before then.
     */
    private com.welvevia.babbage.readers.mem.version16.Key_input _key_input;

    public Dynamics_state_memory() {
        super();
    }

    public int getControl() {
        return this._control;
    }

    public void setControl(int control) {
        this._control = control;
    }

    public int getSource() {
        return this._source;
    }

    public void setSource(int source) {
        this._source = source;
    }

    public int getKey() {
        return this._key;
    }

    public void setKey(int key) {
        this._key = key;
    }

    public int getLink() {
        return this._link;
    }

    public void setLink(int link) {
        this._link = link;
    }

    public int getListen() {
        return this._listen;
    }

    public void setListen(int listen) {
        this._listen = listen;
    }

    public int getComp_threshold() {
        return this._comp_threshold;
    }

    public void setComp_threshold(int comp_threshold) {
        this._comp_threshold = comp_threshold;
    }

    public int getComp_attack() {
        return this._comp_attack;
    }

    public void setComp_attack(int comp_attack) {
        this._comp_attack = comp_attack;
    }

    public int getComp_recovery() {
        return this._comp_recovery;
    }

    public void setComp_recovery(int comp_recovery) {
        this._comp_recovery = comp_recovery;
    }

    public int getComp_ratio() {
        return this._comp_ratio;
    }

    public void setComp_ratio(int comp_ratio) {
        this._comp_ratio = comp_ratio;
    }

    public int getExp_recovery() {
        return this._exp_recovery;
    }

    public void setExp_recovery(int exp_recovery) {
        this._exp_recovery = exp_recovery;
    }

    public int getExp_threshold() {
        return this._exp_threshold;
    }

    public void setExp_threshold(int exp_threshold) {
        this._exp_threshold = exp_threshold;
    }

    public int getExp_gate_delay() {
        return this._exp_gate_delay;
    }

    public void setExp_gate_delay(int exp_gate_delay) {
        this._exp_gate_delay = exp_gate_delay;
    }

    public int getExp_depth() {
        return this._exp_depth;
    }

    public void setExp_depth(int exp_depth) {
        this._exp_depth = exp_depth;
    }

    public int getGain() {
        return this._gain;
    }

    public void setGain(int gain) {
        this._gain = gain;
    }

    public com.welvevia.babbage.readers.mem.version16.Key_input getKey_input() {
        return this._key_input;
    }

    /**
     * Keeps the passed reference itself rather than a copy, so later changes to that Key_input
     * show through getKey_input.
     */
    public void setKey_input(com.welvevia.babbage.readers.mem.version16.Key_input key_input) {
        this._key_input = key_input;
    }

}
