/*
 * A serializable pair of a WORD value and an Inputport reference, with plain accessors. Both start
 * null, and each setter stores its argument as given, null included.
 */
package com.welvevia.babbage.readers.mem.version12;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Mains.
 */
public class Mains implements java.io.Serializable {

    private WORD _mn_leg;
    private Inputport _inputport;

    public Mains() {
        super();
    }

    public WORD getMn_leg() {
        return this._mn_leg;
    }

    public void setMn_leg(final WORD mn_leg) {
        this._mn_leg = mn_leg;
    }

    public Inputport getInputport() {
        return this._inputport;
    }

    public void setInputport(final Inputport inputport) {
        this._inputport = inputport;
    }

}
