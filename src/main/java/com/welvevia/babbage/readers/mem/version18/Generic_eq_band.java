package com.welvevia.babbage.readers.mem.version18;

/**
 * Base of the four EQ bands: level, frequency and Q control, each a signed 16-bit value.
 */
public abstract class Generic_eq_band implements java.io.Serializable {

    private int _level;

    private int _frequency;

    private int _q_Control;

    public Generic_eq_band() {
        super();
    }

    public int getLevel() {
        return this._level;
    }

    public void setLevel(int level) {
        this._level = level;
    }

    public int getFrequency() {
        return this._frequency;
    }

    public void setFrequency(int frequency) {
        this._frequency = frequency;
    }

    public int getQ_Control() {
        return this._q_Control;
    }

    public void setQ_Control(int q_Control) {
        this._q_Control = q_Control;
    }

}
