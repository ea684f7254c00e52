/*
 * Abstract holder for three WORD values with plain getters and setters; each field stays null
 * until its setter is called, and each setter stores whatever reference it is given.
 */
package com.welvevia.babbage.readers.mem.version16;

import com.welvevia.babbage.readers.WORD;

/**
 * A WAB output timeslot: WAB index, buss id and connected flag.
 */
public abstract class WabOutputTimeslotMemoryType implements java.io.Serializable {

    private WORD _wabIndex;

    private WORD _bussID;

    /**
     * Stored as a WORD like the other two fields, not as a boolean.
     */
    private WORD _connected;

    public WabOutputTimeslotMemoryType() {
        super();
    }

    public WORD getBussID() {
        return this._bussID;
    }

    public WORD getConnected() {
        return this._connected;
    }

    public WORD getWabIndex() {
        return this._wabIndex;
    }

    public void setBussID(final WORD bussID) {
        this._bussID = bussID;
    }

    public void setConnected(final WORD connected) {
        this._connected = connected;
    }

    public void setWabIndex(final WORD wabIndex) {
        this._wabIndex = wabIndex;
    }

}
