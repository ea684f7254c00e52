/*
 * Pairs a main leg, held as a WORD, with an Inputport; both fields start null, and both are stored
 * and returned by reference without checks.
 */
package com.welvevia.babbage.readers.mem.version16;

import com.welvevia.babbage.readers.WORD;

/**
 * One main direct input: the main leg and its input port.
 */
public class Mains implements java.io.Serializable {

    private WORD _mn_leg;

    private Inputport _inputport;

    public Mains() {
        super();
    }

    public Inputport getInputport() {
        return this._inputport;
    }

    public WORD getMn_leg() {
        return this._mn_leg;
    }

    public void setInputport(final Inputport inputport) {
        this._inputport = inputport;
    }

    public void setMn_leg(final WORD mn_leg) {
        this._mn_leg = mn_leg;
    }

}
