/*
 * Holds a device's four values as a plain serializable bean: two WORD fields and two int fields.
 * Each field is read and written only through its own getter and setter, with no checks, so a null
 * WORD or any int is stored exactly as given.
 */
package com.welvevia.babbage.readers.mem.version18;

/**
 * One NIP device: node, two IP addresses and slot.
 */
public class Device implements java.io.Serializable {

    /**
     * Stays null until setNode runs, because the no-argument constructor assigns nothing; the two
     * int fields read 0 until set.
     */
    private com.welvevia.babbage.readers.WORD _node;

    private int _ip1;

    private int _ip2;

    private com.welvevia.babbage.readers.WORD _slot;

    public Device() {
        super();
    }

    public com.welvevia.babbage.readers.WORD getNode() {
        return this._node;
    }

    public void setNode(com.welvevia.babbage.readers.WORD node) {
        this._node = node;
    }

    public int getIp1() {
        return this._ip1;
    }

    public void setIp1(int ip1) {
        this._ip1 = ip1;
    }

    public int getIp2() {
        return this._ip2;
    }

    public void setIp2(int ip2) {
        this._ip2 = ip2;
    }

    public com.welvevia.babbage.readers.WORD getSlot() {
        return this._slot;
    }

    public void setSlot(com.welvevia.babbage.readers.WORD slot) {
        this._slot = slot;
    }

}
