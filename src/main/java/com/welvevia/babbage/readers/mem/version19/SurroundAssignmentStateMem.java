/*
 * Keeps up to 80 int values in insertion order, boxed as Integer in a Vector. Add appends a value
 * and refuses the 81st. The array getter returns an unboxed copy, and the enumeration walks the
 * live list.
 */
package com.welvevia.babbage.readers.mem.version19;

/**
 * Surround assignment state memory: at most 80 single-byte entries.
 */
public class SurroundAssignmentStateMem implements java.io.Serializable {

    private java.util.Vector _surroundAssignmentStateMemoryList;

    public SurroundAssignmentStateMem() {
        super();
        this._surroundAssignmentStateMemoryList = new java.util.Vector();
    }

    public void addSurroundAssignmentStateMemory(int vSurroundAssignmentStateMemory) throws java.lang.IndexOutOfBoundsException {
        // When 80 values are already stored, the 81st call throws before appending, so the list is
        // left unchanged.
        if (this._surroundAssignmentStateMemoryList.size() >= 80) {
            throw new IndexOutOfBoundsException();
        }
        this._surroundAssignmentStateMemoryList.addElement(new java.lang.Integer(vSurroundAssignmentStateMemory));
    }

    public java.util.Enumeration enumerateSurroundAssignmentStateMemory() {
        return this._surroundAssignmentStateMemoryList.elements();
    }

    public int[] getSurroundAssignmentStateMemory() {
        int size = this._surroundAssignmentStateMemoryList.size();
        // A new array is built on each call, so changing it does not change the stored list.
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((java.lang.Integer) this._surroundAssignmentStateMemoryList.elementAt(index)).intValue();
        }
        return mArray;
    }

}
