package com.welvevia.babbage.readers.opt.version208;

/**
 * Holds the relays in file order, at most 128.
 */
public class Relay implements java.io.Serializable {

    private java.util.Vector _relay_optionList;

    public Relay() {
        super();
        this._relay_optionList = new java.util.Vector();
    }

    /**
     * Appends at the end. Entry 129 is refused with IndexOutOfBoundsException and the list is left
     * unchanged.
     */
    public void addRelay_option(final Relay_option vRelay_option) throws java.lang.IndexOutOfBoundsException {
        if (_relay_optionList.size() >= 128) {
            throw new IndexOutOfBoundsException();
        }
        _relay_optionList.addElement(vRelay_option);
    }

    public java.util.Enumeration enumerateRelay_option() {
        return _relay_optionList.elements();
    }

    /**
     * Returns a new array on each call; the entries themselves are shared with the list.
     */
    public Relay_option[] getRelay_option() {
        int size = _relay_optionList.size();
        Relay_option[] mArray = new Relay_option[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Relay_option) _relay_optionList.elementAt(index);
        }
        return mArray;
    }

}
