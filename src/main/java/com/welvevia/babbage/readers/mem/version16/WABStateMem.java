/*
 * Keeps an ordered, growable list of Wab objects, filled through addWab and read back by position,
 * as an array copy or as an enumeration.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The WAB block, one Wab per card.
 */
public class WABStateMem implements java.io.Serializable {

    private java.util.Vector _wabList;

    public WABStateMem() {
        super();
        _wabList = new java.util.Vector();
    }

    public void addWab(final Wab vWab) {
        _wabList.addElement(vWab);
    }

    public java.util.Enumeration enumerateWab() {
        return _wabList.elements();
    }

    public Wab[] getWab() {
        Wab[] array = new Wab[_wabList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Wab) _wabList.elementAt(i);
        }
        return array;
    }

    /**
     * Accepts indexes from 0 to size minus 1; anything else throws IndexOutOfBoundsException
     * without a message.
     */
    public Wab getWab(final int index) {
        if (index < 0 || index >= _wabList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Wab) _wabList.elementAt(index);
    }

}
