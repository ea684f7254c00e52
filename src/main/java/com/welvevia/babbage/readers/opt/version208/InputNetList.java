/*
 * Pairs a list name with the holder of its items; the two are set separately and neither depends
 * on the other.
 */
package com.welvevia.babbage.readers.opt.version208;

/**
 * One named input net list and its items.
 */
public class InputNetList implements java.io.Serializable {

    private java.lang.String _netListName;
    /**
     * Null until setInputNetItemLists is called, because the constructor creates no empty holder,
     * so callers must check before enumerating.
     */
    private InputNetItemLists _inputNetItemLists;

    public InputNetList() {
        super();
    }

    public java.lang.String getNetListName() {
        return this._netListName;
    }

    public void setNetListName(final java.lang.String netListName) {
        this._netListName = netListName;
    }

    public InputNetItemLists getInputNetItemLists() {
        return this._inputNetItemLists;
    }

    public void setInputNetItemLists(final InputNetItemLists inputNetItemLists) {
        this._inputNetItemLists = inputNetItemLists;
    }

}
