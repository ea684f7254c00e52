package com.welvevia.babbage.readers.opt.version208;

/**
 * Holds the tx/rehearse options in file order, at most 127.
 */
public class TxRehMemory implements java.io.Serializable {

    private java.util.Vector _txRehOptionsList;

    public TxRehMemory() {
        super();
        this._txRehOptionsList = new java.util.Vector();
    }

    /**
     * Appends at the end. Entry 128 is refused with IndexOutOfBoundsException and the list is left
     * unchanged.
     */
    public void addTxRehOptions(final TxRehOptions vTxRehOptions) throws java.lang.IndexOutOfBoundsException {
        if (_txRehOptionsList.size() >= 127) {
            throw new IndexOutOfBoundsException();
        }
        _txRehOptionsList.addElement(vTxRehOptions);
    }

    /**
     * Returns a new array on each call; the entries themselves are shared with the list.
     */
    public TxRehOptions[] getTxRehOptions() {
        int size = _txRehOptionsList.size();
        TxRehOptions[] mArray = new TxRehOptions[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TxRehOptions) _txRehOptionsList.elementAt(index);
        }
        return mArray;
    }

}
