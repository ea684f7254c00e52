package com.welvevia.babbage.readers.opt.version208;

/**
 * Holds the items of one input net list in order, at most 128.
 */
public class InputNetItemLists implements java.io.Serializable {

    private java.util.Vector _inputNetItemListList;

    public InputNetItemLists() {
        super();
        this._inputNetItemListList = new java.util.Vector();
    }

    /**
     * Appends at the end. Entry 129 is refused with IndexOutOfBoundsException and the list is left
     * unchanged.
     */
    public void addInputNetItemList(final InputNetItemList vInputNetItemList) throws java.lang.IndexOutOfBoundsException {
        if (_inputNetItemListList.size() >= 128) {
            throw new IndexOutOfBoundsException();
        }
        _inputNetItemListList.addElement(vInputNetItemList);
    }

    public java.util.Enumeration enumerateInputNetItemList() {
        return _inputNetItemListList.elements();
    }

    /**
     * Returns a new array on each call; the entries themselves are shared with the list.
     */
    public InputNetItemList[] getInputNetItemList() {
        int size = _inputNetItemListList.size();
        InputNetItemList[] mArray = new InputNetItemList[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InputNetItemList) _inputNetItemListList.elementAt(index);
        }
        return mArray;
    }

}
