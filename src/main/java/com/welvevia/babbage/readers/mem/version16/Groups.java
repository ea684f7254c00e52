/*
 * Pairs a group leg WORD with an Inputport object in a serializable bean. Both references start
 * null until set. The getters return the same objects the setters received, not copies.
 */
package com.welvevia.babbage.readers.mem.version16;

import com.welvevia.babbage.readers.WORD;

/**
 * One group direct input: the group leg and its input port.
 */
public class Groups implements java.io.Serializable {

    private WORD _gp_leg;

    private Inputport _inputport;

    public Groups() {
        super();
    }

    public WORD getGp_leg() {
        return this._gp_leg;
    }

    public Inputport getInputport() {
        return this._inputport;
    }

    public void setGp_leg(final WORD gp_leg) {
        this._gp_leg = gp_leg;
    }

    public void setInputport(final Inputport inputport) {
        this._inputport = inputport;
    }

}
