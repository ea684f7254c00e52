/*
 * Holds four WORD references for one input slot: WAB index, net node, net source number and
 * connected flag. All four are null after construction. Setters store the given reference without
 * checks, and getters hand back that same reference rather than a copy, so a record read before
 * every setter runs can return null.
 */
package com.welvevia.babbage.readers.mem.version16;

import com.welvevia.babbage.readers.WORD;

/**
 * One WAB input timeslot: WAB index, net node, net source number and connected flag.
 */
public class Input implements java.io.Serializable {

    private WORD _wabIndex;

    private WORD _netNode;

    private WORD _netSourceNum;

    private WORD _connected;

    public Input() {
        super();
    }

    public WORD getConnected() {
        return this._connected;
    }

    public WORD getNetNode() {
        return this._netNode;
    }

    public WORD getNetSourceNum() {
        return this._netSourceNum;
    }

    public WORD getWabIndex() {
        return this._wabIndex;
    }

    public void setConnected(final WORD connected) {
        this._connected = connected;
    }

    public void setNetNode(final WORD netNode) {
        this._netNode = netNode;
    }

    public void setNetSourceNum(final WORD netSourceNum) {
        this._netSourceNum = netSourceNum;
    }

    public void setWabIndex(final WORD wabIndex) {
        this._wabIndex = wabIndex;
    }

}
