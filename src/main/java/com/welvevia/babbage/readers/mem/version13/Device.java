/*
 * Plain holder for a node WORD, an int ip and a slot WORD with no logic; the WORD fields stay null
 * and ip stays 0 until set, and Niplut keeps a list of these.
 */
package com.welvevia.babbage.readers.mem.version13;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Device.
 */
public class Device implements java.io.Serializable {

    private WORD _node;
    private int _ip;
    private WORD _slot;

    public Device() {
        super();
    }

    public WORD getNode() {
        return this._node;
    }

    public void setNode(final WORD node) {
        this._node = node;
    }

    public int getIp() {
        return this._ip;
    }

    public void setIp(final int ip) {
        this._ip = ip;
    }

    public WORD getSlot() {
        return this._slot;
    }

    public void setSlot(final WORD slot) {
        this._slot = slot;
    }

}
