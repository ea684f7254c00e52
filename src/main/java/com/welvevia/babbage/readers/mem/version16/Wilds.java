/*
 * Wraps an ordered, growable list of WORD values. addWild appends, setWild overwrites an existing
 * slot, and the getters read by position, as an array copy or as a count.
 */
package com.welvevia.babbage.readers.mem.version16;

import com.welvevia.babbage.readers.WORD;

/**
 * The wild controls of a fader assignment.
 */
public class Wilds implements java.io.Serializable {

    private java.util.Vector _wildList;

    public Wilds() {
        super();
        _wildList = new java.util.Vector();
    }

    /**
     * Vector accepts null, so a null WORD is stored as an entry.
     */
    public void addWild(final WORD vWild) {
        _wildList.addElement(vWild);
    }

    public java.util.Enumeration enumerateWild() {
        return _wildList.elements();
    }

    public WORD[] getWild() {
        WORD[] array = new WORD[_wildList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (WORD) _wildList.elementAt(i);
        }
        return array;
    }

    public WORD getWild(final int index) {
        if (index < 0 || index >= _wildList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (WORD) _wildList.elementAt(index);
    }

    public int getWildCount() {
        return _wildList.size();
    }

    /**
     * Only replaces an existing slot: with three entries, index 3 throws
     * IndexOutOfBoundsException, so a new entry must go through addWild.
     */
    public void setWild(final int index, final WORD vWild) {
        if (index < 0 || index >= _wildList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _wildList.setElementAt(vWild, index);
    }

}
