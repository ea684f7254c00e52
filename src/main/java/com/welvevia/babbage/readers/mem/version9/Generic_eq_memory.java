/*
 * Abstract holder for an equaliser memory: three integer settings (source, bell and notch), two
 * filter-frequency objects and four band objects. Each integer setter also raises a matching
 * has-flag, which the descriptor reads to tell an unset value from zero, while the object fields
 * use null for unset.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Base for the Alt_eq_settings element.
 */
public abstract class Generic_eq_memory implements java.io.Serializable {

	private int _source;
	/**
	 * Becomes true on the first setSource call and nothing here resets it, so once set the value
	 * counts as present even if later set to 0.
	 */
	private boolean _has_source;
	private int _bell;
	private boolean _has_bell;
	private int _notch;
	private boolean _has_notch;
	/**
	 * Unlike the integers these carry no flag; a null reference is the only sign that a filter or
	 * band was never supplied.
	 */
	private Lf_filter_freq _lf_filter_freq;
	private Hf_filter_freq _hf_filter_freq;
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

	public boolean hasSource() {
		return this._has_source;
	}

	public void setSource(final int source) {
		this._source = source;
		this._has_source = true;
	}

	public int getBell() {
		return this._bell;
	}

	public boolean hasBell() {
		return this._has_bell;
	}

	public void setBell(final int bell) {
		this._bell = bell;
		this._has_bell = true;
	}

	public int getNotch() {
		return this._notch;
	}

	public boolean hasNotch() {
		return this._has_notch;
	}

	public void setNotch(final int notch) {
		this._notch = notch;
		this._has_notch = true;
	}

	public Lf_filter_freq getLf_filter_freq() {
		return this._lf_filter_freq;
	}

	public void setLf_filter_freq(final Lf_filter_freq lf_filter_freq) {
		this._lf_filter_freq = lf_filter_freq;
	}

	public Hf_filter_freq getHf_filter_freq() {
		return this._hf_filter_freq;
	}

	public void setHf_filter_freq(final Hf_filter_freq hf_filter_freq) {
		this._hf_filter_freq = hf_filter_freq;
	}

	public Lf_band getLf_band() {
		return this._lf_band;
	}

	public void setLf_band(final Lf_band lf_band) {
		this._lf_band = lf_band;
	}

	public Lmf_band getLmf_band() {
		return this._lmf_band;
	}

	public void setLmf_band(final Lmf_band lmf_band) {
		this._lmf_band = lmf_band;
	}

	public Hmf_band getHmf_band() {
		return this._hmf_band;
	}

	public void setHmf_band(final Hmf_band hmf_band) {
		this._hmf_band = hmf_band;
	}

	public Hf_band getHf_band() {
		return this._hf_band;
	}

	public void setHf_band(final Hf_band hf_band) {
		this._hf_band = hf_band;
	}

}
