/*
 * Pairs a net list name with its OutputNetItemLists object as a plain serializable bean. Both
 * fields start as null, and each setter replaces the stored value with no checks.
 */
package com.welvevia.babbage.readers.opt.version208;

/**
 * One named output net list and its items.
 */
public class OutputNetList implements java.io.Serializable {

    private java.lang.String _netListName;
    /**
     * Holds the very reference passed to setOutputNetItemLists, so later changes the caller makes
     * to that object are seen through the getter.
     */
    private OutputNetItemLists _outputNetItemLists;

    public OutputNetList() {
        super();
    }

    public java.lang.String getNetListName() {
        return this._netListName;
    }

    public void setNetListName(final java.lang.String netListName) {
        this._netListName = netListName;
    }

    public OutputNetItemLists getOutputNetItemLists() {
        return this._outputNetItemLists;
    }

    public void setOutputNetItemLists(final OutputNetItemLists outputNetItemLists) {
        this._outputNetItemLists = outputNetItemLists;
    }

}
