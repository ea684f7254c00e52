/*
 * Holds one delay resource's values in plain fields, with getters and setters that perform no
 * checks; each setter simply overwrites its field. The class is abstract, so objects come from a
 * subclass such as Delay.
 */
package com.welvevia.babbage.readers.mem.version16;

import com.welvevia.babbage.readers.WORD;

/**
 * A delay resource: delay in ms, index, path, leg and in flag.
 */
public abstract class Delay_memory_type implements java.io.Serializable {

    /**
     * Null until setDelay_mS is called, while the four int fields start at 0.
     */
    private WORD _delay_mS;

    private int _delay_index;

    private int _delay_path;

    private int _delay_leg;

    private int _delay_in;

    public Delay_memory_type() {
        super();
    }

    public int getDelay_in() {
        return this._delay_in;
    }

    public int getDelay_index() {
        return this._delay_index;
    }

    public int getDelay_leg() {
        return this._delay_leg;
    }

    public WORD getDelay_mS() {
        return this._delay_mS;
    }

    public int getDelay_path() {
        return this._delay_path;
    }

    public void setDelay_in(final int delay_in) {
        this._delay_in = delay_in;
    }

    public void setDelay_index(final int delay_index) {
        this._delay_index = delay_index;
    }

    public void setDelay_leg(final int delay_leg) {
        this._delay_leg = delay_leg;
    }

    public void setDelay_mS(final WORD delay_mS) {
        this._delay_mS = delay_mS;
    }

    public void setDelay_path(final int delay_path) {
        this._delay_path = delay_path;
    }

}
