/*
 * Holds a WORD value and an optional int. A separate flag records whether the int was ever set, so
 * an unset value can be told apart from zero.
 */
package com.welvevia.babbage.readers.mem.version12;

import com.welvevia.babbage.readers.WORD;

/**
 * Base for the Device element.
 */
public abstract class NipMemoryType implements java.io.Serializable {

    private WORD _node;
    private int _ip;
    private boolean _has_ip;

    public NipMemoryType() {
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

    public boolean hasIp() {
        return this._has_ip;
    }

    /**
     * Any value, 0 included, marks the int as present. No method clears the flag again.
     */
    public void setIp(final int ip) {
        this._ip = ip;
        this._has_ip = true;
    }

}
