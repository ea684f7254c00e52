/*
 * Keeps per-path EQ entries in a Vector in the order they are added, capped at 156, and hands them
 * out as an enumeration or as a new array.
 */
package com.welvevia.babbage.readers.mem.version18;

/**
 * EQ state memory: one Eq_state_memory per path, at most 156.
 */
public class EqStateMem implements java.io.Serializable {

    private java.util.Vector _eq_state_memoryList;

    public EqStateMem() {
        super();
        this._eq_state_memoryList = new java.util.Vector();
    }

    public void addEq_state_memory(Eq_state_memory vEq_state_memory) throws java.lang.IndexOutOfBoundsException {
        // The size test comes before the insert, so at 156 entries the add throws
        // IndexOutOfBoundsException and the list stays at 156.
        if (this._eq_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        this._eq_state_memoryList.addElement(vEq_state_memory);
    }

    public java.util.Enumeration enumerateEq_state_memory() {
        return this._eq_state_memoryList.elements();
    }

    /**
     * Each call builds a new array of the current size, so zero entries give an empty array rather
     * than null.
     */
    public Eq_state_memory[] getEq_state_memory() {
        int size = this._eq_state_memoryList.size();
        Eq_state_memory[] mArray = new Eq_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Eq_state_memory) this._eq_state_memoryList.elementAt(index);
        }
        return mArray;
    }

}
