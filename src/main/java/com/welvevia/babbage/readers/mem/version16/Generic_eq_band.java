/*
 * Holds one EQ band's five integer settings as mutable bean properties. None of the setters checks
 * a range, so any int, negatives included, is stored and returned unchanged. The class is
 * abstract, so only subclasses are instantiated.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * An EQ band: level, frequency, display frequency, Q and Q control.
 */
public abstract class Generic_eq_band implements java.io.Serializable {

    private int _level;

    private int _frequency;

    /**
     * Kept apart from _frequency: no setter derives one from the other, so each must be set on its
     * own.
     */
    private int _display_frequency;

    private int _q;

    private int _q_Control;

    public Generic_eq_band() {
        super();
    }

    public int getDisplay_frequency() {
        return this._display_frequency;
    }

    public int getFrequency() {
        return this._frequency;
    }

    public int getLevel() {
        return this._level;
    }

    public int getQ() {
        return this._q;
    }

    public int getQ_Control() {
        return this._q_Control;
    }

    public void setDisplay_frequency(final int display_frequency) {
        this._display_frequency = display_frequency;
    }

    public void setFrequency(final int frequency) {
        this._frequency = frequency;
    }

    public void setLevel(final int level) {
        this._level = level;
    }

    public void setQ(final int q) {
        this._q = q;
    }

    public void setQ_Control(final int q_Control) {
        this._q_Control = q_Control;
    }

}
