/*
 * Stores six int talkback destination fields in an abstract serializable bean that concrete
 * subclasses inherit. Setters store values without checks, and getters return them unchanged. A
 * field never set reads as 0. No setter touches more than its own field, so the fields can be
 * filled in any order.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * A talkback destination set: groups, auxes 1 and 17, mains, externals and tracks.
 */
public abstract class Generic_tb_type implements java.io.Serializable {

    private int _tb_groups;

    /**
     * _tb_auxs_1 and _tb_auxs_17 are independent ints, and setting one never changes the other.
     */
    private int _tb_auxs_1;

    private int _tb_auxs_17;

    private int _tb_mains;

    private int _tb_exts;

    private int _tb_tks_std;

    public Generic_tb_type() {
        super();
    }

    public int getTb_auxs_1() {
        return this._tb_auxs_1;
    }

    public int getTb_auxs_17() {
        return this._tb_auxs_17;
    }

    public int getTb_exts() {
        return this._tb_exts;
    }

    public int getTb_groups() {
        return this._tb_groups;
    }

    public int getTb_mains() {
        return this._tb_mains;
    }

    public int getTb_tks_std() {
        return this._tb_tks_std;
    }

    public void setTb_auxs_1(final int tb_auxs_1) {
        this._tb_auxs_1 = tb_auxs_1;
    }

    public void setTb_auxs_17(final int tb_auxs_17) {
        this._tb_auxs_17 = tb_auxs_17;
    }

    public void setTb_exts(final int tb_exts) {
        this._tb_exts = tb_exts;
    }

    public void setTb_groups(final int tb_groups) {
        this._tb_groups = tb_groups;
    }

    public void setTb_mains(final int tb_mains) {
        this._tb_mains = tb_mains;
    }

    public void setTb_tks_std(final int tb_tks_std) {
        this._tb_tks_std = tb_tks_std;
    }

}
