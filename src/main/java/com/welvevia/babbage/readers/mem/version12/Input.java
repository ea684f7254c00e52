/*
 * A serializable holder of four WORD values, each with a plain getter and setter. The constructor
 * sets nothing, so every getter returns null until its setter runs. Each setter keeps the
 * reference it is given, null included, with no check.
 */
package com.welvevia.babbage.readers.mem.version12;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Input.
 */
public class Input implements java.io.Serializable {

    private WORD _wabIndex;
    private WORD _netNode;
    private WORD _netSourceNum;
    private WORD _connected;

    public Input() {
        super();
    }

    public WORD getWabIndex() {
        return this._wabIndex;
    }

    public void setWabIndex(final WORD wabIndex) {
        this._wabIndex = wabIndex;
    }

    public WORD getNetNode() {
        return this._netNode;
    }

    public void setNetNode(final WORD netNode) {
        this._netNode = netNode;
    }

    public WORD getNetSourceNum() {
        return this._netSourceNum;
    }

    public void setNetSourceNum(final WORD netSourceNum) {
        this._netSourceNum = netSourceNum;
    }

    public WORD getConnected() {
        return this._connected;
    }

    public void setConnected(final WORD connected) {
        this._connected = connected;
    }

}
