/*
 * Keeps an ordered list of Buss_allocation_state entries, filled by addBuss_allocation_state in
 * call order and read back by index, as an array copy, as an Enumeration, or as a count. The
 * single Vector is the only state, and the add method holds it to at most 864 entries; no shown
 * method removes or replaces an entry.
 */
package com.welvevia.babbage.readers.mem.version18;

/**
 * Output buss allocation state memory: at most 864 Buss_allocation_state entries.
 */
public class BussAllocationStateMem implements java.io.Serializable {

    private java.util.Vector _buss_allocation_stateList;

    public BussAllocationStateMem() {
        super();
        this._buss_allocation_stateList = new java.util.Vector();
    }

    /**
     * The size check runs before the append, so the 865th call throws and leaves the list at 864
     * entries; a null entry is not rejected.
     */
    public void addBuss_allocation_state(Buss_allocation_state vBuss_allocation_state) throws java.lang.IndexOutOfBoundsException {
        if (this._buss_allocation_stateList.size() >= 864) {
            throw new IndexOutOfBoundsException();
        }
        this._buss_allocation_stateList.addElement(vBuss_allocation_state);
    }

    /**
     * Hands out the Vector's own Enumeration rather than a copy, unlike
     * getBuss_allocation_state().
     */
    public java.util.Enumeration enumerateBuss_allocation_state() {
        return this._buss_allocation_stateList.elements();
    }

    /**
     * Valid indexes run from 0 to count minus 1, so on an empty list every index throws.
     */
    public Buss_allocation_state getBuss_allocation_state(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= this._buss_allocation_stateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Buss_allocation_state) this._buss_allocation_stateList.elementAt(index);
    }

    /**
     * Builds a new array on each call, so writing into it does not change the list, though the
     * entries themselves are shared.
     */
    public Buss_allocation_state[] getBuss_allocation_state() {
        int size = this._buss_allocation_stateList.size();
        Buss_allocation_state[] mArray = new Buss_allocation_state[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Buss_allocation_state) this._buss_allocation_stateList.elementAt(index);
        }
        return mArray;
    }

    public int getBuss_allocation_stateCount() {
        return this._buss_allocation_stateList.size();
    }

}
