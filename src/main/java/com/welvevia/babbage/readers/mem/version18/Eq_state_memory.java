/*
 * Holds one path's EQ state as an int flag plus two setting objects of distinct types, each with
 * its own getter and setter.
 */
package com.welvevia.babbage.readers.mem.version18;

/**
 * EQ state of one path: the alternate flag, then the main and the alternate setting.
 */
public class Eq_state_memory implements java.io.Serializable {

    /**
     * No method here uses this value to choose between the two settings; it is stored and returned
     * unchanged and reads 0 until set.
     */
    private int _alternate;

    /**
     * Both setting references stay null until set, and the setters keep the passed object itself
     * rather than a copy.
     */
    private Eq_settings _eq_settings;

    private Alt_eq_settings _alt_eq_settings;

    public Eq_state_memory() {
        super();
    }

    public int getAlternate() {
        return this._alternate;
    }

    public void setAlternate(int alternate) {
        this._alternate = alternate;
    }

    public Eq_settings getEq_settings() {
        return this._eq_settings;
    }

    public void setEq_settings(Eq_settings eq_settings) {
        this._eq_settings = eq_settings;
    }

    public Alt_eq_settings getAlt_eq_settings() {
        return this._alt_eq_settings;
    }

    public void setAlt_eq_settings(Alt_eq_settings alt_eq_settings) {
        this._alt_eq_settings = alt_eq_settings;
    }

}
