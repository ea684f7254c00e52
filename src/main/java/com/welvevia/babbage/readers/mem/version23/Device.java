/*
 * Plain data holder for one device entry: a WORD node and two int values, each with a getter and
 * setter that store and return the value as given.
 */
package com.welvevia.babbage.readers.mem.version23;

import com.welvevia.babbage.readers.WORD;

/**
 * One niplut device: its node word and its two IP addresses.
 */
public class Device implements java.io.Serializable {

    /**
     * Null until setNode is called.
     */
    private WORD _node;

    private int _ip1;

    private int _ip2;

    public Device() {
        super();
    }

    public int getIp1() {
        return this._ip1;
    }

    public int getIp2() {
        return this._ip2;
    }

    public WORD getNode() {
        return this._node;
    }

    public void setIp1(final int ip1) {
        this._ip1 = ip1;
    }

    public void setIp2(final int ip2) {
        this._ip2 = ip2;
    }

    public void setNode(final WORD node) {
        this._node = node;
    }

}
