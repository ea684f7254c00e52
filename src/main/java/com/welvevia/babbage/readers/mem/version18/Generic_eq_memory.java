/*
 * Defines the fields shared by the EQ setting classes: five int values and four band objects, one
 * for each band type, all reached through plain getters and setters. The class is abstract but has
 * no abstract methods, so only subclasses such as Eq_settings are instantiated, and they inherit
 * these accessors. No setter checks its input or links one field to another.
 */
package com.welvevia.babbage.readers.mem.version18;

/**
 * One EQ setting: source, bell and notch flags, the two filter frequencies and the four bands.
 */
public abstract class Generic_eq_memory implements java.io.Serializable {

    private int _source;

    private int _bell;

    private int _notch;

    /**
     * Both filter frequencies are plain ints with no unit or range enforced here, and both read 0
     * until set.
     */
    private int _lf_filter_freq;

    private int _hf_filter_freq;

    /**
     * Each band slot has its own subclass type, so an Lf_band cannot be stored in the high band
     * slot; all four slots are null until their setters run.
     */
    private Lf_band _lf_band;

    private Lmf_band _lmf_band;

    private Hmf_band _hmf_band;

    private Hf_band _hf_band;

    public Generic_eq_memory() {
        super();
    }

    public int getSource() {
        return this._source;
    }

    public void setSource(int source) {
        this._source = source;
    }

    public int getBell() {
        return this._bell;
    }

    public void setBell(int bell) {
        this._bell = bell;
    }

    public int getNotch() {
        return this._notch;
    }

    public void setNotch(int notch) {
        this._notch = notch;
    }

    public int getLf_filter_freq() {
        return this._lf_filter_freq;
    }

    public void setLf_filter_freq(int lf_filter_freq) {
        this._lf_filter_freq = lf_filter_freq;
    }

    public int getHf_filter_freq() {
        return this._hf_filter_freq;
    }

    public void setHf_filter_freq(int hf_filter_freq) {
        this._hf_filter_freq = hf_filter_freq;
    }

    public Lf_band getLf_band() {
        return this._lf_band;
    }

    /**
     * Stores the reference passed in, so sharing one band object between two settings makes edits
     * to it visible in both.
     */
    public void setLf_band(Lf_band lf_band) {
        this._lf_band = lf_band;
    }

    public Lmf_band getLmf_band() {
        return this._lmf_band;
    }

    public void setLmf_band(Lmf_band lmf_band) {
        this._lmf_band = lmf_band;
    }

    public Hmf_band getHmf_band() {
        return this._hmf_band;
    }

    public void setHmf_band(Hmf_band hmf_band) {
        this._hmf_band = hmf_band;
    }

    public Hf_band getHf_band() {
        return this._hf_band;
    }

    public void setHf_band(Hf_band hf_band) {
        this._hf_band = hf_band;
    }

}
