package com.welvevia.babbage.readers.opt.version208;

/**
 * Holds the output net lists in order, at most 12.
 */
public class OutputNetLists implements java.io.Serializable {

    private java.util.Vector _outputNetListList;

    public OutputNetLists() {
        super();
        this._outputNetListList = new java.util.Vector();
    }

    /**
     * Appends at the end. Entry 13 is refused with IndexOutOfBoundsException and the list is left
     * unchanged.
     */
    public void addOutputNetList(final OutputNetList vOutputNetList) throws java.lang.IndexOutOfBoundsException {
        if (_outputNetListList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }
        _outputNetListList.addElement(vOutputNetList);
    }

    public java.util.Enumeration enumerateOutputNetList() {
        return _outputNetListList.elements();
    }

    /**
     * Returns a new array on each call; the entries themselves are shared with the list.
     */
    public OutputNetList[] getOutputNetList() {
        int size = _outputNetListList.size();
        OutputNetList[] mArray = new OutputNetList[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OutputNetList) _outputNetListList.elementAt(index);
        }
        return mArray;
    }

}
