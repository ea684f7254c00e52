/*
 * Abstract base holding two int values, a frequency and a display frequency, for the
 * filter-frequency element classes to inherit. Each setter overwrites its field without any check,
 * and each getter returns it.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Fields shared by the Hf_filter_freq and Lf_filter_freq elements.
 */
public abstract class Generic_filter implements java.io.Serializable {

	private int _frequency;
	private int _display_frequency;

	public Generic_filter() {
		super();
	}

	public int getFrequency() {
		return this._frequency;
	}

	public void setFrequency(final int frequency) {
		this._frequency = frequency;
	}

	public int getDisplay_frequency() {
		return this._display_frequency;
	}

	public void setDisplay_frequency(final int display_frequency) {
		this._display_frequency = display_frequency;
	}

}
