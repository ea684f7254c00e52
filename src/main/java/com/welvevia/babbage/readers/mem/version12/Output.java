/*
 * A serializable holder of three WORD values with plain getters and setters and no checks. Each
 * field starts null and keeps whatever reference its setter last received, null included, so later
 * changes to a stored WORD show through the getter.
 */
package com.welvevia.babbage.readers.mem.version12;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Output.
 */
public class Output implements java.io.Serializable {

    private WORD _wabIndex;
    private WORD _bussID;
    private WORD _connected;

    public Output() {
        super();
    }

    public WORD getWabIndex() {
        return this._wabIndex;
    }

    public void setWabIndex(final WORD wabIndex) {
        this._wabIndex = wabIndex;
    }

    public WORD getBussID() {
        return this._bussID;
    }

    public void setBussID(final WORD bussID) {
        this._bussID = bussID;
    }

    public WORD getConnected() {
        return this._connected;
    }

    public void setConnected(final WORD connected) {
        this._connected = connected;
    }

}
