package com.welvevia.babbage.readers.opt.version208;

/**
 * Holds the input net lists in order, at most 12.
 */
public class InputNetLists implements java.io.Serializable {

    private java.util.Vector _inputNetListList;

    public InputNetLists() {
        super();
        this._inputNetListList = new java.util.Vector();
    }

    /**
     * Appends at the end. Entry 13 is refused with IndexOutOfBoundsException and the list is left
     * unchanged.
     */
    public void addInputNetList(final InputNetList vInputNetList) throws java.lang.IndexOutOfBoundsException {
        if (_inputNetListList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }
        _inputNetListList.addElement(vInputNetList);
    }

    public java.util.Enumeration enumerateInputNetList() {
        return _inputNetListList.elements();
    }

    /**
     * Returns a new array on each call; the entries themselves are shared with the list.
     */
    public InputNetList[] getInputNetList() {
        int size = _inputNetListList.size();
        InputNetList[] mArray = new InputNetList[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InputNetList) _inputNetListList.elementAt(index);
        }
        return mArray;
    }

}
