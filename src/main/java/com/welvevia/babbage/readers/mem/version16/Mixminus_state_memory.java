/*
 * Holds the mix-minus on flag and level as two plain ints, each with a getter and setter that
 * store the value as given; nothing checks ranges, so both start at 0.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The mix-minus block: the on flag and the level.
 */
public class Mixminus_state_memory implements java.io.Serializable {

    /**
     * An int rather than a boolean, so any number set is kept unchanged.
     */
    private int _mixminus_on;

    private int _mixminus_Level;

    public Mixminus_state_memory() {
        super();
    }

    public int getMixminus_Level() {
        return this._mixminus_Level;
    }

    public int getMixminus_on() {
        return this._mixminus_on;
    }

    public void setMixminus_Level(final int mixminus_Level) {
        this._mixminus_Level = mixminus_Level;
    }

    public void setMixminus_on(final int mixminus_on) {
        this._mixminus_on = mixminus_on;
    }

}
