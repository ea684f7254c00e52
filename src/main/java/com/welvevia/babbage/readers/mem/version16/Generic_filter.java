/*
 * Holds a filter's frequency and display frequency as two independent ints, with no range checks.
 * The class is abstract and Serializable, so only subclasses are created.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * An EQ filter: frequency and display frequency.
 */
public abstract class Generic_filter implements java.io.Serializable {

    private int _frequency;

    private int _display_frequency;

    public Generic_filter() {
        super();
    }

    public int getDisplay_frequency() {
        return this._display_frequency;
    }

    public int getFrequency() {
        return this._frequency;
    }

    public void setDisplay_frequency(final int display_frequency) {
        this._display_frequency = display_frequency;
    }

    public void setFrequency(final int frequency) {
        this._frequency = frequency;
    }

}
