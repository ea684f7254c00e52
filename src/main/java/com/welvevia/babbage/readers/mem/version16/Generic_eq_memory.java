/*
 * Groups a full EQ setting: three integer values plus six object references, which are two filter
 * frequencies and four bands (Lf, Lmf, Hmf, Hf). Each setter stores the given reference as it is
 * and each getter returns it, so a caller that changes a returned band also changes this memory.
 * Object fields stay null until they are set. Generic_eq_memoryDescriptor reads and writes all
 * nine properties through these accessors when it maps XML.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * A set of EQ settings: source, bell and notch flags, the LF and HF filters and the four bands.
 */
public abstract class Generic_eq_memory implements java.io.Serializable {

    private int _source;

    private int _bell;

    private int _notch;

    /**
     * Null until setLf_filter_freq is called; the getter then returns null and does not create a
     * default filter.
     */
    private Lf_filter_freq _lf_filter_freq;

    private Hf_filter_freq _hf_filter_freq;

    /**
     * The four bands are separate fields of separate types, not an array, so each band is set and
     * read through its own accessor pair.
     */
    private Lf_band _lf_band;

    private Lmf_band _lmf_band;

    private Hmf_band _hmf_band;

    private Hf_band _hf_band;

    public Generic_eq_memory() {
        super();
    }

    public int getBell() {
        return this._bell;
    }

    public Hf_band getHf_band() {
        return this._hf_band;
    }

    public Hf_filter_freq getHf_filter_freq() {
        return this._hf_filter_freq;
    }

    public Hmf_band getHmf_band() {
        return this._hmf_band;
    }

    public Lf_band getLf_band() {
        return this._lf_band;
    }

    public Lf_filter_freq getLf_filter_freq() {
        return this._lf_filter_freq;
    }

    public Lmf_band getLmf_band() {
        return this._lmf_band;
    }

    public int getNotch() {
        return this._notch;
    }

    public int getSource() {
        return this._source;
    }

    public void setBell(final int bell) {
        this._bell = bell;
    }

    public void setHf_band(final Hf_band hf_band) {
        this._hf_band = hf_band;
    }

    public void setHf_filter_freq(final Hf_filter_freq hf_filter_freq) {
        this._hf_filter_freq = hf_filter_freq;
    }

    public void setHmf_band(final Hmf_band hmf_band) {
        this._hmf_band = hmf_band;
    }

    public void setLf_band(final Lf_band lf_band) {
        this._lf_band = lf_band;
    }

    public void setLf_filter_freq(final Lf_filter_freq lf_filter_freq) {
        this._lf_filter_freq = lf_filter_freq;
    }

    public void setLmf_band(final Lmf_band lmf_band) {
        this._lmf_band = lmf_band;
    }

    public void setNotch(final int notch) {
        this._notch = notch;
    }

    public void setSource(final int source) {
        this._source = source;
    }

}
